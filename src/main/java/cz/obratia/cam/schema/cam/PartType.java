package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PT_BODY"/>
 *     &lt;enumeration value="PT_CRE"/>
 *     &lt;enumeration value="PT_EVENT"/>
 *     &lt;enumeration value="PT_EXT"/>
 *     &lt;enumeration value="PT_IDENT"/>
 *     &lt;enumeration value="PT_NAME"/>
 *     &lt;enumeration value="PT_REL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PartType")
@XmlEnum
public enum PartType {

    /**
     * Part type BODY
     *
     */
    PT_BODY,

    /**
     * Part type CRE
     *
     */
    PT_CRE,

    /**
     * Part type EVENT
     *
     */
    PT_EVENT,

    /**
     * Part type EXT
     *
     */
    PT_EXT,

    /**
     * Part type IDENT
     *
     */
    PT_IDENT,

    /**
     * Part type NAME
     *
     */
    PT_NAME,

    /**
     * Part type REL
     *
     */
    PT_REL;

    public String value() {
        return name();
    }

    public static PartType fromValue(String v) {
        return valueOf(v);
    }

}
