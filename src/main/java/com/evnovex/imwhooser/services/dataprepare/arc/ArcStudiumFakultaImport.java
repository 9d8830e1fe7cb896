/*
 * Holds a pair of UUIDs parsed from strings; either may be null.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import java.util.UUID;

public class ArcStudiumFakultaImport {

    private final UUID uuidSkola;
    private final UUID uuidObor;

    public ArcStudiumFakultaImport(String uuidSkola, String uuidObor) {
        // Null input stays null. Any other string must be in standard UUID form, or
        // UUID.fromString throws IllegalArgumentException.
        this.uuidSkola = uuidSkola != null ? UUID.fromString(uuidSkola) : null;
        this.uuidObor = uuidObor != null ? UUID.fromString(uuidObor) : null;
    }

    public UUID getUuidSkola() {
        return uuidSkola;
    }

    public UUID getUuidObor() {
        return uuidObor;
    }
}
