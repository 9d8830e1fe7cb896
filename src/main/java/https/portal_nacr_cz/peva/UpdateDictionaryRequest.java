/*
 * Serves as the abstract base, with no fields of its own, for the request types listed below.
 * Beyond UpdateRequest it adds only @XmlSeeAlso, which makes JAXB register each listed subclass
 * whenever this class is in a context, so an xsi:type naming any of them resolves.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDictionaryRequest")
@XmlSeeAlso({
    // All 23 subclasses appear here. A new subclass left off this list stays unknown to a context
    // built only from this base.
    UpdateIntegrityRequest.class,
    UpdateFindingAidAuthorRequest.class,
    UpdateFindingAidFormTypeRequest.class,
    UpdateFindingAidTypeRequest.class,
    UpdateMainEvidenceUnitTypeRequest.class,
    UpdateOriginatorNameTypeRequest.class,
    UpdateProcessorRequest.class,
    UpdateSequenceRequest.class,
    UpdateOriginatorRequest.class,
    UpdateStoragePlaceRequest.class,
    UpdateStorageUnitRequest.class,
    UpdateThematicEvidenceGroupRequest.class,
    UpdateHandoverPersonRequest.class,
    UpdateArchivalOwnerRequest.class,
    UpdateDatingTypeRequest.class,
    UpdateDatingMethodRequest.class,
    UpdateOriginatorSubClassRequest.class,
    UpdateLanguageRequest.class,
    UpdateAccessibilityRequest.class,
    UpdatePhysicalStateRequest.class,
    UpdateExternalChangeIncreaseTypeRequest.class,
    UpdateGeoObjectTypeRequest.class,
    UpdateGeoObjectRequest.class
})
public abstract class UpdateDictionaryRequest
    extends UpdateRequest
{


}
