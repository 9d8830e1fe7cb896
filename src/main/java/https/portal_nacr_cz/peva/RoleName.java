package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Určuje typ nebo převažující zaměření role
 * 
 * <p>Java class for RoleName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RoleName">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="VIEWER"/>
 *     <enumeration value="OPERATOR"/>
 *     <enumeration value="LOCAL_ADMIN"/>
 *     <enumeration value="SUPER_ADMIN"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleName")
@XmlEnum
public enum RoleName {


    /**
     * 
     *             Simple viewer role on data level without editation capability
     */
    VIEWER,

    /**
     * 
     *             Default NAD user role with editation capability
     */
    OPERATOR,

    /**
     * Administrator of local agenda and finding aids
     * 
     */
    LOCAL_ADMIN,

    /**
     * 
     *             Administrator above/beyond selected fonds, agendas and finding aids
     */
    SUPER_ADMIN;

    public String value() {
        return name();
    }

    public static RoleName fromValue(String v) {
        return valueOf(v);
    }

}
