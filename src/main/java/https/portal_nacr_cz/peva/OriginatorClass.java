package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Třída entity původce (PartyGroup/Event/Dynasty/GeoObject/Person).
 *
 * <p>Java class for OriginatorClass.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="OriginatorClass">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PARTY_GROUP"/>
 *     <enumeration value="EVENT"/>
 *     <enumeration value="DYNASTY"/>
 *     <enumeration value="GEO_OBJECT"/>
 *     <enumeration value="PERSON"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "OriginatorClass")
@XmlEnum
public enum OriginatorClass {

    PARTY_GROUP,
    EVENT,
    DYNASTY,
    GEO_OBJECT,
    PERSON;

    public String value() {
        return name();
    }

    public static OriginatorClass fromValue(String v) {
        return valueOf(v);
    }

}
