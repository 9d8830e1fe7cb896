/*
 * Maps the UserState XML enumeration to ACTIVE and INACTIVE, whose XML text is the constant name.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UserState")
@XmlEnum
public enum UserState {

    ACTIVE,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static UserState fromValue(String v) {
        return valueOf(v);
    }

}
