/*
 * XML enum whose constants are written to XML as their own names, such as WITHIN.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShapeRelation")
@XmlEnum
public enum ShapeRelation {

    INTERSECTS,
    DISJOINT,
    WITHIN,
    CONTAINS;

    public String value() {
        return name();
    }

    /**
     * Names must match exactly, including case; an unknown name throws IllegalArgumentException.
     */
    public static ShapeRelation fromValue(String v) {
        return valueOf(v);
    }

}
