/*
 * Request for the external change listing, carrying one optional dateTime filter, updatedAfter. It
 * extends ListRequest directly rather than ListDictionaryRequest, so it declares the same field
 * itself.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListExternalChangeRequest", propOrder = {
    "updatedAfter"
})
public class ListExternalChangeRequest extends ListRequest {

    // Left null, the element is omitted when marshalled.
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar updatedAfter;

    public XMLGregorianCalendar getUpdatedAfter() {
        return updatedAfter;
    }

    public void setUpdatedAfter(XMLGregorianCalendar value) {
        this.updatedAfter = value;
    }

}
