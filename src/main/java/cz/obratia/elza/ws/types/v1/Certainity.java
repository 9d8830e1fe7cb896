/*
 * XML enum mapped by constant name: value() returns name(), and fromValue delegates to valueOf,
 * which throws IllegalArgumentException on unknown text.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Certainity")
@XmlEnum
public enum Certainity {

    ;

    public String value() {
        return name();
    }

    public static Certainity fromValue(String v) {
        return valueOf(v);
    }

}
