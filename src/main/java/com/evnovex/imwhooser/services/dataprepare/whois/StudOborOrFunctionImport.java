/*
 * Carries the nazev_cs, nazev_en and kod values of one source row, plus an EntityInfo slot that
 * stays null until setEntity is called. Three valueOf factories build it from a VeSimsStudProgram,
 * VeSimsStudObor or VeRelFunkceNazev row. All three read the same three column names, so rows of
 * all three types end up in this one shape.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import com.evnovex.imwhooser.domain.datainput.VeRelFunkceNazev;
import com.evnovex.imwhooser.domain.datainput.VeSimsStudObor;
import com.evnovex.imwhooser.domain.datainput.VeSimsStudProgram;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;

public class StudOborOrFunctionImport {
	private final String nazevCs;
	private final String nazevEn;
	private final String kod;
	private EntityInfo entity;

	public StudOborOrFunctionImport(String nazevCs, String nazevEn, String kod) {
		this.nazevCs = nazevCs;
		this.nazevEn = nazevEn;
		this.kod = kod;
	}

	public String getNazevCs() {
		return nazevCs;
	}
	public String getNazevEn() {
		return nazevEn;
	}
	public String getKod() {
		return kod;
	}

	public EntityInfo getEntity() {
		return entity;
	}
	public void setEntity(EntityInfo entity) {
		this.entity = entity;
	}

	/**
	 * The three factories differ only in their parameter type. A change to a column name has to be
	 * repeated in each of them.
	 */
	public static StudOborOrFunctionImport valueOf(VeSimsStudProgram vssp) {
		return new StudOborOrFunctionImport(vssp.getString("nazev_cs"), vssp.getString("nazev_en"), vssp.getString("kod"));
	}

	public static StudOborOrFunctionImport valueOf(VeSimsStudObor vsso) {
		return new StudOborOrFunctionImport(vsso.getString("nazev_cs"), vsso.getString("nazev_en"), vsso.getString("kod"));
	}

	public static StudOborOrFunctionImport valueOf(VeRelFunkceNazev vrfn) {
		return new StudOborOrFunctionImport(vrfn.getString("nazev_cs"), vrfn.getString("nazev_en"), vrfn.getString("kod"));
	}

}
