/*
 * Maps XML length unit codes to enum constants; each constant's XML text is its own name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LengthUnitType")
@XmlEnum
public enum LengthUnitType {

    M,
    CM,
    MM,
    KM,
    IN,
    FT,
    YD,
    MI;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static LengthUnitType fromValue(String v) {
        return valueOf(v);
    }

}
