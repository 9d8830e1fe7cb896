/*
 * Keeps one archive file downloaded from the SOAP service: its UUID, name, number, owning
 * institution, ruleset code, internal code, date range and mark. The database generates the id,
 * and the UUID has to be set before saving because its column is non-null and unique. Queue jobs
 * reference a row through fund_id.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.util.UUID;

/**
 * Archivní soubor načtený z PEvA.
 */
@Entity
@Table(name = "pv_fund")
public class PvFund {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(nullable = false, unique = true)
    private UUID uuid;

    /**
     * Mapped as a text column, so the name is not held to the default string length that applies
     * to the other string fields.
     */
    @Column(columnDefinition = "text")
    private String fundName;

    private String fundNumber;

    private String institutionIdentifier;

    private String rulesetCode;

    private String internalCode;

    private String dateRange;

    private String mark;

    public Long getId() {
        return id;
    }

    public UUID getUuid() {
        return uuid;
    }

    /**
     * Because uuid is unique, saving a second row with the same value fails with a constraint
     * error rather than updating the existing one.
     */
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFundNumber() {
        return fundNumber;
    }

    public void setFundNumber(String fundNumber) {
        this.fundNumber = fundNumber;
    }

    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(String institutionIdentifier) {
        this.institutionIdentifier = institutionIdentifier;
    }

    public String getRulesetCode() {
        return rulesetCode;
    }

    public void setRulesetCode(String rulesetCode) {
        this.rulesetCode = rulesetCode;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
