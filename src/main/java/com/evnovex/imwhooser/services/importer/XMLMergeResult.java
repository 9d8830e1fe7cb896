package com.evnovex.imwhooser.services.importer;

import java.util.UUID;

public class XMLMergeResult {

    private final String xml;
    private final UUID uuid;
    private final boolean changed;
    private final boolean valid;
    
    public XMLMergeResult(String xml, UUID uuid, boolean changed, boolean sucess) {       
        this.xml = xml;
        this.uuid = uuid;
        this.changed = changed;
        this.valid = sucess;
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
