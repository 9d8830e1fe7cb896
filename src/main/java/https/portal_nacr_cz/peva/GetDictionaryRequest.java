/*
 * The shared abstract base for dictionary lookup requests, sitting between GetRequest and the
 * concrete request types. It declares no fields, so each subclass serializes only what GetRequest
 * and its own class define, and only concrete subclasses can be instantiated.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryRequest")
@XmlSeeAlso({
    GetSequenceRequest.class,
    GetThematicEvidenceGroupRequest.class,
    GetFindingAidFormTypeRequest.class,
    GetPhysicalStateRequest.class,
    GetAccessibilityRequest.class,
    GetLanguageRequest.class,
    GetOriginatorByCamUuidRequest.class,
    GetStoragePlaceRequest.class,
    GetOriginatorRequest.class,
    GetOriginatorNameTypeRequest.class,
    GetFindingAidTypeRequest.class,
    GetDatingMethodRequest.class,
    GetHandoverPersonRequest.class,
    GetOriginatorSubClassRequest.class,
    GetIntegrityRequest.class,
    GetProcessorRequest.class,
    GetMainEvidenceUnitTypeRequest.class,
    GetDatingTypeRequest.class,
    GetFindingAidAuthorRequest.class,
    GetExternalChangeIncreaseTypeRequest.class,
    GetGeoObjectTypeRequest.class,
    GetArchivalOwnerRequest.class,
    GetGeoObjectRequest.class,
    GetStorageUnitRequest.class
})
public abstract class GetDictionaryRequest
    extends GetRequest
{


}
