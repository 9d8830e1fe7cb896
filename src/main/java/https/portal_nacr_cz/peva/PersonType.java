package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ původce
 * 
 * <p>Java class for PersonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="PersonType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="UNDEFINED"/>
 *     <enumeration value="UNKNOWN"/>
 *     <enumeration value="NATURAL_PERSON"/>
 *     <enumeration value="LEGAL_PERSON"/>
 *     <enumeration value="SPECIAL"/>
 *     <enumeration value="INSTITUTION"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PersonType")
@XmlEnum
public enum PersonType {

    UNDEFINED,
    UNKNOWN,
    NATURAL_PERSON,
    LEGAL_PERSON,
    SPECIAL,
    INSTITUTION;

    public String value() {
        return name();
    }

    public static PersonType fromValue(String v) {
        return valueOf(v);
    }

}
