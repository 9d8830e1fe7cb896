/*
 * Defines a JAXB registry class holding a fixed table of qualified XML element names, one private
 * static final QName per request or response message, all in a single shared namespace. Each
 * constant is built once, in declaration order, when the class is initialized, and is never
 * reassigned because every field is final. The names come in Request/Response pairs grouped by the
 * leading verb: Get, Invalidate, List, LogoutUser, Reject, Revalidate, Revert and Update. The
 * entries are kept in alphabetical order of their local names. No constant depends on another, so
 * the order of initialization carries no meaning beyond readability.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * XmlRegistry is the standard JAXB marker telling a JAXBContext built from this package or class
 * to read the class as a registry of element declarations. Removing it stops JAXB from treating
 * the class that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each field follows one convention: the field is named _<LocalName>_QNAME and holds new
     * QName(namespace, LocalName). For example, this field yields getLocalPart() =
     * "GetNadSheetRequest", and toString() in the usual {namespace}local form ends in
     * "}GetNadSheetRequest". Since QName equality compares only the namespace URI and the local
     * part, a field whose name and local part drift apart would quietly stand for a different
     * element than its name suggests.
     */
    private final static QName _GetNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetNadSheetRequest");
    /**
     * The Response entry sits directly after its Request because "Req" sorts before "Res" ('q' <
     * 's'). The whole table keeps that adjacency, so each operation's two names can be read as one
     * unit.
     */
    private final static QName _GetNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetNadSheetResponse");
    /**
     * This entry precedes GetOriginatorNameTypeRequest because the names first differ at
     * "GetOriginator" + 'B' versus 'N', and 'B' < 'N'. The local part is copied verbatim into the
     * QName and compared case-sensitively, so "CamUuid" must match the element's exact spelling.
     */
    private final static QName _GetOriginatorByCamUuidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorByCamUuidRequest");
    private final static QName _GetOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorNameTypeRequest");
    private final static QName _GetOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorNameTypeResponse");
    /**
     * Plain GetOriginatorRequest sorts after GetOriginatorNameTypeRequest and
     * GetOriginatorNameTypeResponse because the comparison reaches 'R' against 'N'. The same rule
     * places GetOriginatorSubClass next, since 'S' > 'R'.
     */
    private final static QName _GetOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorRequest");
    private final static QName _GetOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorResponse");
    private final static QName _GetOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorSubClassRequest");
    private final static QName _GetOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorSubClassResponse");
    /**
     * The Get block continues alphabetically by the noun after "Get": PhysicalState, Processor,
     * Sequence, StoragePlace, StorageUnit, ThematicEvidenceGroup, UserSettings. Each noun
     * contributes exactly one Request and one Response constant.
     */
    private final static QName _GetPhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetPhysicalStateRequest");
    private final static QName _GetPhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetPhysicalStateResponse");
    private final static QName _GetProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetProcessorRequest");
    private final static QName _GetProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetProcessorResponse");
    private final static QName _GetSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetSequenceRequest");
    private final static QName _GetSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetSequenceResponse");
    /**
     * StoragePlace comes before StorageUnit because the names first differ at 'P' versus 'U'.
     * Inserting a new Get name means finding the first differing character in the same way.
     */
    private final static QName _GetStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetStoragePlaceRequest");
    private final static QName _GetStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetStoragePlaceResponse");
    private final static QName _GetStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetStorageUnitRequest");
    private final static QName _GetStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetStorageUnitResponse");
    private final static QName _GetThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetThematicEvidenceGroupRequest");
    private final static QName _GetThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetThematicEvidenceGroupResponse");
    /**
     * GetUserSettings closes the Get block. The namespace literal is repeated in every constructor
     * call rather than shared, so a change of namespace must reach every field, or the edited and
     * unedited names will no longer compare equal.
     */
    private final static QName _GetUserSettingsRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetUserSettingsRequest");
    private final static QName _GetUserSettingsResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetUserSettingsResponse");
    /**
     * The Invalidate block has two pairs, FindingAid and NadSheet. It falls between Get and List
     * because "I" sorts between "G" and "L".
     */
    private final static QName _InvalidateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "InvalidateFindingAidRequest");
    private final static QName _InvalidateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "InvalidateFindingAidResponse");
    private final static QName _InvalidateNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "InvalidateNadSheetRequest");
    private final static QName _InvalidateNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "InvalidateNadSheetResponse");
    /**
     * The List block, the largest in the table, begins here. It runs alphabetically from
     * Accessibility to ThematicEvidenceGroup, again with one Request/Response pair per noun.
     */
    private final static QName _ListAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListAccessibilityRequest");
    private final static QName _ListAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListAccessibilityResponse");
    private final static QName _ListArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListArchivalOwnerRequest");
    private final static QName _ListArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListArchivalOwnerResponse");
    private final static QName _ListDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListDatingMethodRequest");
    private final static QName _ListDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListDatingMethodResponse");
    private final static QName _ListDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListDatingTypeRequest");
    private final static QName _ListDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListDatingTypeResponse");
    private final static QName _ListDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListDepartmentRequest");
    private final static QName _ListDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListDepartmentResponse");
    private final static QName _ListDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListDictionaryRequest");
    private final static QName _ListDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListDictionaryResponse");
    /**
     * The three ExternalChange list names are ordered by what follows "ListExternalChange":
     * "IncreaseType" ('I'), then "Request" ('R'), then "Sequence" ('S'). That is why the
     * IncreaseType pair comes before the plain ExternalChange pair.
     */
    private final static QName _ListExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeIncreaseTypeRequest");
    private final static QName _ListExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeIncreaseTypeResponse");
    private final static QName _ListExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeRequest");
    private final static QName _ListExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeResponse");
    private final static QName _ListExternalChangeSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeSequenceRequest");
    private final static QName _ListExternalChangeSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeSequenceResponse");
    /**
     * The FindingAid names use the same suffix ordering as ExternalChange: Author, Copy,
     * CopySequence, FormType, the plain request, Sequence, Type. For example,
     * "ListFindingAidFormTypeRequest" precedes "ListFindingAidRequest" because 'F' < 'R' at the
     * first differing character.
     */
    private final static QName _ListFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidAuthorRequest");
    private final static QName _ListFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidAuthorResponse");
    private final static QName _ListFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopyRequest");
    private final static QName _ListFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopyResponse");
    private final static QName _ListFindingAidCopySequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopySequenceRequest");
    private final static QName _ListFindingAidCopySequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopySequenceResponse");
    private final static QName _ListFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidFormTypeRequest");
    private final static QName _ListFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidFormTypeResponse");
    /**
     * The plain FindingAid pair sits mid-block, after FormType and before Sequence, because its
     * next character 'R' falls between 'F' and 'S'. A new FindingAid suffix should be placed by
     * that same character comparison.
     */
    private final static QName _ListFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidRequest");
    private final static QName _ListFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidResponse");
    private final static QName _ListFindingAidSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidSequenceRequest");
    private final static QName _ListFindingAidSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidSequenceResponse");
    private final static QName _ListFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidTypeRequest");
    private final static QName _ListFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidTypeResponse");
    /**
     * GeoObject precedes GeoObjectType because "ListGeoObject" + 'R' comes before "ListGeoObject"
     * + 'T'. The pattern "plain name before its Type variant" repeats for OriginatorNameType and
     * FindingAidType.
     */
    private final static QName _ListGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectRequest");
    private final static QName _ListGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectResponse");
    private final static QName _ListGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectTypeRequest");
    private final static QName _ListGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectTypeResponse");
    private final static QName _ListHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListHandoverPersonRequest");
    private final static QName _ListHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListHandoverPersonResponse");
    private final static QName _ListInstitutionRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListInstitutionRequest");
    private final static QName _ListInstitutionResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListInstitutionResponse");
    private final static QName _ListIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListIntegrityRequest");
    private final static QName _ListIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListIntegrityResponse");
    /**
     * The InternalChange names mirror the ExternalChange ones, with a plain pair followed by a
     * Sequence pair. They appear after Integrity because "Inte" + 'r' sorts after "Inte" + 'g'.
     */
    private final static QName _ListInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListInternalChangeRequest");
    private final static QName _ListInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListInternalChangeResponse");
    private final static QName _ListInternalChangeSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListInternalChangeSequenceRequest");
    private final static QName _ListInternalChangeSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListInternalChangeSequenceResponse");
    private final static QName _ListLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListLanguageRequest");
    private final static QName _ListLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListLanguageResponse");
    private final static QName _ListLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListLocationRequest");
    private final static QName _ListLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListLocationResponse");
    private final static QName _ListMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListMainEvidenceUnitTypeRequest");
    private final static QName _ListMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListMainEvidenceUnitTypeResponse");
    /**
     * NadSheet names appear under three verbs: Get, Invalidate and List, plus the List-only
     * NadSheetSequence pair. Each verb and noun combination is a distinct local part, so each
     * becomes a distinct QName even though the nouns match.
     */
    private final static QName _ListNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListNadSheetRequest");
    private final static QName _ListNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListNadSheetResponse");
    private final static QName _ListNadSheetSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListNadSheetSequenceRequest");
    private final static QName _ListNadSheetSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListNadSheetSequenceResponse");
    private final static QName _ListOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorNameTypeRequest");
    private final static QName _ListOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorNameTypeResponse");
    /**
     * As in the Get block, the plain Originator pair falls between OriginatorNameType and
     * OriginatorSubClass because 'R' lies between 'N' and 'S' after the shared prefix.
     */
    private final static QName _ListOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorRequest");
    private final static QName _ListOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorResponse");
    private final static QName _ListOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorSubClassRequest");
    private final static QName _ListOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorSubClassResponse");
    private final static QName _ListPhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListPhysicalStateRequest");
    private final static QName _ListPhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListPhysicalStateResponse");
    private final static QName _ListProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListProcessorRequest");
    private final static QName _ListProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListProcessorResponse");
    /**
     * ListSequence is a separate name from ListExternalChangeSequence, ListFindingAidSequence and
     * the other suffixed forms. Only exact local parts are compared, so these never collide.
     */
    private final static QName _ListSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListSequenceRequest");
    private final static QName _ListSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListSequenceResponse");
    private final static QName _ListStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListStoragePlaceRequest");
    private final static QName _ListStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListStoragePlaceResponse");
    private final static QName _ListStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListStorageUnitRequest");
    private final static QName _ListStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListStorageUnitResponse");
    /**
     * ThematicEvidenceGroup closes the List block, mirroring the last Get entry. The next entry,
     * LogoutUser, follows List alphabetically ('o' > 'i' after the shared 'L').
     */
    private final static QName _ListThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListThematicEvidenceGroupRequest");
    private final static QName _ListThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListThematicEvidenceGroupResponse");
    /**
     * LogoutUser is the only pair under its verb in this table. It keeps the same
     * Request-then-Response layout as every other operation.
     */
    private final static QName _LogoutUserRequest_QNAME = new QName("https://portal.nacr.cz/peva", "LogoutUserRequest");
    private final static QName _LogoutUserResponse_QNAME = new QName("https://portal.nacr.cz/peva", "LogoutUserResponse");
    /**
     * Reject, Revalidate and Revert follow in that order because after the shared 'Re' the next
     * letters compare as 'j' < 'v'. Then "Reva" precedes "Reve" ('a' < 'e').
     */
    private final static QName _RejectExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RejectExternalChangeRequest");
    private final static QName _RejectExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RejectExternalChangeResponse");
    private final static QName _RevalidateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RevalidateFindingAidRequest");
    private final static QName _RevalidateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RevalidateFindingAidResponse");
    /**
     * The two Revert pairs are ordered External before Internal ('E' < 'I'). This matches the
     * order of the ExternalChange and InternalChange names in the List block.
     */
    private final static QName _RevertExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RevertExternalChangeRequest");
    private final static QName _RevertExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RevertExternalChangeResponse");
    private final static QName _RevertInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RevertInternalChangeRequest");
    private final static QName _RevertInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RevertInternalChangeResponse");
    /**
     * The Update block begins here. Every Update noun below also appears in the List block with
     * the same spelling, and these names are ordered by the same alphabetical rule.
     */
    private final static QName _UpdateAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateAccessibilityRequest");
    private final static QName _UpdateAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateAccessibilityResponse");
    private final static QName _UpdateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateArchivalOwnerRequest");
    private final static QName _UpdateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateArchivalOwnerResponse");
    private final static QName _UpdateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingMethodRequest");
    private final static QName _UpdateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingMethodResponse");
    private final static QName _UpdateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingTypeRequest");
    private final static QName _UpdateDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingTypeResponse");
    private final static QName _UpdateDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDepartmentRequest");
    private final static QName _UpdateDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDepartmentResponse");
    private final static QName _UpdateDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDictionaryRequest");
    private final static QName _UpdateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDictionaryResponse");
    /**
     * As in the List block, ExternalChangeIncreaseType comes before the plain ExternalChange pair
     * because 'I' < 'R' after the shared prefix "UpdateExternalChange".
     */
    private final static QName _UpdateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateExternalChangeIncreaseTypeRequest");
    private final static QName _UpdateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateExternalChangeIncreaseTypeResponse");
    private final static QName _UpdateExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateExternalChangeRequest");
    private final static QName _UpdateExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateExternalChangeResponse");
    private final static QName _UpdateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidAuthorRequest");
    private final static QName _UpdateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidAuthorResponse");
    private final static QName _UpdateFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidCopyRequest");
    private final static QName _UpdateFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidCopyResponse");
    private final static QName _UpdateFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidFormTypeRequest");
    private final static QName _UpdateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidFormTypeResponse");
    /**
     * The plain FindingAid update pair sits after FormType and before Type, following the same
     * character comparison used for the List names.
     */
    private final static QName _UpdateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidRequest");
    private final static QName _UpdateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidResponse");
    private final static QName _UpdateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidTypeRequest");
    private final static QName _UpdateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidTypeResponse");
    private final static QName _UpdateGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectRequest");
    private final static QName _UpdateGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectResponse");
    private final static QName _UpdateGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectTypeRequest");
    private final static QName _UpdateGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectTypeResponse");
    /**
     * HandoverPerson precedes Integrity ('H' < 'I'). The Update block has no Institution pair, so
     * Integrity directly follows HandoverPerson here.
     */
    private final static QName _UpdateHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateHandoverPersonRequest");
    private final static QName _UpdateHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateHandoverPersonResponse");
    private final static QName _UpdateIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateIntegrityRequest");
    private final static QName _UpdateIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateIntegrityResponse");
    private final static QName _UpdateInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateInternalChangeRequest");
    /**
     * This is the last constant. A new name should follow the field-naming convention, reuse the
     * exact namespace literal, go at its alphabetical position, and keep its Request directly
     * above its Response. Because no initializer refers to another field, moving a line changes
     * nothing at runtime.
     */
    private final static QName _UpdateInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateInternalChangeResponse");

}
