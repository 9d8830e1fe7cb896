/*
 * Two-value XML enumeration, ORIGIN and END, whose XML text equals the Java constant name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dating.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Dating">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGIN"/>
 *     &lt;enumeration value="END"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Dating")
@XmlEnum
public enum Dating {

    ORIGIN,
    END;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly: "END" yields END, any other spelling throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Dating fromValue(String v) {
        return valueOf(v);
    }

}
