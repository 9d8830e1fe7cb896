package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * Číselník studijních oborů (pohled ve_sims_stud_obor)
 */
@Table("ve_sims_stud_obor")
@IdName("kod")
public class VeSimsStudObor extends Model {
}
