package com.evnovex.imwhooser.domain.datainput;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;

/**
 * Organizační jednotka (tabulka w2_org_jednotka)
 */
@Table("w2_org_jednotka")
@IdName("id_org")
public class W2OrgJednotka extends Model {
}
