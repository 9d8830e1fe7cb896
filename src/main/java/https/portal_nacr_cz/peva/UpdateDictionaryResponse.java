/*
 * Serves as the abstract, field-free base of the dictionary update responses and extends
 * UpdateResponse. Its only role is the @XmlSeeAlso list, which lets a JAXBContext created from
 * this type also bind every listed subclass when unmarshalling by xsi:type.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDictionaryResponse")
@XmlSeeAlso({
    // These are the 23 response subclasses, paired one to one with the request list. A subclass
    // missing here cannot be resolved through this base alone.
    UpdateIntegrityResponse.class,
    UpdateFindingAidAuthorResponse.class,
    UpdateFindingAidFormTypeResponse.class,
    UpdateFindingAidTypeResponse.class,
    UpdateMainEvidenceUnitTypeResponse.class,
    UpdateOriginatorNameTypeResponse.class,
    UpdateProcessorResponse.class,
    UpdateSequenceResponse.class,
    UpdateOriginatorResponse.class,
    UpdateStoragePlaceResponse.class,
    UpdateStorageUnitResponse.class,
    UpdateThematicEvidenceGroupResponse.class,
    UpdateHandoverPersonResponse.class,
    UpdateArchivalOwnerResponse.class,
    UpdateDatingTypeResponse.class,
    UpdateDatingMethodResponse.class,
    UpdateOriginatorSubClassResponse.class,
    UpdateLanguageResponse.class,
    UpdateAccessibilityResponse.class,
    UpdatePhysicalStateResponse.class,
    UpdateExternalChangeIncreaseTypeResponse.class,
    UpdateGeoObjectTypeResponse.class,
    UpdateGeoObjectResponse.class
})
public abstract class UpdateDictionaryResponse
    extends UpdateResponse
{


}
