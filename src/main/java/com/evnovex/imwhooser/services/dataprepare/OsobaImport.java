/*
 * Abstract record with an id, name and place strings, a list of MainMinorType names and an
 * EntityInfo link. Subclasses supply the from and to dates and the format string for two date
 * ranges.
 */
package com.evnovex.imwhooser.services.dataprepare;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

public abstract class OsobaImport {

	private BigDecimal id;

	private String prijmeni;

	private String jmeno;

	private String rodnePrijmeni;

	private String typJmena;

	/**
	 * Protected, unlike the other fields, so subclasses can set it directly.
	 */
	protected String titulyPred;

	private String mistoNarozeni;

	private String mistoUmrti;

	private String pohlavi;

	private String strucnaChar;

	private List<MainMinorType> ostatniJmena;

	// Entita
	private EntityInfo entity;

	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public OsobaImport() {
	}

	/**
	 * Only this constructor runs the three name values through StringNormalize; the setters store
	 * their argument as given, so values set later stay unnormalized.
	 */
	public OsobaImport(BigDecimal id, String prijmeni, String jmeno, String rodnePrijmeni, String mistoNarozeni,
			String pohlavi) {
		this.id = id;
		this.prijmeni = StringNormalize.normalizeString(prijmeni);
		this.jmeno = StringNormalize.normalizeString(jmeno);
		// Only rodnePrijmeni is null-checked before normalizing; prijmeni and jmeno go to
		// StringNormalize as given.
		if (rodnePrijmeni != null) {
			this.rodnePrijmeni = StringNormalize.normalizeString(rodnePrijmeni);
		}
		// These two values are stored without normalizing.
		this.mistoNarozeni = mistoNarozeni;
		this.pohlavi = pohlavi;
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getPrijmeni() {
		return prijmeni;
	}

	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public String getRodnePrijmeni() {
		return rodnePrijmeni;
	}

	public void setRodnePrijmeni(String rodnePrijmeni) {
		this.rodnePrijmeni = rodnePrijmeni;
	}

	public String getTypJmena() {
		return typJmena;
	}

	public void setTypJmena(String typJmena) {
		this.typJmena = typJmena;
	}

	public String getTitulyPred() {
		return titulyPred;
	}

	public void setTitulyPred(String titulyPred) {
		this.titulyPred = titulyPred;
	}

	public String getMistoNarozeni() {
		return mistoNarozeni;
	}

	public void setMistoNarozeni(String mistoNarozeni) {
		this.mistoNarozeni = mistoNarozeni;
	}

	public String getMistoUmrti() {
		return mistoUmrti;
	}

	public void setMistoUmrti(String mistoUmrti) {
		this.mistoUmrti = mistoUmrti;
	}

	public String getPohlavi() {
		return pohlavi;
	}

	public void setPohlavi(String pohlavi) {
		this.pohlavi = pohlavi;
	}

	public String getStrucnaChar() {
		return strucnaChar;
	}

	public void setStrucnaChar(String strucnaChar) {
		this.strucnaChar = strucnaChar;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this object's names.
	 */
	public List<MainMinorType> getOstatniJmena() {
		return ostatniJmena;
	}

	public void setOstatniJmena(List<MainMinorType> ostatniJmena) {
		this.ostatniJmena = ostatniJmena;
	}

	public EntityInfo getEntity() {
		return entity;
	}

	public void setEntity(EntityInfo entity) {
		this.entity = entity;
	}

	/**
	 * Each date range is given as from and to values plus a format string, all computed by the
	 * subclass.
	 */
	public abstract Date getDatumNarozeniFrom();

	public abstract Date getDatumNarozeniTo();

	public abstract String getDatumNarozeniFmt();

	public abstract Date getDatumUmrtiFrom();

	public abstract Date getDatumUmrtiTo();

	public abstract String getDatumUmrtiFmt();

}
