package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * Záznam v logu změn (tabulka log_record)
 */
@Table("log_record")
@IdName("id_record")
public class LogRecord extends Model {
}
