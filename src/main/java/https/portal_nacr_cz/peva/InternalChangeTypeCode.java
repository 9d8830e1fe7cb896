/*
 * Maps InternalChangeTypeCode XML strings to enum constants; each constant stores its exact XML
 * text, which fromValue searches for.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InternalChangeTypeCode")
@XmlEnum
public enum InternalChangeTypeCode {

    GE_01("GE_01"),
    GE_02("GE_02"),
    GE_03("GE_03"),
    DE_11("DE_11"),
    /**
     * The XML text keeps its lowercase suffix, while the Java constant spells it DE_11_A.
     */
    @XmlEnumValue("DE_11a")
    DE_11_A("DE_11a"),
    @XmlEnumValue("DE_11b")
    DE_11_B("DE_11b"),
    @XmlEnumValue("DE_11c")
    DE_11_C("DE_11c"),
    DE_12("DE_12"),
    DE_13("DE_13"),
    DE_21("DE_21"),
    IN_91("IN_91"),
    DE_22("DE_22"),
    IN_92("IN_92"),
    DE_23("DE_23"),
    IN_93("IN_93"),
    IN_31("IN_31"),
    @XmlEnumValue("IN_31a")
    IN_31_A("IN_31a"),
    @XmlEnumValue("IN_31b")
    IN_31_B("IN_31b"),
    IN_32("IN_32"),
    @XmlEnumValue("IN_32a")
    IN_32_A("IN_32a"),
    @XmlEnumValue("IN_32b")
    IN_32_B("IN_32b");
    private final String value;

    InternalChangeTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the stored texts, so "DE_11a" returns DE_11_A, while "DE_11_A" or null
     * throws IllegalArgumentException.
     */
    public static InternalChangeTypeCode fromValue(String v) {
        for (InternalChangeTypeCode c: InternalChangeTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
