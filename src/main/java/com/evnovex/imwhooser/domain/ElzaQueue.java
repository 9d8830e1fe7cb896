/*
 * Persists one queued send job, either an entity with the scope it is sent under or an archive
 * file, depending on the constructor used. The entity is mapped twice on column entity_id: once as
 * a many-to-one reference and once as a read-only raw id. A request id and status text are kept
 * per job.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Záznam fronty pro odeslání do ELZA: entita (s jejím scope) nebo archivní soubor z PEvA.
 */
@Entity
@Table(name = "elza_queue")
public class ElzaQueue {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "entity_id")
    private EntityData entityData;

    /**
     * Read-only mirror of the join column; JPA writes the column only through entityData, so this
     * value comes from that reference.
     */
    @Column(name = "entity_id", insertable = false, updatable = false)
    private Long entityId;

    @ManyToOne
    @JoinColumn(name = "fund_id")
    private PvFund fund;

    private String scope;

    private UUID requestId;

    @Enumerated(EnumType.STRING)
    private ActionEnum action;

    @Column(columnDefinition = "text")
    private String status;

    private LocalDateTime sendTime;

    /**
     * No-argument constructor required by JPA for loading rows.
     */
    protected ElzaQueue() {
    }

    /**
     * Copies the entity's id at construction; if the entity is not yet saved, entityId stays null
     * here.
     */
    public ElzaQueue(EntityData entityData, String scope) {
        this.entityData = entityData;
        this.entityId = entityData.getId();
        this.scope = scope;
    }

    public ElzaQueue(PvFund fund) {
        this.fund = fund;
    }

    public Long getId() {
        return id;
    }

    public EntityData getEntityData() {
        return entityData;
    }

    public Long getEntityId() {
        return entityId;
    }

    public PvFund getFund() {
        return fund;
    }

    public String getScope() {
        return scope;
    }

    public UUID getRequestId() {
        return requestId;
    }

    public void setRequestId(UUID requestId) {
        this.requestId = requestId;
    }

    public String getStatus() {
        return status;
    }
}
