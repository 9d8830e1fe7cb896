package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountUnitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="CountUnitType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SINGLE"/&gt;
 *     &lt;enumeration value="DOZEN"/&gt;
 *     &lt;enumeration value="PAIR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CountUnitType")
@XmlEnum
public enum CountUnitType {

    SINGLE,
    DOZEN,
    PAIR;

    public String value() {
        return name();
    }

    public static CountUnitType fromValue(String v) {
        return valueOf(v);
    }

}
