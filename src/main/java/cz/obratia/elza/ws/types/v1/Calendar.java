/*
 * XML enum whose value() is the constant name; fromValue uses valueOf, so any unknown text throws
 * IllegalArgumentException.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Calendar")
@XmlEnum
public enum Calendar {

    ;

    public String value() {
        return name();
    }

    public static Calendar fromValue(String v) {
        return valueOf(v);
    }

}
