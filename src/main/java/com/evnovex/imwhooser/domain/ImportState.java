/*
 * Records one import run: its stage, the id of the last record it handled, and when it started and
 * finished. The database assigns the row id.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.ZonedDateTime;

/**
 * Průběh importu: fáze a poslední zpracovaný záznam.
 */
@Entity
@Table(name = "import_state")
public class ImportState {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Stored by name, so renaming a StageEnum constant leaves existing rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    private StageEnum stage;

    /**
     * Boxed, so a run with no handled record yet stays null.
     */
    private Long lastRecordId;

    private ZonedDateTime startTime;

    private ZonedDateTime finishTime;

    public Long getId() {
        return id;
    }

    public StageEnum getStage() {
        return stage;
    }

    public void setStage(StageEnum stage) {
        this.stage = stage;
    }

    public Long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(Long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    /**
     * Times are write-only through this class; no getters exist.
     */
    public void setStartTime(ZonedDateTime startTime) {
        this.startTime = startTime;
    }

    public void setFinishTime(ZonedDateTime finishTime) {
        this.finishTime = finishTime;
    }
}
