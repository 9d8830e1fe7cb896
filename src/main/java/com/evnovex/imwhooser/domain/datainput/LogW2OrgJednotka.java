package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * Záznam změny organizační jednotky (tabulka log_w2_org_jednotka)
 */
@Table("log_w2_org_jednotka")
@IdName("log_id")
public class LogW2OrgJednotka extends Model {
}
