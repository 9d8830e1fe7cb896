/*
 * Defines the common shape of every list request: filter conditions, sort keys, offset and page
 * size, included extras, a searchAfter string and a disableScroll flag. The concrete request types
 * inherit these fields, either directly or through ListDictionaryRequest. JAXB binds fields
 * directly and writes them in the fixed order given by propOrder. Callers fill in the request
 * through the setters and through the three wrapper classes, whose inner lists are created on
 * first access.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order in marshalled XML; a new field must be added to it, or JAXB
 * rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRequest", propOrder = {
    "filters",
    "sorts",
    "offset",
    "size",
    "includes",
    "searchAfter",
    "disableScroll"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this abstract type also know these subclasses, so it can
    // marshal and unmarshal them where a ListRequest is expected.
    ListDepartmentRequest.class,
    ListExternalChangeRequest.class,
    ListExternalChangeSequenceRequest.class,
    ListFindingAidCopyRequest.class,
    ListFindingAidCopySequenceRequest.class,
    ListFindingAidRequest.class,
    ListFindingAidSequenceRequest.class,
    ListInstitutionRequest.class,
    ListInternalChangeRequest.class,
    ListInternalChangeSequenceRequest.class,
    ListLocationRequest.class,
    ListNadSheetRequest.class,
    ListNadSheetSequenceRequest.class,
    ListDictionaryRequest.class
})
public abstract class ListRequest {

    // Null means no filters element is written; when present, its list may combine several filter
    // kinds.
    protected Filters filters;
    // Null omits the sorts element entirely; an empty Sorts still writes the wrapper, with no sort
    // children.
    protected ListRequest.Sorts sorts;
    // Boxed so it can be absent: a null offset is left out of the XML instead of being sent as 0.
    protected Integer offset;
    // The defaultValue of 10 does not initialise the field: a new request holds 0 until setSize is
    // called. Because the field is a primitive, it is always marshalled.
    @XmlElement(defaultValue = "10")
    protected int size;
    // Null leaves out the includes element; the wrapper's list is written as repeated include
    // elements.
    protected Includes includes;
    // Stored and returned unchanged; this class never parses or checks the string.
    protected String searchAfter;
    // Boxed, so it stays null unless set; a null value is not written, and the annotation's false
    // does not fill the field.
    @XmlElement(defaultValue = "false")
    protected Boolean disableScroll;

    /**
     * Získá hodnotu vlastnosti filters.
     *
     * @return
     *     possible object is
     *     {@link ListRequest.Filters }
     *
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Nastaví hodnotu vlastnosti filters.
     *
     * @param value
     *     allowed object is
     *     {@link ListRequest.Filters }
     *
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

    /**
     * Získá hodnotu vlastnosti sorts.
     *
     * @return
     *     possible object is
     *     {@link ListRequest.Sorts }
     *
     */
    public ListRequest.Sorts getSorts() {
        return sorts;
    }

    /**
     * Nastaví hodnotu vlastnosti sorts.
     *
     * @param value
     *     allowed object is
     *     {@link ListRequest.Sorts }
     *
     */
    public void setSorts(ListRequest.Sorts value) {
        this.sorts = value;
    }

    /**
     * Získá hodnotu vlastnosti offset.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Nastaví hodnotu vlastnosti offset.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Získá hodnotu vlastnosti size.
     *
     */
    public int getSize() {
        return size;
    }

    /**
     * Nastaví hodnotu vlastnosti size.
     *
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Získá hodnotu vlastnosti includes.
     *
     * @return
     *     possible object is
     *     {@link Includes }
     *
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Nastaví hodnotu vlastnosti includes.
     *
     * @param value
     *     allowed object is
     *     {@link Includes }
     *
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Získá hodnotu vlastnosti searchAfter.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchAfter() {
        return searchAfter;
    }

    /**
     * Nastaví hodnotu vlastnosti searchAfter.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchAfter(String value) {
        this.searchAfter = value;
    }

    /**
     * Získá hodnotu vlastnosti disableScroll.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisableScroll() {
        // Returns null when the flag was never set, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return disableScroll;
    }

    /**
     * Nastaví hodnotu vlastnosti disableScroll.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableScroll(Boolean value) {
        this.disableScroll = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "andOrContainsOrEndWith"
    })
    public static class Filters {

        // The element name chosen for each item depends on its runtime class: an EqFilter marshals
        // as eq, and an isNull element unmarshals to NullFilter. Only these fifteen classes are
        // mapped to a name. Nested kinds such as and, or and not are themselves items of this same
        // list.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the andOrContainsOrEndWith property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAndOrContainsOrEndWith().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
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
            // Created on first access, so callers can add filters without first checking for null.
            if (andOrContainsOrEndWith == null) {
                andOrContainsOrEndWith = new ArrayList<Filter>();
            }
            return this.andOrContainsOrEndWith;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes {

        // Each Include item is represented in the schema as a plain xs:string value.
        @XmlSchemaType(name = "string")
        protected List<Include> include;

        /**
         * Gets the value of the include property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Include }
         *
         *
         */
        public List<Include> getInclude() {
            // Same lazy creation as the other wrappers: never returns null, and every call returns
            // the same list.
            if (include == null) {
                include = new ArrayList<Include>();
            }
            return this.include;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sort"
    })
    public static class Sorts {

        // List order is kept when marshalled, so the position of each FieldSort in this list is
        // the order in which it appears.
        protected List<FieldSort> sort;

        /**
         * Gets the value of the sort property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sort property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSort().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldSort }
         *
         *
         */
        public List<FieldSort> getSort() {
            // Created on first access; an empty list marshals to a sorts element with no children.
            if (sort == null) {
                sort = new ArrayList<FieldSort>();
            }
            return this.sort;
        }

    }

}
