/*
 * Keeps one revision of an entity's XML payload: the owning entity, a revision UUID, the data
 * text, a creation date and an optional delete time. The entity link and a read-only raw entity id
 * share column entity_id, and setEntity keeps both in step.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Revize CAM XML entity; platná revize nemá deleteDate.
 */
@Entity
@Table(name = "rev_data")
public class RevData {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "entity_id", nullable = false)
    private EntityData entity;

    @Column(name = "entity_id", insertable = false, updatable = false)
    private Long entityId;

    private UUID revUuid;

    @Column(columnDefinition = "text")
    private String data;

    /**
     * Creation is kept as a date only, while deletion is a full date-time.
     */
    private LocalDate createDate;

    private LocalDateTime deleteDate;

    public Long getId() {
        return id;
    }

    public EntityData getEntity() {
        return entity;
    }

    public void setEntity(EntityData entity) {
        this.entity = entity;
        // The mirror is updated here because JPA never writes it; an entity not yet saved gives a
        // null id even though the join column is filled on flush.
        this.entityId = entity != null ? entity.getId() : null;
    }

    public Long getEntityId() {
        return entityId;
    }

    public UUID getRevUuid() {
        return revUuid;
    }

    public void setRevUuid(UUID revUuid) {
        this.revUuid = revUuid;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setCreateDate(LocalDate createDate) {
        this.createDate = createDate;
    }

    public void setDeleteDate(LocalDateTime deleteDate) {
        this.deleteDate = deleteDate;
    }
}
