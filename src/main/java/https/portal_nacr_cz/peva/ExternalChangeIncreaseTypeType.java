package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeIncreaseTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ExternalChangeIncreaseTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STORED_IN_ARCHIVE"/&gt;
 *     &lt;enumeration value="DEPOSIT"/&gt;
 *     &lt;enumeration value="OUTSIDE_SHREDDING"/&gt;
 *     &lt;enumeration value="SHREDDING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ExternalChangeIncreaseTypeType")
@XmlEnum
public enum ExternalChangeIncreaseTypeType
{
    STORED_IN_ARCHIVE,
    DEPOSIT,
    OUTSIDE_SHREDDING,
    SHREDDING;

    public String value()
    {
        return name();
    }
    public static ExternalChangeIncreaseTypeType fromValue(String v)
    {
        return valueOf(v);
    }
}
