package com.evnovex.imwhooser.domain;

import jakarta.persistence.JoinColumn;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.OneToOne;

/**
 * Záznam zdrojového systému spojený se svou entitou.
 */
@MappedSuperclass
public abstract class SourceEntity {

    @OneToOne
    @JoinColumn(name = "entity_id", nullable = false, unique = true)
    private EntityData entityData;

    public EntityData getEntityData() {
        return entityData;
    }

    public void setEntityData(EntityData entityData) {
        this.entityData = entityData;
    }

    public Long getEntityId() {
        return entityData != null ? entityData.getId() : null;
    }
}
