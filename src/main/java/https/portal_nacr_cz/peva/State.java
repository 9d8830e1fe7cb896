/*
 * XML enum of five states, each written to XML as its constant name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "State")
@XmlEnum
public enum State {

    OK,
    DESTROYED,
    NOT_FOUND,
    PARTIALLY_NOT_FOUND,
    MOVED;

    public String value() {
        return name();
    }

    /**
     * Names must match exactly; an unknown name throws IllegalArgumentException.
     */
    public static State fromValue(String v) {
        return valueOf(v);
    }

}
