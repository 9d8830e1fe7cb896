/*
 * Stores one entity exchanged with the target server: a UUID, its type, names, a numeric diff,
 * last update time, processing state and error text. The database generates the id on insert,
 * while entUuid must be set before saving because its column is non-null and unique. State and
 * type are stored by enum name, so renaming a constant leaves existing rows unreadable.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Entita předávaná do ELZA (jednotka, osoba, funkce, obor, program).
 */
@Entity
@Table(name = "entity_data")
public class EntityData {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "ent_uuid", nullable = false, unique = true)
    private UUID entUuid;

    @Enumerated(EnumType.STRING)
    private EntityType entityType;

    private String fullName;

    private String finalName;

    private Integer diff;

    private LocalDateTime lastUpdate;

    @Enumerated(EnumType.STRING)
    private EntityState state;

    private String error;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accessors are named uuid although the field and column are entUuid.
     */
    public UUID getUuid() {
        return entUuid;
    }

    public void setUuid(UUID uuid) {
        this.entUuid = uuid;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityType entityType) {
        this.entityType = entityType;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFinalName() {
        return finalName;
    }

    public void setFinalName(String finalName) {
        this.finalName = finalName;
    }

    public Integer getDiff() {
        return diff;
    }

    public void setDiff(Integer diff) {
        this.diff = diff;
    }

    /**
     * Only setters exist for lastUpdate and error, so these values are written but never read
     * through this class.
     */
    public void setLastUpdate(LocalDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public EntityState getState() {
        return state;
    }

    public void setState(EntityState state) {
        this.state = state;
    }

    public void setError(String error) {
        this.error = error;
    }
}
