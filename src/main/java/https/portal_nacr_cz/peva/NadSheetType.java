package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NadSheetType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NadSheetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAD_PRIMARY_SHEET"/>
 *     &lt;enumeration value="NAD_SUBSHEET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NadSheetType")
@XmlEnum
public enum NadSheetType {

    NAD_PRIMARY_SHEET,
    NAD_SUBSHEET;

    public String value() {
        return name();
    }

    public static NadSheetType fromValue(String v) {
        return valueOf(v);
    }

}
