/*
 * Maps the schema codes for electronic finding aid standards to constants whose names can differ
 * from the XML text; value() and fromValue() convert between the two.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicFindingAidStandard.
 * 
 */
@XmlType(name = "ElectronicFindingAidStandard")
@XmlEnum
public enum ElectronicFindingAidStandard {

    @XmlEnumValue("apeEAD123")
    APE_EAD_123("apeEAD123"),
    @XmlEnumValue("apeEAD2")
    APE_EAD_2("apeEAD2"),
    @XmlEnumValue("EAD3")
    EAD_3("EAD3"),
    SUZAP("SUZAP"),
    NO_STANDARD("NO_STANDARD");
    private final String value;

    /**
     * Stores the schema literal that value() returns and that JAXB writes.
     */
    ElectronicFindingAidStandard(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn and compares exactly, so "EAD3" yields EAD_3, while "ead3" or
     * null throws IllegalArgumentException.
     */
    public static ElectronicFindingAidStandard fromValue(String v) {
        for (ElectronicFindingAidStandard c: ElectronicFindingAidStandard.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
