/*
 * Holds a reduced education record: skolaOrg, studTyp, two obor codes and a date range. importUUID
 * resolves the two obor codes to UUIDs the same way Education does, but there is no program code.
 */
package com.evnovex.imwhooser.services.dataprepare.whois;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class EducationIncomplete {
	private final BigDecimal skolaOrg;
	private final String studTyp;
	private final String studObor1;
	private final String studObor2;
	private UUID studObor1UUID;
	private UUID studObor2UUID;
	private final LocalDate datumOd;
	private final LocalDate datumDo;

	public EducationIncomplete(BigDecimal skolaOrg, String studTyp, String studObor1,
			String studObor2, LocalDateTime datumOd, LocalDateTime datumDo) {
		this.skolaOrg = skolaOrg;
		this.studTyp = studTyp;
		this.studObor1 = studObor1;
		this.studObor2 = studObor2;
		// Unlike Education, this constructor does not accept null dates. A null datumOd or datumDo
		// throws NullPointerException here, so callers must pass both.
		this.datumOd = datumOd.toLocalDate();
		this.datumDo = datumDo.toLocalDate();
	}

	public BigDecimal getSkolaOrg() {
		return skolaOrg;
	}
	public String getStudTyp() {
		return studTyp;
	}
	public UUID getStudObor1UUID() {
		return studObor1UUID;
	}
	public UUID getStudObor2UUID() {
		return studObor2UUID;
	}
	public String getStudObor1() {
		return studObor1;
	}
	public String getStudObor2() {
		return studObor2;
	}
	public LocalDate getDatumOd() {
		return datumOd;
	}
	public LocalDate getDatumDo() {
		return datumDo;
	}

	/**
	 * Blank codes are skipped and their UUID stays null. A non-blank code absent from oboryMap
	 * throws NullPointerException, and studObor1UUID may already have been stored by then.
	 */
	public void importUUID(Map<String, UUID> oboryMap) {
		UUID uuid;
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

}
