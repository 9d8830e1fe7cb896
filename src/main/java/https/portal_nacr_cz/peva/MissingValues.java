package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MissingValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="LAST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MissingValues")
@XmlEnum
public enum MissingValues {


    /**
     * 
     *             order:ASC - should be shown as first
     *           
     * 
     */
    FIRST,

    /**
     * 
     *             order:DESC - should be shown as first
     *           
     * 
     */
    LAST;

    public String value() {
        return name();
    }

    public static MissingValues fromValue(String v) {
        return valueOf(v);
    }

}
