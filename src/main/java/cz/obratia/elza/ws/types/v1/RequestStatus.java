/*
 * Maps the RequestStatus XML enumeration to constants whose XML text is the constant name.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestStatus")
@XmlEnum
public enum RequestStatus {

    FAILED,
    NOT_EXISTS,
    OK;

    public String value() {
        return name();
    }

    /**
     * Text other than the three names throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static RequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
