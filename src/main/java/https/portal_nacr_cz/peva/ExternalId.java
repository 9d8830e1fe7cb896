package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{https://portal.nacr.cz/peva/}ExternalIdType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "ExternalId",
    propOrder =
    {
        "type",
        "value"
    }
)
public class ExternalId
    extends DomainObject
{

    @XmlSchemaType(name = "string")
    protected ExternalIdType type;
    protected String value;

    /** Gets the value of the type property. */
    public ExternalIdType getType() { return type; }
    /** Sets the value of the type property. */
    public void setType(ExternalIdType value) { this.type = value; }

    /** Gets the value of the value property. */
    public String getValue() { return value; }
    /** Sets the value of the value property. */
    public void setValue(String value) { this.value = value; }

}
