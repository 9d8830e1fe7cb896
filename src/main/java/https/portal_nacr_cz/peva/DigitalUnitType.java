/*
 * Binds the XML schema enumeration DigitalUnitType of digital size units; the XML text of each
 * constant is its own name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalUnitType.
 * 
 */
@XmlType(name = "DigitalUnitType")
@XmlEnum
public enum DigitalUnitType {

    BYTE,
    KB,
    MB,
    GB,
    TB;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "kb" throws IllegalArgumentException.
     */
    public static DigitalUnitType fromValue(String v) {
        return valueOf(v);
    }

}
