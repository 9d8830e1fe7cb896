package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * Číselník názvů funkcí (pohled ve_rel_funkce_nazev)
 */
@Table("ve_rel_funkce_nazev")
@IdName("kod")
public class VeRelFunkceNazev extends Model {
}
