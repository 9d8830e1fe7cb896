/*
 * Binds the XML schema enumeration EvidenceStatus; the XML text of each constant equals its name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceStatus.
 * 
 */
@XmlType(name = "EvidenceStatus")
@XmlEnum
public enum EvidenceStatus {

    DIRECT_CARE,
    OUTSIDE_INSTITUTION_CONTRACT,
    INSIDE_INSTITUTION_CONTRACT,
    EVIDED_ISSUED_TO_OWNER,
    EVIDED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf; any unknown text throws
     * IllegalArgumentException.
     */
    public static EvidenceStatus fromValue(String v) {
        return valueOf(v);
    }

}
