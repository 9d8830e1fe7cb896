package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityRecordState.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="EntityRecordState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERS_APPROVED"/>
 *     &lt;enumeration value="ERS_INVALID"/>
 *     &lt;enumeration value="ERS_NEW"/>
 *     &lt;enumeration value="ERS_REPLACED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EntityRecordState")
@XmlEnum
public enum EntityRecordState {

    /**
     * Entity record's state APPROVED
     *
     */
    ERS_APPROVED,

    /**
     * Entity record's state INVALID
     *
     */
    ERS_INVALID,

    /**
     * Entity record's state NEW
     *
     */
    ERS_NEW,

    /**
     * Entity record's state REPLACED
     *
     */
    ERS_REPLACED;

    public String value() {
        return name();
    }

    public static EntityRecordState fromValue(String v) {
        return valueOf(v);
    }

}
