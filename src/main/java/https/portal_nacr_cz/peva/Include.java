/*
 * Maps XML Include values to enum constants; each constant's XML text is its own name.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Include")
@XmlEnum
public enum Include {

    DELETED,
    REPLACED,
    DUPLICATES,
    DEACTIVATED,
    INVALID,
    OTHER_INSTITUTION,
    DESTROYED,
    MOVED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text.
     */
    public static Include fromValue(String v) {
        return valueOf(v);
    }

}
