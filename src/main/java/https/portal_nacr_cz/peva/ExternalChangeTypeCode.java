package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeTypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ExternalChangeTypeCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IN_1"/&gt;
 *     &lt;enumeration value="IN_2"/&gt;
 *     &lt;enumeration value="IN_11"/&gt;
 *     &lt;enumeration value="IN_21"/&gt;
 *     &lt;enumeration value="IN_12"/&gt;
 *     &lt;enumeration value="IN_22"/&gt;
 *     &lt;enumeration value="IN_13"/&gt;
 *     &lt;enumeration value="IN_23"/&gt;
 *     &lt;enumeration value="IN_3"/&gt;
 *     &lt;enumeration value="IN_4"/&gt;
 *     &lt;enumeration value="DE_51"/&gt;
 *     &lt;enumeration value="DE_52"/&gt;
 *     &lt;enumeration value="DE_53"/&gt;
 *     &lt;enumeration value="DE_54"/&gt;
 *     &lt;enumeration value="DE_55"/&gt;
 *     &lt;enumeration value="DE_56"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ExternalChangeTypeCode")
@XmlEnum
public enum ExternalChangeTypeCode
{
    IN_1,
    IN_2,
    IN_11,
    IN_21,
    IN_12,
    IN_22,
    IN_13,
    IN_23,
    IN_3,
    IN_4,
    DE_51,
    DE_52,
    DE_53,
    DE_54,
    DE_55,
    DE_56;

    public String value()
    {
        return name();
    }
    public static ExternalChangeTypeCode fromValue(String v)
    {
        return valueOf(v);
    }
}
