/*
 * Binds the two-valued XML enumeration EvidenceUnitFormType, whose XML text is the constant name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceUnitFormType.
 * 
 */
@XmlType(name = "EvidenceUnitFormType")
@XmlEnum
public enum EvidenceUnitFormType {

    ANALOG,
    DIGITAL;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text makes valueOf throw IllegalArgumentException.
     */
    public static EvidenceUnitFormType fromValue(String v) {
        return valueOf(v);
    }

}
