/*
 * Holds one education record read from a source row, turning the two Timestamp dates into
 * LocalDate values and keeping null as null. It keeps both the raw program and obor code strings
 * and, once importUUID has run, the UUIDs those codes map to. Only skola, urovenKkov and nazevCs
 * can change after construction, which lets W2PerOsobaImport.mergeVzdelani fill them into an
 * earlier record. The UUID getters return null until importUUID runs, and they stay null for any
 * code that was blank.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import com.evnovex.imwhooser.domain.EduType;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class Education {
	private final BigDecimal skolaOrg;
	private String skola;
	private final String studTyp;
	private final String studProgram;
	private final String studObor1;
	private final String studObor2;
	private UUID studProgramUUID;
	private UUID studObor1UUID;
	private UUID studObor2UUID;
	private String urovenKkov;
	private final LocalDate datumOd;
	private final LocalDate datumDo;
	private String nazevCs;
	private final EduType eduType;

	public Education(BigDecimal skolaOrg, String skola, String studType, String studProgram, String studObor1,
			String studObor2, String urovenKkov, Timestamp datumOd, Timestamp datumDo, String nazevCs,
					 EduType eduType) {
		this.skolaOrg = skolaOrg;
		this.skola = skola;
		this.studTyp = studType;
		this.studProgram = studProgram;
		this.studObor1 = studObor1;
		this.studObor2 = studObor2;
		this.urovenKkov = urovenKkov;
		// Going through LocalDateTime drops the time of day. A null timestamp yields a null date
		// instead of throwing.
		this.datumOd = datumOd != null ? datumOd.toLocalDateTime().toLocalDate() : null;
		this.datumDo = datumDo != null ? datumDo.toLocalDateTime().toLocalDate() : null;
		this.nazevCs = nazevCs;
		this.eduType = eduType;
	}

	public BigDecimal getSkolaOrg() {
		return skolaOrg;
	}
	public String getSkola() {
		return skola;
	}
	public String getStudTyp() {
		return studTyp;
	}
	public String getStudProgram() {
		return studProgram;
	}
	public String getStudObor1() {
		return studObor1;
	}
	public String getStudObor2() {
		return studObor2;
	}
	public String getUrovenKkov() {
		return urovenKkov;
	}
	public LocalDate getDatumOd() {
		return datumOd;
	}
	public LocalDate getDatumDo() {
		return datumDo;
	}
	public String getNazevCs() {
		return nazevCs;
	}

	public UUID getStudProgramUUID() {
		return studProgramUUID;
	}
	public UUID getStudObor1UUID() {
		return studObor1UUID;
	}
	public UUID getStudObor2UUID() {
		return studObor2UUID;
	}

	public void setSkola(String skola) {
		this.skola = skola;
	}
	public void setUrovenKkov(String urovenKkov) {
		this.urovenKkov = urovenKkov;
	}
	public void setNazevCs(String nazevCs) {
		this.nazevCs = nazevCs;
	}

	/**
	 * The program code is looked up in studProgMap, and both obor codes are looked up in the
	 * shared oboryMap. A null or blank code is skipped and its UUID stays null. A non-blank code
	 * missing from its map makes requireNonNull throw NullPointerException. UUIDs stored before
	 * that point stay set, so a missing studObor2 leaves studProgramUUID and studObor1UUID already
	 * filled.
	 */
	public void importUUID(Map<String, UUID> studProgMap, Map<String, UUID> oboryMap) {
		UUID uuid;
		if (!StringUtils.isBlank(studProgram)) {
			uuid = studProgMap.get(studProgram);
			Objects.requireNonNull(uuid);
			this.studProgramUUID = uuid;
		}
		if (!StringUtils.isBlank(studObor1)) {
			uuid = oboryMap.get(studObor1);
			Objects.requireNonNull(uuid);
			this.studObor1UUID = uuid;
		}
		if (!StringUtils.isBlank(studObor2)) {
			uuid = oboryMap.get(studObor2);
			Objects.requireNonNull(uuid);
			this.studObor2UUID = uuid;
		}
	}

	public EduType getEduType() {
		return eduType;
	}

}
