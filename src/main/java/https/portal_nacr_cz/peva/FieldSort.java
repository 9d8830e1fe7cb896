package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldSort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FieldSort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" use="required" type="{https://portal.nacr.cz/peva/}SortOrder" /&gt;
 *       &lt;attribute name="missing" type="{https://portal.nacr.cz/peva/}MissingValues" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "FieldSort",
    propOrder =
    {
        "field"
    }
)
public class FieldSort
{

    @XmlElement(required = true)
    protected String field;
    @XmlAttribute(name = "order", required = true)
    protected SortOrder order;
    @XmlAttribute(name = "missing")
    protected MissingValues missing;

    /** Gets the value of the field property. */
    public String getField() { return field; }
    /** Sets the value of the field property. */
    public void setField(String value) { this.field = value; }

    /** Gets the value of the order property. */
    public SortOrder getOrder() { return order; }
    /** Sets the value of the order property. */
    public void setOrder(SortOrder value) { this.order = value; }

    /** Gets the value of the missing property. */
    public MissingValues getMissing() { return missing; }
    /** Sets the value of the missing property. */
    public void setMissing(MissingValues value) { this.missing = value; }

}
