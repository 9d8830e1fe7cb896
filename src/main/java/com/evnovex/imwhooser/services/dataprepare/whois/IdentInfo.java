/*
 * Holds one id string with a from/to date pair. The Timestamp bounds are reduced to dates and null
 * stays null. No field can change after construction.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import java.sql.Timestamp;
import java.time.LocalDate;

public class IdentInfo {

	private final String id;
	private final LocalDate datumOd;
	private final LocalDate datumDo;

	public IdentInfo(String id, Timestamp datumOd, Timestamp datumDo) {
		this.id = id;
		this.datumOd = datumOd != null ? datumOd.toLocalDateTime().toLocalDate() : null;
		this.datumDo = datumDo != null ? datumDo.toLocalDateTime().toLocalDate() : null;
	}

	public String getId() {
		return id;
	}

	public LocalDate getDatumOd() {
		return datumOd;
	}
	public LocalDate getDatumDo() {
		return datumDo;
	}

}
