package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FieldFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}Filter"&gt;
 *       &lt;attribute name="field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "FieldFilter"
)
@XmlSeeAlso
({
    NotNullFilter.class,
    NullFilter.class,
    FieldValueFilter.class
})
public abstract class FieldFilter
    extends Filter
{

    @XmlAttribute(name = "field", required = true)
    protected String field;

    /** Gets the value of the field property. */
    public String getField() { return field; }
    /** Sets the value of the field property. */
    public void setField(String value) { this.field = value; }

}
