package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArchivalGroupState.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ArchivalGroupState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OPENED"/&gt;
 *     &lt;enumeration value="CLOSED"/&gt;
 *     &lt;enumeration value="UNDEFINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "ArchivalGroupState")
@XmlEnum
public enum ArchivalGroupState {

    OPENED,
    CLOSED,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static ArchivalGroupState fromValue(String v) {
        return valueOf(v);
    }

}
