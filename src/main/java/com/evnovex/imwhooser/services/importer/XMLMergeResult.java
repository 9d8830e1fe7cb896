/*
 * Immutable outcome of an XML merge: the serialized merged entity, its revision UUID (fresh when
 * changed, otherwise the old one), whether the parts changed, and whether all part pids are
 * unique.
 */
package com.evnovex.imwhooser.services.importer;

import java.util.UUID;

public class XMLMergeResult {

    private final String xml;
    private final UUID uuid;
    private final boolean changed;
    private final boolean valid;
    
    public XMLMergeResult(String xml, UUID uuid, boolean changed, boolean valid) {       
        this.xml = xml;
        this.uuid = uuid;
        this.changed = changed;
        this.valid = valid;
    }

    public String getXml() {
        return xml;
    }

    public UUID getUuid() {
        return uuid;
    }
    
    public boolean isChanged() {
        return changed;
    }
    
    public boolean isValid() {
        return valid;
    }
}
