package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ vztahu (držitel nebo vlastník).
 *
 * <p>Java class for OwnerType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="OwnerType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="HOLDER"/>
 *     <enumeration value="OWNER"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "OwnerType")
@XmlEnum
public enum OwnerType {

    HOLDER,
    OWNER;

    public String value() {
        return name();
    }

    public static OwnerType fromValue(String v) {
        return valueOf(v);
    }

}
