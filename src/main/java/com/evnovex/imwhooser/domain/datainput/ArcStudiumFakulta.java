/*
 * ActiveJDBC model for table arc_studium_fakulta, identified by the pair id_studium and id_fakulta
 * rather than a single id column.
 */
package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.CompositePK;
import org.javalite.activejdbc.annotations.Table;

@Table("arc_studium_fakulta")
@CompositePK({ "id_studium", "id_fakulta" })
public class ArcStudiumFakulta extends Model {
}
