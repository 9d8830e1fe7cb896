/*
 * ActiveJDBC model for table arc_osoba keyed by id_osoba; columns come from the table metadata.
 */
package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

@Table("arc_osoba")
@IdName("id_osoba")
public class ArcOsoba extends Model {
}
