package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeIncreaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalChangeIncreaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}Dictionary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{https://portal.nacr.cz/peva/}UUID" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{https://portal.nacr.cz/peva/}ExternalChangeIncreaseTypeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "ExternalChangeIncreaseType",
    propOrder =
    {
        "code",
        "name",
        "type"
    }
)
public class ExternalChangeIncreaseType
    extends Dictionary
{

    protected String code;
    protected String name;
    @XmlSchemaType(name = "string")
    protected ExternalChangeIncreaseTypeType type;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /** Gets the value of the code property. */
    public String getCode() { return code; }
    /** Sets the value of the code property. */
    public void setCode(String value) { this.code = value; }

    /** Gets the value of the name property. */
    public String getName() { return name; }
    /** Sets the value of the name property. */
    public void setName(String value) { this.name = value; }

    /** Gets the value of the type property. */
    public ExternalChangeIncreaseTypeType getType() { return type; }
    /** Sets the value of the type property. */
    public void setType(ExternalChangeIncreaseTypeType value) { this.type = value; }

    /** Gets the value of the version property. */
    public int getVersion() { return version; }
    /** Sets the value of the version property. */
    public void setVersion(int value) { this.version = value; }

}
