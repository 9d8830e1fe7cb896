/*
 * Fixed list of thirteen damage kinds used by Damage.type, bound to an XML string enumeration
 * whose values match the constant names exactly.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DamageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DamageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FRAGILE"/>
 *     &lt;enumeration value="TORN"/>
 *     &lt;enumeration value="MOLD"/>
 *     &lt;enumeration value="INSECT"/>
 *     &lt;enumeration value="RODENT"/>
 *     &lt;enumeration value="FIRE"/>
 *     &lt;enumeration value="HEAT"/>
 *     &lt;enumeration value="WATER"/>
 *     &lt;enumeration value="CORROSION"/>
 *     &lt;enumeration value="EMP"/>
 *     &lt;enumeration value="DUST"/>
 *     &lt;enumeration value="LIGHT"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DamageType")
@XmlEnum
public enum DamageType {

    FRAGILE,
    TORN,
    MOLD,
    INSECT,
    RODENT,
    FIRE,
    HEAT,
    WATER,
    CORROSION,
    EMP,
    DUST,
    LIGHT,
    /**
     * Ordinals follow declaration order, so inserting a constant above shifts the ordinals of
     * those after it, while the XML form uses names and is unaffected.
     */
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: "MOLD" gives MOLD, while "Mold" throws IllegalArgumentException.
     */
    public static DamageType fromValue(String v) {
        return valueOf(v);
    }

}
