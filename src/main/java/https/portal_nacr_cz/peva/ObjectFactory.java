/*
 * Defines one fixed qualified XML name for each message element of a request/response web-service
 * vocabulary, each built from the same namespace URI and a local name such as
 * ActivateLanguageRequest. The names are static constants. They are created once when the class
 * initializes and are shared by every use of the registry, so nothing here holds per-instance
 * state. They come in pairs, a Request name followed by the matching Response name. The pairs are
 * grouped by operation verb in alphabetical order: Activate, Commit, Convert, Create, then
 * Deactivate. The @XmlRegistry annotation marks the class for JAXB. Code in the class can refer to
 * a name through its constant instead of building a new QName each time.
 */
package https.portal_nacr_cz.peva;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for the https.portal_nacr_cz.peva package.
 * Holds the qualified names of the elements in the
 * "https://portal.nacr.cz/peva" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName combines the namespace URI with a local part. QName.equals compares only those
     * two and ignores the prefix. The two-argument constructor leaves the prefix empty, so no
     * particular prefix is fixed here. The local part must match the schema element name exactly,
     * including case. For example, a local part of activateAccessibilityRequest would not equal
     * ActivateAccessibilityRequest, and elements with the schema's spelling would no longer match
     * this constant.
     */
    private final static QName _ActivateAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateAccessibilityRequest");
    /**
     * Requests and responses share one namespace URI, so only the local part tells a reply from
     * its request. Here that difference is the Request or Response suffix.
     */
    private final static QName _ActivateAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateAccessibilityResponse");
    private final static QName _ActivateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateArchivalOwnerRequest");
    private final static QName _ActivateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateArchivalOwnerResponse");
    private final static QName _ActivateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingMethodRequest");
    private final static QName _ActivateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingMethodResponse");
    private final static QName _ActivateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingTypeRequest");
    private final static QName _ActivateDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingTypeResponse");
    private final static QName _ActivateDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDictionaryRequest");
    private final static QName _ActivateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDictionaryResponse");
    /**
     * Entity names repeat across the Activate, Create and Deactivate groups. In Activate and
     * Deactivate, ExternalChangeIncreaseType directly follows Dictionary. In Create, Department
     * sits between DatingType and Dictionary, so the same entity falls one pair later there. Keep
     * this in mind when lining the groups up side by side.
     */
    private final static QName _ActivateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateExternalChangeIncreaseTypeRequest");
    private final static QName _ActivateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateExternalChangeIncreaseTypeResponse");
    private final static QName _ActivateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidAuthorRequest");
    private final static QName _ActivateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidAuthorResponse");
    private final static QName _ActivateFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidFormTypeRequest");
    private final static QName _ActivateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidFormTypeResponse");
    private final static QName _ActivateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidTypeRequest");
    private final static QName _ActivateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidTypeResponse");
    /**
     * GeoObject sorts before GeoObjectType because the comparison runs on the whole local part.
     * After ActivateGeoObject, the next characters are R for Request and T for TypeRequest, and R
     * comes before T.
     */
    private final static QName _ActivateGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateGeoObjectRequest");
    private final static QName _ActivateGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateGeoObjectResponse");
    private final static QName _ActivateGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateGeoObjectTypeRequest");
    private final static QName _ActivateGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateGeoObjectTypeResponse");
    private final static QName _ActivateHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateHandoverPersonRequest");
    private final static QName _ActivateHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateHandoverPersonResponse");
    private final static QName _ActivateIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateIntegrityRequest");
    private final static QName _ActivateIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateIntegrityResponse");
    private final static QName _ActivateLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateLanguageRequest");
    private final static QName _ActivateLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateLanguageResponse");
    /**
     * Any change to a local part here, even a single letter, must be made in the matching schema
     * element and in every constant of the same entity. Otherwise one operation of the entity
     * stops matching while its siblings still work.
     */
    private final static QName _ActivateMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateMainEvidenceUnitTypeRequest");
    private final static QName _ActivateMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateMainEvidenceUnitTypeResponse");
    /**
     * OriginatorNameType comes before the plain Originator pair because ordering uses the full
     * local string. After ActivateOriginator, N for NameTypeRequest sorts before R for Request.
     * For the same reason, OriginatorSubClass follows, since R comes before S. Within each pair,
     * Request precedes Response because q sorts before s after the shared Re.
     */
    private final static QName _ActivateOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateOriginatorNameTypeRequest");
    private final static QName _ActivateOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateOriginatorNameTypeResponse");
    private final static QName _ActivateOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateOriginatorRequest");
    private final static QName _ActivateOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateOriginatorResponse");
    private final static QName _ActivateOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateOriginatorSubClassRequest");
    private final static QName _ActivateOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateOriginatorSubClassResponse");
    private final static QName _ActivatePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivatePhysicalStateRequest");
    private final static QName _ActivatePhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivatePhysicalStateResponse");
    private final static QName _ActivateProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateProcessorRequest");
    private final static QName _ActivateProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateProcessorResponse");
    private final static QName _ActivateSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateSequenceRequest");
    private final static QName _ActivateSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateSequenceResponse");
    /**
     * StoragePlace sorts before StorageUnit because P comes before U. The two are separate
     * entities, each with its own Request and Response constants. A request for one is never equal
     * to the name of the other.
     */
    private final static QName _ActivateStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateStoragePlaceRequest");
    private final static QName _ActivateStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateStoragePlaceResponse");
    private final static QName _ActivateStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateStorageUnitRequest");
    private final static QName _ActivateStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateStorageUnitResponse");
    private final static QName _ActivateThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateThematicEvidenceGroupRequest");
    private final static QName _ActivateThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateThematicEvidenceGroupResponse");
    /**
     * Commit and Convert names are given only for change entities. Both ExternalChange and
     * InternalChange have a Commit pair, and both also have a Create pair further down. Neither
     * appears in the Activate group.
     */
    private final static QName _CommitExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CommitExternalChangeRequest");
    private final static QName _CommitExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CommitExternalChangeResponse");
    private final static QName _CommitInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CommitInternalChangeRequest");
    private final static QName _CommitInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CommitInternalChangeResponse");
    /**
     * Convert has a single pair, for InternalChange only. There is no Convert name for
     * ExternalChange, so a message about converting an external change has no qualified name in
     * this class.
     */
    private final static QName _ConvertInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ConvertInternalChangeRequest");
    private final static QName _ConvertInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ConvertInternalChangeResponse");
    /**
     * The Create group is the largest. Besides every entity that has an Activate pair, it names
     * Department, ExternalChange, FindingAid, FindingAidCopy, InternalChange, Location and
     * NadSheet. These have a creation message but no Activate message in this class.
     */
    private final static QName _CreateAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateAccessibilityRequest");
    private final static QName _CreateAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateAccessibilityResponse");
    private final static QName _CreateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateArchivalOwnerRequest");
    private final static QName _CreateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateArchivalOwnerResponse");
    private final static QName _CreateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingMethodRequest");
    private final static QName _CreateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingMethodResponse");
    private final static QName _CreateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingTypeRequest");
    private final static QName _CreateDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingTypeResponse");
    /**
     * Department appears only under Create in this class. Its pair is placed by the same string
     * order, between DatingType and Dictionary, because De sorts after Da and before Di.
     */
    private final static QName _CreateDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDepartmentRequest");
    private final static QName _CreateDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDepartmentResponse");
    private final static QName _CreateDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDictionaryRequest");
    private final static QName _CreateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDictionaryResponse");
    private final static QName _CreateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeIncreaseTypeRequest");
    private final static QName _CreateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeIncreaseTypeResponse");
    private final static QName _CreateExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeRequest");
    private final static QName _CreateExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeResponse");
    private final static QName _CreateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidAuthorRequest");
    private final static QName _CreateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidAuthorResponse");
    /**
     * Within the FindingAid family, Copy comes before FormType, then the plain FindingAid pair,
     * then Type. After CreateFindingAid, the next characters are C, F, R and T in that order. The
     * bare entity therefore lands in the middle of its relatives rather than first.
     */
    private final static QName _CreateFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidCopyRequest");
    private final static QName _CreateFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidCopyResponse");
    private final static QName _CreateFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidFormTypeRequest");
    private final static QName _CreateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidFormTypeResponse");
    /**
     * This FindingAid pair is separate from the FindingAidAuthor, FindingAidCopy,
     * FindingAidFormType and FindingAidType pairs. A QName is equal only when its whole local part
     * matches, so a shared prefix gives no relation between names.
     */
    private final static QName _CreateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidRequest");
    private final static QName _CreateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidResponse");
    private final static QName _CreateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidTypeRequest");
    private final static QName _CreateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidTypeResponse");
    private final static QName _CreateGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectRequest");
    private final static QName _CreateGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectResponse");
    private final static QName _CreateGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectTypeRequest");
    private final static QName _CreateGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectTypeResponse");
    /**
     * HandoverPerson follows the same Request/Response convention. Its Create, Activate and
     * Deactivate constants differ only in the verb at the start of the local part.
     */
    private final static QName _CreateHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateHandoverPersonRequest");
    private final static QName _CreateHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateHandoverPersonResponse");
    private final static QName _CreateIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateIntegrityRequest");
    private final static QName _CreateIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateIntegrityResponse");
    /**
     * InternalChange sorts after Integrity because the strings diverge at the fifth character of
     * the entity name, where g comes before r. That places it between the Integrity and Language
     * pairs.
     */
    private final static QName _CreateInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateInternalChangeRequest");
    private final static QName _CreateInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateInternalChangeResponse");
    private final static QName _CreateLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateLanguageRequest");
    private final static QName _CreateLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateLanguageResponse");
    /**
     * Location, like Department, has a Create pair but no Activate pair here. Its place in the
     * list follows only from string order, between Language and MainEvidenceUnitType.
     */
    private final static QName _CreateLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateLocationRequest");
    private final static QName _CreateLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateLocationResponse");
    private final static QName _CreateMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateMainEvidenceUnitTypeRequest");
    private final static QName _CreateMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateMainEvidenceUnitTypeResponse");
    /**
     * NadSheet is used as spelled. Its position after MainEvidenceUnitType and before
     * OriginatorNameType again follows from comparing the first letters, N between M and O.
     */
    private final static QName _CreateNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateNadSheetRequest");
    private final static QName _CreateNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateNadSheetResponse");
    private final static QName _CreateOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorNameTypeRequest");
    private final static QName _CreateOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorNameTypeResponse");
    private final static QName _CreateOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorRequest");
    private final static QName _CreateOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorResponse");
    private final static QName _CreateOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorSubClassRequest");
    private final static QName _CreateOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorSubClassResponse");
    /**
     * PhysicalState, Processor and Sequence keep the same relative order in every verb group. Ph
     * sorts before Pr, and both sort before S.
     */
    private final static QName _CreatePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreatePhysicalStateRequest");
    private final static QName _CreatePhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreatePhysicalStateResponse");
    private final static QName _CreateProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateProcessorRequest");
    private final static QName _CreateProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateProcessorResponse");
    private final static QName _CreateSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateSequenceRequest");
    private final static QName _CreateSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateSequenceResponse");
    private final static QName _CreateStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStoragePlaceRequest");
    private final static QName _CreateStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStoragePlaceResponse");
    private final static QName _CreateStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStorageUnitRequest");
    private final static QName _CreateStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStorageUnitResponse");
    /**
     * ThematicEvidenceGroup sorts last among the Create names because T is the highest first
     * letter among the entities. Any new entity would be placed by the same alphabetical rule.
     */
    private final static QName _CreateThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateThematicEvidenceGroupRequest");
    private final static QName _CreateThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateThematicEvidenceGroupResponse");
    /**
     * The Deactivate group begins its names with the same entities in the same order as the
     * Activate group. Accessibility, ArchivalOwner, DatingMethod, DatingType and Dictionary line
     * up one to one with the first Activate pairs.
     */
    private final static QName _DeactivateAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateAccessibilityRequest");
    private final static QName _DeactivateAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateAccessibilityResponse");
    private final static QName _DeactivateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateArchivalOwnerRequest");
    private final static QName _DeactivateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateArchivalOwnerResponse");
    private final static QName _DeactivateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDatingMethodRequest");
    private final static QName _DeactivateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDatingMethodResponse");
    private final static QName _DeactivateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDatingTypeRequest");
    private final static QName _DeactivateDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDatingTypeResponse");
    private final static QName _DeactivateDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDictionaryRequest");
    private final static QName _DeactivateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDictionaryResponse");
    /**
     * As in the other groups, a Deactivate name is a distinct QName from its Activate counterpart.
     * The two compare unequal because their local parts differ in the verb prefix, even though the
     * entity part is identical.
     */
    private final static QName _DeactivateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateExternalChangeIncreaseTypeRequest");
    private final static QName _DeactivateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateExternalChangeIncreaseTypeResponse");
    private final static QName _DeactivateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidAuthorRequest");
    private final static QName _DeactivateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidAuthorResponse");
    private final static QName _DeactivateFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidFormTypeRequest");
    private final static QName _DeactivateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidFormTypeResponse");
    private final static QName _DeactivateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidTypeRequest");
    private final static QName _DeactivateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidTypeResponse");
    private final static QName _DeactivateGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateGeoObjectRequest");
    private final static QName _DeactivateGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateGeoObjectResponse");
    private final static QName _DeactivateGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateGeoObjectTypeRequest");
    private final static QName _DeactivateGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateGeoObjectTypeResponse");
    private final static QName _DeactivateHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateHandoverPersonRequest");
    private final static QName _DeactivateHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateHandoverPersonResponse");
    /**
     * Like every constant here, this name is compared by value. A separately built QName with the
     * same namespace URI and local part is equal to it, and has the same hash code, even though it
     * is a different object.
     */
    private final static QName _DeactivateIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateIntegrityRequest");
}
