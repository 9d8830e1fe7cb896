/*
 * Holds one employment period tied to idOrg. It can be built from LocalDate values, or from
 * Timestamp values that are cut to their date part, with null kept as null.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;

public class EmploymentInfo {

	private LocalDate datumOd;
	private LocalDate datumDo;
	private BigDecimal idOrg;

	public EmploymentInfo(LocalDate datumOd, LocalDate datumDo, BigDecimal idOrg) {
		this.datumOd = datumOd;
		this.datumDo = datumDo;
		this.idOrg = idOrg;
	}

	public EmploymentInfo(Timestamp datumOd, Timestamp datumDo, BigDecimal idOrg) {
		this.datumOd = datumOd != null ? datumOd.toLocalDateTime().toLocalDate() : null;
		this.datumDo = datumDo != null ? datumDo.toLocalDateTime().toLocalDate() : null;
		this.idOrg = idOrg;
	}

	public LocalDate getDatumOd() {
		return datumOd;
	}
	public LocalDate getDatumDo() {
		return datumDo;
	}
	/**
	 * This setter is the only way to change a field after construction. datumOd and idOrg stay as
	 * built.
	 */
	public void setDatumDo(LocalDate datumDo) {
		this.datumDo = datumDo;
	}
	public BigDecimal getIdOrg() {
		return idOrg;
	}

}
