/*
 * The shared abstract base for dictionary lookup responses, between GetResponse and the concrete
 * types that each carry one payload field. It adds no fields of its own, and only its concrete
 * subclasses can be instantiated.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryResponse")
@XmlSeeAlso({
    GetSequenceResponse.class,
    GetThematicEvidenceGroupResponse.class,
    GetFindingAidFormTypeResponse.class,
    GetPhysicalStateResponse.class,
    GetAccessibilityResponse.class,
    GetLanguageResponse.class,
    GetStoragePlaceResponse.class,
    GetOriginatorResponse.class,
    GetOriginatorNameTypeResponse.class,
    GetFindingAidTypeResponse.class,
    GetDatingMethodResponse.class,
    GetHandoverPersonResponse.class,
    GetOriginatorSubClassResponse.class,
    GetIntegrityResponse.class,
    GetProcessorResponse.class,
    GetMainEvidenceUnitTypeResponse.class,
    GetDatingTypeResponse.class,
    GetFindingAidAuthorResponse.class,
    GetExternalChangeIncreaseTypeResponse.class,
    GetGeoObjectTypeResponse.class,
    GetArchivalOwnerResponse.class,
    GetGeoObjectResponse.class,
    GetStorageUnitResponse.class
})
public abstract class GetDictionaryResponse
    extends GetResponse
{


}
