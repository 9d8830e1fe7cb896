/*
 * Holds one dated assignment that links uuidOrg to uuidFunkce. Like EmploymentInfo, it accepts
 * either LocalDate or Timestamp bounds and turns each Timestamp into its date part. Only datumDo
 * can be replaced afterwards.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.UUID;

public class FunctionInfo {

	private LocalDate datumOd;
	private LocalDate datumDo;
	private final UUID uuidOrg; // Organization
	private final UUID uuidFunkce; // Function

	public FunctionInfo(LocalDate datumOd, LocalDate datumDo, UUID uuidOrg, UUID uuidFunkce) {
		this.datumOd = datumOd;
		this.datumDo = datumDo;
		this.uuidOrg = uuidOrg;
		this.uuidFunkce = uuidFunkce;
	}

	/**
	 * A null timestamp yields a null date here rather than a NullPointerException, so either bound
	 * may be absent.
	 */
	public FunctionInfo(Timestamp datumOd, Timestamp datumDo, UUID uuidOrg, UUID uuidFunkce) {
		this.datumOd = datumOd != null ? datumOd.toLocalDateTime().toLocalDate() : null;
		this.datumDo = datumDo != null ? datumDo.toLocalDateTime().toLocalDate() : null;
		this.uuidOrg = uuidOrg;
		this.uuidFunkce = uuidFunkce;
	}

	public LocalDate getDatumOd() {
		return datumOd;
	}
	public LocalDate getDatumDo() {
		return datumDo;
	}
	public void setDatumDo(LocalDate datumDo) {
		this.datumDo = datumDo;
	}
	public UUID getUuidOrg() {
		return uuidOrg;
	}
	public UUID getUuidFunkce() {
		return uuidFunkce;
	}

}
