package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The LogicalFilter allows joining filters to articulate 
 * a logical combination of conditions. The logical 
 * representation of this is: a composite associative 
 * logic function of a list of operands, Fi, interconnected 
 * by an associative binary operation, Op: Op(F1,F2,...Fn)
 * 
 * <p>Java class for LogicalFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}Filter">
 *       &lt;sequence>
 *         &lt;element name="filters">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;group ref="{https://portal.nacr.cz/PEVA}FilterGroup"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalFilter", propOrder = {
    "filters"
})
@XmlSeeAlso({
    AndFilter.class,
    NotFilter.class,
    OrFilter.class
})
public abstract class LogicalFilter
    extends Filter
{

    @XmlElement(required = true)
    protected LogicalFilter.Filters filters;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalFilter.Filters }
     *     
     */
    public LogicalFilter.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalFilter.Filters }
     *     
     */
    public void setFilters(LogicalFilter.Filters value) {
        this.filters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;group ref="{https://portal.nacr.cz/PEVA}FilterGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "andOrContainsOrEndWith"
    })
    public static class Filters {

        @XmlElements({
            @XmlElement(name = "and", type = AndFilter.class),
            @XmlElement(name = "contains", type = ContainsFilter.class),
            @XmlElement(name = "endWith", type = EndWithFilter.class),
            @XmlElement(name = "eq", type = EqFilter.class),
            @XmlElement(name = "ftx", type = FulltextFilter.class),
            @XmlElement(name = "gt", type = GtFilter.class),
            @XmlElement(name = "gte", type = GteFilter.class),
            @XmlElement(name = "ids", type = IdsFilter.class),
            @XmlElement(name = "lt", type = LtFilter.class),
            @XmlElement(name = "lte", type = LteFilter.class),
            @XmlElement(name = "not", type = NotFilter.class),
            @XmlElement(name = "notNull", type = NotNullFilter.class),
            @XmlElement(name = "isNull", type = NullFilter.class),
            @XmlElement(name = "or", type = OrFilter.class),
            @XmlElement(name = "startWith", type = StartWithFilter.class)
        })
        protected List<Filter> andOrContainsOrEndWith;

        /**
         * Gets the value of the andOrContainsOrEndWith property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the andOrContainsOrEndWith property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAndOrContainsOrEndWith().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AndFilter }
         * {@link ContainsFilter }
         * {@link EndWithFilter }
         * {@link EqFilter }
         * {@link FulltextFilter }
         * {@link GtFilter }
         * {@link GteFilter }
         * {@link IdsFilter }
         * {@link LtFilter }
         * {@link LteFilter }
         * {@link NotFilter }
         * {@link NotNullFilter }
         * {@link NullFilter }
         * {@link OrFilter }
         * {@link StartWithFilter }
         * 
         * 
         */
        public List<Filter> getAndOrContainsOrEndWith() {
            if (andOrContainsOrEndWith == null) {
                andOrContainsOrEndWith = new ArrayList<Filter>();
            }
            return this.andOrContainsOrEndWith;
        }

    }

}
