/*
 * XML enum with the single constant UPDATE_MODIFIED. value() returns that name, and fromValue
 * throws IllegalArgumentException for any other text.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EntityConflictResolution")
@XmlEnum
public enum EntityConflictResolution {

    UPDATE_MODIFIED;

    public String value() {
        return name();
    }

    public static EntityConflictResolution fromValue(String v) {
        return valueOf(v);
    }

}
