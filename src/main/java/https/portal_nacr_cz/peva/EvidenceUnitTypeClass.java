/*
 * Binds the values of the class attribute of EvidenceUnitType; the XML text of each constant is
 * its name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceUnitTypeClass.
 * 
 */
@XmlType(name = "EvidenceUnitTypeClass")
@XmlEnum
public enum EvidenceUnitTypeClass {

    MAIN,
    PARTIAL;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException.
     */
    public static EvidenceUnitTypeClass fromValue(String v) {
        return valueOf(v);
    }

}
