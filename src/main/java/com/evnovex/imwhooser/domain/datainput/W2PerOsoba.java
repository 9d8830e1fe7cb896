package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * Osoba (tabulka w2_per_osoba)
 */
@Table("w2_per_osoba")
@IdName("id_osoba")
public class W2PerOsoba extends Model {
}
