/*
 * Defines one qualified XML element name for each request and response message of a web service.
 * Each constant pairs the single namespace URI that every entry shares with a local name such as
 * DeleteLanguageRequest. Entries come in Request and Response pairs, grouped by operation verb and
 * kept in plain alphabetical order of local part. No instances or methods take part: the only
 * state is the set of immutable QName values created once when the class is initialized, which any
 * number of callers can read without copying. The @XmlRegistry annotation is what lets JAXB
 * recognise the class when it is handed to a JAXBContext.
 */
package https.portal_nacr_cz.peva;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds static QName constants for the request and response element names
 * of the PEVA web service namespace, for the Deactivate, Delete, Generate and Get operations.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Starts the Deactivate group. Each field name is the local part with a leading underscore and
     * a _QNAME suffix. The compiler does not tie the two together, so renaming a local part means
     * renaming the field by hand to keep them matching. Local parts are compared case-sensitively,
     * as XML names are, so DeactivateIntegrityResponse and deactivateIntegrityResponse would be
     * two different elements.
     */
    private final static QName _DeactivateIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateIntegrityResponse");
    /**
     * Traced example: getNamespaceURI on this QName returns the shared URI, and getLocalPart
     * returns DeactivateLanguageRequest. Its toString prints the URI in braces followed by that
     * local part. Two QName objects are equal when both namespace URI and local part match; the
     * prefix is ignored. So an element read under any prefix bound to this URI, with this local
     * name, equals this constant.
     */
    private final static QName _DeactivateLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateLanguageRequest");
    /**
     * Each Response name directly follows its Request name, so the request and reply of one
     * operation sit side by side. A new operation should add both lines together in the same
     * place.
     */
    private final static QName _DeactivateLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateLanguageResponse");
    private final static QName _DeactivateMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateMainEvidenceUnitTypeRequest");
    private final static QName _DeactivateMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateMainEvidenceUnitTypeResponse");
    private final static QName _DeactivateOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorNameTypeRequest");
    private final static QName _DeactivateOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorNameTypeResponse");
    /**
     * Sorting is by plain character order of the whole local part. That is why
     * DeactivateOriginatorNameType comes before DeactivateOriginatorRequest: after the shared
     * DeactivateOriginator prefix, N sorts before R. The same rule puts OriginatorSubClass after
     * OriginatorResponse, since S follows R. New entries should be slotted in by this rule so the
     * list stays searchable.
     */
    private final static QName _DeactivateOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorRequest");
    private final static QName _DeactivateOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorResponse");
    private final static QName _DeactivateOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorSubClassRequest");
    private final static QName _DeactivateOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorSubClassResponse");
    private final static QName _DeactivatePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivatePhysicalStateRequest");
    private final static QName _DeactivatePhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivatePhysicalStateResponse");
    private final static QName _DeactivateProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateProcessorRequest");
    private final static QName _DeactivateProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateProcessorResponse");
    /**
     * The namespace literal is repeated on every line rather than shared through one constant.
     * Changing the service namespace therefore means editing every line identically. A single
     * differing URI would give a QName whose namespace never equals that of the service's
     * elements, so it would not match any message even though its local part looks right.
     */
    private final static QName _DeactivateSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateSequenceRequest");
    private final static QName _DeactivateSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateSequenceResponse");
    private final static QName _DeactivateStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateStoragePlaceRequest");
    private final static QName _DeactivateStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateStoragePlaceResponse");
    private final static QName _DeactivateStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateStorageUnitRequest");
    private final static QName _DeactivateStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateStorageUnitResponse");
    private final static QName _DeactivateThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateThematicEvidenceGroupRequest");
    private final static QName _DeactivateThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateThematicEvidenceGroupResponse");
    /**
     * Starts the Delete group, which covers more entity kinds than the Deactivate group.
     * Accessibility, ArchivalOwner, DatingMethod and DatingType, for example, appear here with no
     * Deactivate pair. Delete sorts after Deactivate because, after the shared De, l follows a.
     */
    private final static QName _DeleteAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteAccessibilityRequest");
    private final static QName _DeleteAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteAccessibilityResponse");
    private final static QName _DeleteArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteArchivalOwnerRequest");
    private final static QName _DeleteArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteArchivalOwnerResponse");
    private final static QName _DeleteDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDatingMethodRequest");
    private final static QName _DeleteDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDatingMethodResponse");
    private final static QName _DeleteDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDatingTypeRequest");
    private final static QName _DeleteDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDatingTypeResponse");
    private final static QName _DeleteDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDepartmentRequest");
    private final static QName _DeleteDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDepartmentResponse");
    private final static QName _DeleteDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDictionaryRequest");
    private final static QName _DeleteDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteDictionaryResponse");
    private final static QName _DeleteExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteExternalChangeIncreaseTypeRequest");
    private final static QName _DeleteExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteExternalChangeIncreaseTypeResponse");
    private final static QName _DeleteExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteExternalChangeRequest");
    private final static QName _DeleteExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteExternalChangeResponse");
    private final static QName _DeleteFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidAuthorRequest");
    private final static QName _DeleteFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidAuthorResponse");
    private final static QName _DeleteFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidCopyRequest");
    private final static QName _DeleteFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidCopyResponse");
    private final static QName _DeleteFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidFormTypeRequest");
    private final static QName _DeleteFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidFormTypeResponse");
    /**
     * DeleteFindingAidRequest comes before DeleteFindingAidType because R precedes T at the first
     * character after the FindingAid prefix. So the plain FindingAid pair sits between the
     * FormType and Type pairs rather than at the head of the FindingAid run.
     */
    private final static QName _DeleteFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidRequest");
    private final static QName _DeleteFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidResponse");
    private final static QName _DeleteFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidTypeRequest");
    private final static QName _DeleteFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteFindingAidTypeResponse");
    private final static QName _DeleteGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteGeoObjectRequest");
    private final static QName _DeleteGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteGeoObjectResponse");
    private final static QName _DeleteGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteGeoObjectTypeRequest");
    private final static QName _DeleteGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteGeoObjectTypeResponse");
    private final static QName _DeleteHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteHandoverPersonRequest");
    private final static QName _DeleteHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteHandoverPersonResponse");
    /**
     * All these fields are initialized in textual order when the class is first initialized, but
     * none reads another, so reordering lines never changes any value. The private modifier keeps
     * them from being read outside this class, and final keeps them from being reassigned after
     * initialization.
     */
    private final static QName _DeleteIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteIntegrityRequest");
    private final static QName _DeleteIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteIntegrityResponse");
    private final static QName _DeleteInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteInternalChangeRequest");
    private final static QName _DeleteInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteInternalChangeResponse");
    private final static QName _DeleteLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteLanguageRequest");
    private final static QName _DeleteLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteLanguageResponse");
    private final static QName _DeleteLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteLocationRequest");
    private final static QName _DeleteLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteLocationResponse");
    private final static QName _DeleteMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteMainEvidenceUnitTypeRequest");
    private final static QName _DeleteMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteMainEvidenceUnitTypeResponse");
    /**
     * NadSheet is used exactly as spelled. The local part must match the service's element name
     * character for character, including capitalisation, for a QName built here to equal one
     * parsed from a message. The same spelling recurs in the Generate group below.
     */
    private final static QName _DeleteNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteNadSheetRequest");
    private final static QName _DeleteNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteNadSheetResponse");
    private final static QName _DeleteOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteOriginatorNameTypeRequest");
    private final static QName _DeleteOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteOriginatorNameTypeResponse");
    private final static QName _DeleteOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteOriginatorRequest");
    private final static QName _DeleteOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteOriginatorResponse");
    private final static QName _DeleteOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteOriginatorSubClassRequest");
    private final static QName _DeleteOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteOriginatorSubClassResponse");
    private final static QName _DeletePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeletePhysicalStateRequest");
    private final static QName _DeletePhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeletePhysicalStateResponse");
    /**
     * Each Delete entity kind keeps one Request and one Response line, so the count of lines per
     * kind is always two. A kind listed with only one line would stand out against this pattern
     * when scanning.
     */
    private final static QName _DeleteProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteProcessorRequest");
    private final static QName _DeleteProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteProcessorResponse");
    private final static QName _DeleteSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteSequenceRequest");
    private final static QName _DeleteSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteSequenceResponse");
    private final static QName _DeleteStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteStoragePlaceRequest");
    private final static QName _DeleteStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteStoragePlaceResponse");
    private final static QName _DeleteStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteStorageUnitRequest");
    private final static QName _DeleteStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteStorageUnitResponse");
    private final static QName _DeleteThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteThematicEvidenceGroupRequest");
    private final static QName _DeleteThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeleteThematicEvidenceGroupResponse");
    /**
     * Starts the Generate group, which follows a different pattern: Generate, then an entity, then
     * SequenceValue, still as Request and Response pairs. Each entity here, ExternalChange,
     * FindingAidCopy, FindingAid, InternalChange and NadSheet, also has a Delete pair above.
     * Generate sorts after Delete simply because G follows D.
     */
    private final static QName _GenerateExternalChangeSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateExternalChangeSequenceValueRequest");
    private final static QName _GenerateExternalChangeSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateExternalChangeSequenceValueResponse");
    private final static QName _GenerateFindingAidCopySequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidCopySequenceValueRequest");
    private final static QName _GenerateFindingAidCopySequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidCopySequenceValueResponse");
    /**
     * GenerateFindingAidCopySequenceValue sorts ahead of GenerateFindingAidSequenceValue because,
     * after the shared FindingAid prefix, C precedes S. This mirrors the Copy-before-plain
     * ordering of the Delete group.
     */
    private final static QName _GenerateFindingAidSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidSequenceValueRequest");
    private final static QName _GenerateFindingAidSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidSequenceValueResponse");
    private final static QName _GenerateInternalChangeSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateInternalChangeSequenceValueRequest");
    private final static QName _GenerateInternalChangeSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateInternalChangeSequenceValueResponse");
    private final static QName _GenerateNadSheetSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateNadSheetSequenceValueRequest");
    private final static QName _GenerateNadSheetSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateNadSheetSequenceValueResponse");
    /**
     * Starts the Get group, which comes last in the alphabetical run because Get sorts after
     * Generate: after the shared Ge, t follows n. The entity kinds here run in the same order as
     * in the Delete group, so the two groups can be compared line by line.
     */
    private final static QName _GetAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetAccessibilityRequest");
    private final static QName _GetAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetAccessibilityResponse");
    private final static QName _GetArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetArchivalOwnerRequest");
    private final static QName _GetArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetArchivalOwnerResponse");
    private final static QName _GetDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingMethodRequest");
    private final static QName _GetDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingMethodResponse");
    private final static QName _GetDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingTypeRequest");
    private final static QName _GetDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingTypeResponse");
    private final static QName _GetDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDepartmentRequest");
    private final static QName _GetDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDepartmentResponse");
    /**
     * The Dictionary pair is followed by ElectronicFindingAid, which has no counterpart in the
     * Delete group. This is where the Get and Delete lists stop lining up one to one.
     */
    private final static QName _GetDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDictionaryRequest");
    private final static QName _GetDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDictionaryResponse");
    /**
     * GetElectronicFindingAid, and GetInstitution further down, name entity kinds with no Delete,
     * Deactivate or Generate pair in this class. So the Get group is not a mirror of the others,
     * and its entries cannot be derived from theirs.
     */
    private final static QName _GetElectronicFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetElectronicFindingAidRequest");
    private final static QName _GetElectronicFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetElectronicFindingAidResponse");
    private final static QName _GetExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeIncreaseTypeRequest");
    private final static QName _GetExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeIncreaseTypeResponse");
    private final static QName _GetExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeRequest");
    private final static QName _GetExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeResponse");
    private final static QName _GetFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidAuthorRequest");
    private final static QName _GetFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidAuthorResponse");
    private final static QName _GetFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidCopyRequest");
    private final static QName _GetFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidCopyResponse");
    private final static QName _GetFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidFormTypeRequest");
    private final static QName _GetFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidFormTypeResponse");
    /**
     * As in the Delete group, GetFindingAidRequest falls between the FormType and Type pairs,
     * because R sorts between F and T. Inserting a new FindingAid variant needs the same
     * character-by-character comparison to find its place.
     */
    private final static QName _GetFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidRequest");
    private final static QName _GetFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidResponse");
    private final static QName _GetFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidTypeRequest");
    private final static QName _GetFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidTypeResponse");
    private final static QName _GetGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetGeoObjectRequest");
    private final static QName _GetGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetGeoObjectResponse");
    private final static QName _GetGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetGeoObjectTypeRequest");
    private final static QName _GetGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetGeoObjectTypeResponse");
    private final static QName _GetHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetHandoverPersonRequest");
    private final static QName _GetHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetHandoverPersonResponse");
    /**
     * GetInstitution sorts before GetIntegrity because, after the shared Int, s precedes e? No:
     * after the shared In, s precedes t. This fixes Institution, then Integrity, then
     * InternalChange, which share that prefix.
     */
    private final static QName _GetInstitutionRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetInstitutionRequest");
    private final static QName _GetInstitutionResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetInstitutionResponse");
    private final static QName _GetIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetIntegrityRequest");
    private final static QName _GetIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetIntegrityResponse");
    private final static QName _GetInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetInternalChangeRequest");
    private final static QName _GetInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetInternalChangeResponse");
    private final static QName _GetLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetLanguageRequest");
    private final static QName _GetLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetLanguageResponse");
    /**
     * GetLocation precedes GetMainEvidenceUnitType because L precedes M. These pairs are also the
     * last Delete kinds before NadSheet, so the two groups still line up here.
     */
    private final static QName _GetLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetLocationRequest");
    private final static QName _GetLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetLocationResponse");
    private final static QName _GetMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetMainEvidenceUnitTypeRequest");
    /**
     * The list ends with the GetMainEvidenceUnitType pair. Any new Get entry whose local part
     * sorts after MainEvidenceUnitType belongs below this line, to keep the single alphabetical
     * ordering that runs through the whole class.
     */
    private final static QName _GetMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetMainEvidenceUnitTypeResponse");

}
