/*
 * Base mapping for source records keyed by their source id of type ID. Each record is joined
 * one-to-one to an entity row through a non-null, unique entity_id column.
 */
package com.evnovex.imwhooser.domain;

import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.OneToOne;

/**
 * Záznam zdrojového systému (id ze zdroje) spojený se svou entitou.
 */
@MappedSuperclass
public abstract class SourceEntity<ID> {

    @Id
    private ID id;

    @OneToOne
    @JoinColumn(name = "entity_id", nullable = false, unique = true)
    private EntityData entityData;

    public ID getId() {
        return id;
    }

    public void setId(ID id) {
        this.id = id;
    }

    public EntityData getEntityData() {
        return entityData;
    }

    public void setEntityData(EntityData entityData) {
        this.entityData = entityData;
    }

    /**
     * Returns null when no entity is attached instead of throwing.
     */
    public Long getEntityId() {
        return entityData != null ? entityData.getId() : null;
    }
}
