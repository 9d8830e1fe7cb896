package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Určuje zámer, zaostřenost role
 * 
 * <p>Java class for RoleLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RoleLevel">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="BASIC"/>
 *     <enumeration value="SECONDARY"/>
 *     <enumeration value="CENTRAL"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleLevel")
@XmlEnum
public enum RoleLevel {


    /**
     * 
     *             Minimal role used by operational staff
     */
    BASIC,

    /**
     * 
     *             Secondary role with tasks narrowed to particular entities
     */
    SECONDARY,

    /**
     * 
     *             Central role used mostly for IT administrators
     */
    CENTRAL;

    public String value() {
        return name();
    }

    public static RoleLevel fromValue(String v) {
        return valueOf(v);
    }

}
