package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ET_DUPLICATED_UUID"/>
 *     &lt;enumeration value="ET_ERROR"/>
 *     &lt;enumeration value="ET_OTHER_REV"/>
 *     &lt;enumeration value="ET_PREF_NAME_EXIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ErrorType")
@XmlEnum
public enum ErrorType {

    /**
     * ID error type
     *
     */
    ET_DUPLICATED_UUID,

    /**
     * Error type
     *
     */
    ET_ERROR,

    /**
     * Revision error type
     *
     */
    ET_OTHER_REV,

    /**
     * Name error type
     *
     */
    ET_PREF_NAME_EXIST;

    public String value() {
        return name();
    }

    public static ErrorType fromValue(String v) {
        return valueOf(v);
    }

}
