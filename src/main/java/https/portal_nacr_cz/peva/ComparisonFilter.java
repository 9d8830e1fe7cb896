package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComparisonFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}FieldValueFilter"&gt;
 *       &lt;attribute name="relation" type="{https://portal.nacr.cz/peva}ShapeRelation" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonFilter")
@XmlSeeAlso({
    GtFilter.class,
    GteFilter.class,
    LtFilter.class,
    LteFilter.class
})
public abstract class ComparisonFilter
    extends FieldValueFilter
{

    @XmlAttribute(name = "relation")
    protected ShapeRelation relation;

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link ShapeRelation }
     *
     */
    public ShapeRelation getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link ShapeRelation }
     *
     */
    public void setRelation(ShapeRelation value) {
        this.relation = value;
    }

}
