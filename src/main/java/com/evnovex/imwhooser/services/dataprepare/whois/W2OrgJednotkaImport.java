/*
 * Carries one row read from W2OrgJednotka or LogW2OrgJednotka, together with a parent id and a
 * hierarchyNames string supplied by the caller. It also has two EntityInfo slots, entity and
 * parent, which stay null until setEntity and setParent are called. The constructor trims the four
 * name strings, while dates, ids and hierarchyNames are stored exactly as passed. Both valueOf
 * factories read the same columns, so either source produces an object of identical shape.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import com.evnovex.imwhooser.domain.datainput.LogW2OrgJednotka;
import com.evnovex.imwhooser.domain.datainput.W2OrgJednotka;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;

import java.math.BigDecimal;
import java.sql.Date;

public class W2OrgJednotkaImport {
	private final String nazevCs;
	private final String nazevEn;
	private final String nazevDlouhyCs;
	private final String nazevDlouhyEn;
	private final Date datumOd;
	private final Date datumDo;
	private final BigDecimal idOrg;
	private final BigDecimal idParent;
	private final String hierarchyNames;
	private EntityInfo entity;
	private EntityInfo parent;

	public W2OrgJednotkaImport(String nazevCs, String nazevEn, String nazevDlouhyCs, String nazevDlouhyEn, Date datumOd, Date datumDo,
			BigDecimal idOrg, BigDecimal idParent, String hierarchyNames) {
		// Each name is trimmed only when non-null, so null stays null. A name made only of spaces
		// becomes an empty string, not null.
		this.nazevCs = nazevCs != null ? nazevCs.trim() : null;
		this.nazevEn = nazevEn != null ? nazevEn.trim() : null;
		this.nazevDlouhyCs = nazevDlouhyCs != null ? nazevDlouhyCs.trim() : null;
		this.nazevDlouhyEn = nazevDlouhyEn != null ? nazevDlouhyEn.trim() : null;
		this.datumOd = datumOd;
		this.datumDo = datumDo;
		this.idOrg = idOrg;
		this.idParent = idParent;
		// hierarchyNames is stored without the trimming applied to the four name fields.
		this.hierarchyNames = hierarchyNames;
	}

	public String getNazevCs() {
		return nazevCs;
	}
	public String getNazevEn() {
		return nazevEn;
	}
	public String getNazevDlouhyCs() {
		return nazevDlouhyCs;
	}
	public String getNazevDlouhyEn() {
		return nazevDlouhyEn;
	}
	public Date getDatumOd() {
		return datumOd;
	}
	public Date getDatumDo() {
		return datumDo;
	}
	public BigDecimal getIdOrg() {
		return idOrg;
	}
	public BigDecimal getIdParent() {
		return idParent;
	}
	public String getHierarchyNames() {
		return hierarchyNames;
	}

	public void setEntity(EntityInfo entityInfo) {
		this.entity = entityInfo;
	}
	public EntityInfo getEntity() {
		return entity;
	}

	public void setParent(EntityInfo entityInfo) {
		this.parent = entityInfo;
	}
	public EntityInfo getParent() {
		return parent;
	}

	/**
	 * Only idParent and hierarchyNames come from the caller rather than the row, so the caller
	 * decides the parent link. The unit's own id comes from the id_org column.
	 */
	public static W2OrgJednotkaImport valueOf(W2OrgJednotka org, BigDecimal idParent, String hierarchyNames) {
		return new W2OrgJednotkaImport(org.getString("nazev_cs"), org.getString("nazev_en"), org.getString("nazev_dlouhy_cs"),
				org.getString("nazev_dlouhy_en"), org.getDate("datum_od"), org.getDate("datum_do"), org.getBigDecimal("id_org"),
				idParent, hierarchyNames);
	}

	public static W2OrgJednotkaImport valueOf(LogW2OrgJednotka org, BigDecimal idParent, String hierarchyNames) {
		return new W2OrgJednotkaImport(org.getString("nazev_cs"), org.getString("nazev_en"), org.getString("nazev_dlouhy_cs"),
				org.getString("nazev_dlouhy_en"), org.getDate("datum_od"), org.getDate("datum_do"), org.getBigDecimal("id_org"),
				idParent, hierarchyNames);
	}

}
