package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PAPER_FORM"/&gt;
 *     &lt;enumeration value="ELECTRONIC_FORM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FormType")
@XmlEnum
public enum FormType {

    PAPER_FORM,
    ELECTRONIC_FORM;

    public String value() {
        return name();
    }

    public static FormType fromValue(String v) {
        return valueOf(v);
    }

}
