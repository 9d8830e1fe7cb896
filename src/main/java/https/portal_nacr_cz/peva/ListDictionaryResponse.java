/*
 * Abstract JAXB-bound response base shared by the dictionary listing calls. It adds no fields to
 * ListResponse, so its XML content is what ListResponse binds plus the concrete subclass's
 * elements. Its @XmlSeeAlso list mirrors the one on ListDictionaryRequest and names the matching
 * response for each request.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListDictionaryResponse")
@XmlSeeAlso({
    // Registering the subclasses lets unmarshalling yield the concrete response type.
    ListAccessibilityResponse.class,
    ListArchivalOwnerResponse.class,
    ListDatingMethodResponse.class,
    ListDatingTypeResponse.class,
    ListExternalChangeIncreaseTypeResponse.class,
    ListFindingAidAuthorResponse.class,
    ListFindingAidFormTypeResponse.class,
    ListFindingAidTypeResponse.class,
    ListGeoObjectResponse.class,
    ListGeoObjectTypeResponse.class,
    ListHandoverPersonResponse.class,
    ListIntegrityResponse.class,
    ListLanguageResponse.class,
    ListMainEvidenceUnitTypeResponse.class,
    ListOriginatorNameTypeResponse.class,
    ListOriginatorResponse.class,
    ListOriginatorSubClassResponse.class,
    ListPhysicalStateResponse.class,
    ListProcessorResponse.class,
    ListSequenceResponse.class,
    ListStoragePlaceResponse.class,
    ListStorageUnitResponse.class,
    ListThematicEvidenceGroupResponse.class
})
public abstract class ListDictionaryResponse extends ListResponse {

}
