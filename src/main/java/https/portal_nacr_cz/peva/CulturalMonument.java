/*
 * Three-valued XML enumeration, YES, NO or UNDEFINED, where each constant's XML text equals its
 * Java name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CulturalMonument.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CulturalMonument">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CulturalMonument")
@XmlEnum
public enum CulturalMonument {

    YES,
    NO,
    UNDEFINED;

    /**
     * Returns the constant name, which is also its XML value; for example, NO gives "NO".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which is case-sensitive: "YES" maps to YES, while "yes" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CulturalMonument fromValue(String v) {
        return valueOf(v);
    }

}
