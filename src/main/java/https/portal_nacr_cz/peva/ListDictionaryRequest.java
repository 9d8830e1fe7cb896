/*
 * Abstract JAXB-bound request base for the dictionary listing calls, adding one optional dateTime
 * filter, updatedAfter, on top of ListRequest. Field access binds the protected field directly to
 * XML, so the getter and setter are plain accessors with no conversion. The subclasses registered
 * on it let a JAXB context built from this type also recognise the listed dictionary requests.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListDictionaryRequest", propOrder = {
    "updatedAfter"
})
@XmlSeeAlso({
    // A subclass left out of this list is known to JAXB only if the context is given it some other
    // way.
    ListAccessibilityRequest.class,
    ListArchivalOwnerRequest.class,
    ListDatingMethodRequest.class,
    ListDatingTypeRequest.class,
    ListExternalChangeIncreaseTypeRequest.class,
    ListFindingAidAuthorRequest.class,
    ListFindingAidFormTypeRequest.class,
    ListFindingAidTypeRequest.class,
    ListGeoObjectRequest.class,
    ListGeoObjectTypeRequest.class,
    ListHandoverPersonRequest.class,
    ListIntegrityRequest.class,
    ListLanguageRequest.class,
    ListMainEvidenceUnitTypeRequest.class,
    ListOriginatorNameTypeRequest.class,
    ListOriginatorRequest.class,
    ListOriginatorSubClassRequest.class,
    ListPhysicalStateRequest.class,
    ListProcessorRequest.class,
    ListSequenceRequest.class,
    ListStoragePlaceRequest.class,
    ListStorageUnitRequest.class,
    ListThematicEvidenceGroupRequest.class
})
public abstract class ListDictionaryRequest extends ListRequest {

    // Null when unset; with no required flag the element is optional.
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar updatedAfter;

    public XMLGregorianCalendar getUpdatedAfter() {
        return updatedAfter;
    }

    public void setUpdatedAfter(XMLGregorianCalendar value) {
        this.updatedAfter = value;
    }

}
