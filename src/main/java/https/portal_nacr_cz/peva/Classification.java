package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Classification.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="Classification"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BASIC"/&gt;
 *     &lt;enumeration value="SPECIAL"/&gt;
 *     &lt;enumeration value="REFERENCE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Classification")
@XmlEnum
public enum Classification {

    BASIC,
    SPECIAL,
    REFERENCE;

    public String value() {
        return name();
    }

    public static Classification fromValue(String v) {
        return valueOf(v);
    }

}
