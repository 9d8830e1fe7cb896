package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalIdType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ExternalIdType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INTERPI"/&gt;
 *     &lt;enumeration value="RUIAN"/&gt;
 *     &lt;enumeration value="CAM"/&gt;
 *     &lt;enumeration value="CAM_UUID"/&gt;
 *     &lt;enumeration value="ISO3166_2"/&gt;
 *     &lt;enumeration value="ISO3166_3"/&gt;
 *     &lt;enumeration value="ISO3166_NUM"/&gt;
 *     &lt;enumeration value="ISO3166_PART2"/&gt;
 *     &lt;enumeration value="NUTSLAU"/&gt;
 *     &lt;enumeration value="ARCHNUM"/&gt;
 *     &lt;enumeration value="PEVA"/&gt;
 *     &lt;enumeration value="ORCID_ID"/&gt;
 *     &lt;enumeration value="CZ_RETRO"/&gt;
 *     &lt;enumeration value="TAXONOMY"/&gt;
 *     &lt;enumeration value="AUT"/&gt;
 *     &lt;enumeration value="VIAF"/&gt;
 *     &lt;enumeration value="LCNAF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ExternalIdType")
@XmlEnum
public enum ExternalIdType
{

    INTERPI("INTERPI"),
    RUIAN("RUIAN"),
    CAM("CAM"),
    CAM_UUID("CAM_UUID"),
    @XmlEnumValue("ISO3166_2")
    ISO_3166_2("ISO3166_2"),
    @XmlEnumValue("ISO3166_3")
    ISO_3166_3("ISO3166_3"),
    @XmlEnumValue("ISO3166_NUM")
    ISO_3166_NUM("ISO3166_NUM"),
    @XmlEnumValue("ISO3166_PART2")
    ISO_3166_PART_2("ISO3166_PART2"),
    NUTSLAU("NUTSLAU"),
    ARCHNUM("ARCHNUM"),
    PEVA("PEVA"),
    ORCID_ID("ORCID_ID"),
    CZ_RETRO("CZ_RETRO"),
    TAXONOMY("TAXONOMY"),
    AUT("AUT"),
    VIAF("VIAF"),
    LCNAF("LCNAF");

    private final String value;

    ExternalIdType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ExternalIdType fromValue(String v)
    {
        for (ExternalIdType c: ExternalIdType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
