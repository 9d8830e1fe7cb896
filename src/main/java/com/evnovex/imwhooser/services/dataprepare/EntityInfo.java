/*
 * Holds a stored entity's numeric id and UUID, set once in the constructor into final fields and
 * returned unchanged by the getters.
 */
package com.evnovex.imwhooser.services.dataprepare;

import java.util.UUID;

/**
 * Identifikace uložené entity (id a uuid).
 */
public class EntityInfo {

    private final Long id;
    private final UUID uuid;

    public EntityInfo(Long id, UUID uuid) {
        this.id = id;
        this.uuid = uuid;
    }

    public Long getId() {
        return id;
    }

    public UUID getUuid() {
        return uuid;
    }
}
