/*
 * Base for every list response, with a total count and a searchAfter string. Concrete responses
 * extend it, directly or through ListDictionaryResponse, and add their own item wrappers. JAXB
 * binds both fields directly and writes count before searchAfter.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts count before searchAfter in the XML; subclass elements follow after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResponse", propOrder = {
    "count",
    "searchAfter"
})
@XmlSeeAlso({
    // Registers the subclasses, so a context built from ListResponse can handle any of them in
    // place of the abstract base.
    ListDepartmentResponse.class,
    ListExternalChangeResponse.class,
    ListExternalChangeSequenceResponse.class,
    ListFindingAidCopyResponse.class,
    ListFindingAidCopySequenceResponse.class,
    ListFindingAidResponse.class,
    ListFindingAidSequenceResponse.class,
    ListInstitutionResponse.class,
    ListInternalChangeResponse.class,
    ListInternalChangeSequenceResponse.class,
    ListLocationResponse.class,
    ListNadSheetResponse.class,
    ListNadSheetSequenceResponse.class,
    ListDictionaryResponse.class
})
public abstract class ListResponse {

    // A primitive long, so it defaults to 0 and is always written, even when the server never
    // supplied it.
    protected long count;
    // Null when absent, and then omitted on marshal; the class keeps the value exactly as
    // received.
    protected String searchAfter;

    /**
     * Získá hodnotu vlastnosti count.
     *
     */
    public long getCount() {
        return count;
    }

    /**
     * Nastaví hodnotu vlastnosti count.
     *
     */
    public void setCount(long value) {
        this.count = value;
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

}
