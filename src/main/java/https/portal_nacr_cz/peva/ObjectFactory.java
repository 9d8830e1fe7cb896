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
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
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

/*
 * Defines one qualified XML element name for each request and response message of a web service.
 * Each constant pairs the single namespace URI that every entry shares with a local name such as
 * DeleteLanguageRequest. Entries come in Request and Response pairs, grouped by operation verb and
 * kept in plain alphabetical order of local part. No instances or methods take part: the only
 * state is the set of immutable QName values created once when the class is initialized, which any
 * number of callers can read without copying. The @XmlRegistry annotation is what lets JAXB
 * recognise the class when it is handed to a JAXBContext.
 */
/**
 * Holds static QName constants for the request and response element names
 * of the PEVA web service namespace, for the Deactivate, Delete, Generate and Get operations.
 */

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
    /**
     * Sorting is by plain character order of the whole local part. That is why
     * DeactivateOriginatorNameType comes before DeactivateOriginatorRequest: after the shared
     * DeactivateOriginator prefix, N sorts before R. The same rule puts OriginatorSubClass after
     * OriginatorResponse, since S follows R. New entries should be slotted in by this rule so the
     * list stays searchable.
     */
    /**
     * The namespace literal is repeated on every line rather than shared through one constant.
     * Changing the service namespace therefore means editing every line identically. A single
     * differing URI would give a QName whose namespace never equals that of the service's
     * elements, so it would not match any message even though its local part looks right.
     */
    /**
     * Starts the Delete group, which covers more entity kinds than the Deactivate group.
     * Accessibility, ArchivalOwner, DatingMethod and DatingType, for example, appear here with no
     * Deactivate pair. Delete sorts after Deactivate because, after the shared De, l follows a.
     */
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
    /**
     * DeleteFindingAidRequest comes before DeleteFindingAidType because R precedes T at the first
     * character after the FindingAid prefix. So the plain FindingAid pair sits between the
     * FormType and Type pairs rather than at the head of the FindingAid run.
     */
    /**
     * All these fields are initialized in textual order when the class is first initialized, but
     * none reads another, so reordering lines never changes any value. The private modifier keeps
     * them from being read outside this class, and final keeps them from being reassigned after
     * initialization.
     */
    /**
     * NadSheet is used exactly as spelled. The local part must match the service's element name
     * character for character, including capitalisation, for a QName built here to equal one
     * parsed from a message. The same spelling recurs in the Generate group below.
     */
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


/*
 * Defines a JAXB registry class holding a fixed table of qualified XML element names, one private
 * static final QName per request or response message, all in a single shared namespace. Each
 * constant is built once, in declaration order, when the class is initialized, and is never
 * reassigned because every field is final. The names come in Request/Response pairs grouped by the
 * leading verb: Get, Invalidate, List, LogoutUser, Reject, Revalidate, Revert and Update. The
 * entries are kept in alphabetical order of their local names. No constant depends on another, so
 * the order of initialization carries no meaning beyond readability.
 */
/**
 * XmlRegistry is the standard JAXB marker telling a JAXBContext built from this package or class
 * to read the class as a registry of element declarations. Removing it stops JAXB from treating
 * the class that way.
 */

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


/*
 * Acts as the JAXB registry for this package's XML types: each public create method builds one
 * fresh, empty request, response or data object, and a block of static qualified names pairs the
 * service namespace with element local names. The @XmlRegistry annotation lets a JAXB context
 * built over this package find the class, and through the factory return types, the classes it can
 * bind. No factory method takes arguments or touches shared state, so the methods may be called in
 * any order and from any thread. The static names are built once when the class is loaded and
 * never change afterwards.
 */
/**
 * Creates the request, response and data types of the service and holds the
 * qualified names of its elements.
 */

    /**
     * Qualified name for the UpdateLanguageRequest element, pairing the service namespace with its
     * local part. QName equality compares only the namespace URI and the local part. An element
     * with the same local name in any other namespace therefore never equals this constant.
     */
    private final static QName _UpdateLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLanguageRequest");
    /**
     * Each Update request name is followed at once by its response name, and the two differ only
     * in the Request or Response suffix. This keeps both sides of one operation next to each
     * other.
     */
    private final static QName _UpdateLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLanguageResponse");
    /**
     * Every name in this block repeats the same namespace string literal instead of sharing one
     * constant. Changing the namespace means editing every line alike. One mismatched literal
     * would give that single element a different qualified name.
     */
    private final static QName _UpdateLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLocationRequest");
    private final static QName _UpdateLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLocationResponse");
    /**
     * The local part must match the element name in the XML exactly, including case. QName does
     * not normalise case, so UpdateMainEvidenceUnitTypeRequest and an all-lower-case spelling are
     * two distinct names.
     */
    private final static QName _UpdateMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateMainEvidenceUnitTypeRequest");
    private final static QName _UpdateMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateMainEvidenceUnitTypeResponse");
    /**
     * Field names add a leading underscore and a trailing _QNAME to the element name. This keeps
     * them apart from the create methods and the type names even though they repeat the same
     * words.
     */
    private final static QName _UpdateNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateNadSheetRequest");
    private final static QName _UpdateNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateNadSheetResponse");
    /**
     * The Originator family has three separate update pairs: the name type here, the originator
     * itself and its subclass. Each has its own local names, so an element for one never resolves
     * to another despite the shared prefix.
     */
    private final static QName _UpdateOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorNameTypeRequest");
    private final static QName _UpdateOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorNameTypeResponse");
    private final static QName _UpdateOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorRequest");
    private final static QName _UpdateOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorResponse");
    private final static QName _UpdateOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorSubClassRequest");
    private final static QName _UpdateOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorSubClassResponse");
    /**
     * Being static final, these names are created once during class initialisation, in declaration
     * order, before any factory method can run. Every later read sees the same QName object.
     */
    private final static QName _UpdatePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdatePhysicalStateRequest");
    private final static QName _UpdatePhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdatePhysicalStateResponse");
    private final static QName _UpdateProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateProcessorRequest");
    private final static QName _UpdateProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateProcessorResponse");
    private final static QName _UpdateSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateSequenceRequest");
    private final static QName _UpdateSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateSequenceResponse");
    /**
     * QName instances are immutable, so these shared static objects can be handed to any caller or
     * thread with no copying or locking.
     */
    private final static QName _UpdateStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateStoragePlaceRequest");
    private final static QName _UpdateStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateStoragePlaceResponse");
    private final static QName _UpdateStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateStorageUnitRequest");
    private final static QName _UpdateStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateStorageUnitResponse");
    /**
     * The entries run in alphabetical order of local name. For example,
     * UpdateOriginatorNameTypeRequest precedes UpdateOriginatorRequest because N sorts before R. A
     * new update pair keeps the block easy to scan if it goes in its sorted place.
     */
    private final static QName _UpdateThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateThematicEvidenceGroupRequest");
    private final static QName _UpdateThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateThematicEvidenceGroupResponse");
    /**
     * UploadElectronicFindingAid sorts after every Update name because at the third letter l
     * follows d. That is why this pair sits after the Update block and not among the other
     * operations.
     */
    private final static QName _UploadElectronicFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UploadElectronicFindingAidRequest");
    private final static QName _UploadElectronicFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UploadElectronicFindingAidResponse");
    /**
     * UserDetails has no Request or Response suffix and no partner name, unlike every other
     * constant here. It names a standalone element in the same namespace.
     */
    private final static QName _UserDetails_QNAME = new QName("https://portal.nacr.cz/peva", "UserDetails");

    /**
     * Each factory method calls the public no-argument constructor and returns the new object
     * without keeping a reference. Two calls always give two distinct instances, and changing one
     * never affects another. The returned object's fields hold whatever that constructor leaves in
     * them.
     */
    public PreservationStatus createPreservationStatus() {
        return new PreservationStatus();
    }

    /**
     * Data types with no Request or Response suffix come first, from PreservationStatus down to
     * FindingAid, ahead of the operation-specific types.
     */
    public NadPrimarySheet createNadPrimarySheet() {
        return new NadPrimarySheet();
    }

    public NadHeader createNadHeader() {
        return new NadHeader();
    }

    /**
     * Return types are the concrete classes themselves, so callers get exactly the class the
     * binding expects and need no cast.
     */
    public OriginatorNameType createOriginatorNameType() {
        return new OriginatorNameType();
    }

    /**
     * The method takes no arguments, so it cannot validate or fill in anything. A caller that
     * needs a populated Person must set its fields after creation.
     */
    public Person createPerson() {
        return new Person();
    }

    public GeoObject createGeoObject() {
        return new GeoObject();
    }

    public Event createEvent() {
        return new Event();
    }

    public PartyGroup createPartyGroup() {
        return new PartyGroup();
    }

    public Dynasty createDynasty() {
        return new Dynasty();
    }

    /**
     * DatingType and DatingMethod each appear both as a plain data type and as the subject of
     * List, Activate and Create operations further down. Each of those uses its own wrapper class.
     */
    public DatingType createDatingType() {
        return new DatingType();
    }

    public DatingMethod createDatingMethod() {
        return new DatingMethod();
    }

    public FindingAidFormType createFindingAidFormType() {
        return new FindingAidFormType();
    }

    /**
     * ExternalChange is the most widely used item in this factory. It has this data type, a list
     * response, a sequence list response, a Create pair and a Commit request.
     */
    public ExternalChange createExternalChange() {
        return new ExternalChange();
    }

    /**
     * FindingAid is the last plain data type. From here on every type belongs to a specific
     * operation.
     */
    public FindingAid createFindingAid() {
        return new FindingAid();
    }

    /**
     * List operations appear here only through response factories. They run from
     * ThematicEvidenceGroup down to Accessibility in reverse alphabetical order of the full class
     * name. For example, ListOriginatorSubClassResponse precedes ListOriginatorResponse because S
     * sorts after R.
     */
    public ListThematicEvidenceGroupResponse createListThematicEvidenceGroupResponse() {
        return new ListThematicEvidenceGroupResponse();
    }

    public ListStorageUnitResponse createListStorageUnitResponse() {
        return new ListStorageUnitResponse();
    }

    public ListStoragePlaceResponse createListStoragePlaceResponse() {
        return new ListStoragePlaceResponse();
    }

    public ListSequenceResponse createListSequenceResponse() {
        return new ListSequenceResponse();
    }

    public ListProcessorResponse createListProcessorResponse() {
        return new ListProcessorResponse();
    }

    public ListPhysicalStateResponse createListPhysicalStateResponse() {
        return new ListPhysicalStateResponse();
    }

    public ListOriginatorSubClassResponse createListOriginatorSubClassResponse() {
        return new ListOriginatorSubClassResponse();
    }

    public ListOriginatorResponse createListOriginatorResponse() {
        return new ListOriginatorResponse();
    }

    public ListOriginatorNameTypeResponse createListOriginatorNameTypeResponse() {
        return new ListOriginatorNameTypeResponse();
    }

    /**
     * Several listed items also have a companion Sequence response: NadSheet here, and likewise
     * InternalChange, FindingAid, FindingAidCopy and ExternalChange. Each sequence response is a
     * separate class with its own factory.
     */
    public ListNadSheetSequenceResponse createListNadSheetSequenceResponse() {
        return new ListNadSheetSequenceResponse();
    }

    public ListNadSheetResponse createListNadSheetResponse() {
        return new ListNadSheetResponse();
    }

    public ListMainEvidenceUnitTypeResponse createListMainEvidenceUnitTypeResponse() {
        return new ListMainEvidenceUnitTypeResponse();
    }

    public ListLocationResponse createListLocationResponse() {
        return new ListLocationResponse();
    }

    public ListLanguageResponse createListLanguageResponse() {
        return new ListLanguageResponse();
    }

    /**
     * InternalChange appears here with both a plain and a sequence list response. Further down it
     * also has a Create pair, a Commit request and a Convert pair.
     */
    public ListInternalChangeSequenceResponse createListInternalChangeSequenceResponse() {
        return new ListInternalChangeSequenceResponse();
    }

    public ListInternalChangeResponse createListInternalChangeResponse() {
        return new ListInternalChangeResponse();
    }

    public ListIntegrityResponse createListIntegrityResponse() {
        return new ListIntegrityResponse();
    }

    public ListInstitutionResponse createListInstitutionResponse() {
        return new ListInstitutionResponse();
    }

    public ListHandoverPersonResponse createListHandoverPersonResponse() {
        return new ListHandoverPersonResponse();
    }

    public ListGeoObjectTypeResponse createListGeoObjectTypeResponse() {
        return new ListGeoObjectTypeResponse();
    }

    public ListGeoObjectResponse createListGeoObjectResponse() {
        return new ListGeoObjectResponse();
    }

    public ListFindingAidTypeResponse createListFindingAidTypeResponse() {
        return new ListFindingAidTypeResponse();
    }

    public ListFindingAidSequenceResponse createListFindingAidSequenceResponse() {
        return new ListFindingAidSequenceResponse();
    }

    public ListFindingAidResponse createListFindingAidResponse() {
        return new ListFindingAidResponse();
    }

    public ListFindingAidFormTypeResponse createListFindingAidFormTypeResponse() {
        return new ListFindingAidFormTypeResponse();
    }

    /**
     * ListFindingAidCopySequenceResponse comes before ListFindingAidCopyResponse in this reverse
     * order because S sorts after R. The same rule places the other Sequence responses ahead of
     * their plain lists.
     */
    public ListFindingAidCopySequenceResponse createListFindingAidCopySequenceResponse() {
        return new ListFindingAidCopySequenceResponse();
    }

    public ListFindingAidCopyResponse createListFindingAidCopyResponse() {
        return new ListFindingAidCopyResponse();
    }

    public ListFindingAidAuthorResponse createListFindingAidAuthorResponse() {
        return new ListFindingAidAuthorResponse();
    }

    public ListExternalChangeSequenceResponse createListExternalChangeSequenceResponse() {
        return new ListExternalChangeSequenceResponse();
    }

    public ListExternalChangeResponse createListExternalChangeResponse() {
        return new ListExternalChangeResponse();
    }

    public ListExternalChangeIncreaseTypeResponse createListExternalChangeIncreaseTypeResponse() {
        return new ListExternalChangeIncreaseTypeResponse();
    }

    public ListDepartmentResponse createListDepartmentResponse() {
        return new ListDepartmentResponse();
    }

    public ListDatingTypeResponse createListDatingTypeResponse() {
        return new ListDatingTypeResponse();
    }

    public ListDatingMethodResponse createListDatingMethodResponse() {
        return new ListDatingMethodResponse();
    }

    public ListArchivalOwnerResponse createListArchivalOwnerResponse() {
        return new ListArchivalOwnerResponse();
    }

    public ListAccessibilityResponse createListAccessibilityResponse() {
        return new ListAccessibilityResponse();
    }

    /**
     * This is the only Get operation in the factory. Like the List entries it has only a response
     * factory here, and it sits between the List block and the Activate block.
     */
    public GetUserSettingsResponse createGetUserSettingsResponse() {
        return new GetUserSettingsResponse();
    }

    /**
     * From here on, operations come as a Request followed by its Response. Activate comes first,
     * in alphabetical order of item from Accessibility to ThematicEvidenceGroup. Nothing in the
     * factory links a request instance to the response created for it.
     */
    public ActivateAccessibilityRequest createActivateAccessibilityRequest() {
        return new ActivateAccessibilityRequest();
    }

    public ActivateAccessibilityResponse createActivateAccessibilityResponse() {
        return new ActivateAccessibilityResponse();
    }

    public ActivateArchivalOwnerRequest createActivateArchivalOwnerRequest() {
        return new ActivateArchivalOwnerRequest();
    }

    public ActivateArchivalOwnerResponse createActivateArchivalOwnerResponse() {
        return new ActivateArchivalOwnerResponse();
    }

    public ActivateDatingMethodRequest createActivateDatingMethodRequest() {
        return new ActivateDatingMethodRequest();
    }

    public ActivateDatingMethodResponse createActivateDatingMethodResponse() {
        return new ActivateDatingMethodResponse();
    }

    public ActivateDatingTypeRequest createActivateDatingTypeRequest() {
        return new ActivateDatingTypeRequest();
    }

    public ActivateDatingTypeResponse createActivateDatingTypeResponse() {
        return new ActivateDatingTypeResponse();
    }

    /**
     * ExternalChangeIncreaseType has Activate, Create and List entries in this factory. The shared
     * ExternalChange prefix does not merge it with the ExternalChange types.
     */
    public ActivateExternalChangeIncreaseTypeRequest createActivateExternalChangeIncreaseTypeRequest() {
        return new ActivateExternalChangeIncreaseTypeRequest();
    }

    public ActivateExternalChangeIncreaseTypeResponse createActivateExternalChangeIncreaseTypeResponse() {
        return new ActivateExternalChangeIncreaseTypeResponse();
    }

    public ActivateFindingAidAuthorRequest createActivateFindingAidAuthorRequest() {
        return new ActivateFindingAidAuthorRequest();
    }

    public ActivateFindingAidAuthorResponse createActivateFindingAidAuthorResponse() {
        return new ActivateFindingAidAuthorResponse();
    }

    public ActivateFindingAidFormTypeRequest createActivateFindingAidFormTypeRequest() {
        return new ActivateFindingAidFormTypeRequest();
    }

    public ActivateFindingAidFormTypeResponse createActivateFindingAidFormTypeResponse() {
        return new ActivateFindingAidFormTypeResponse();
    }

    public ActivateFindingAidTypeRequest createActivateFindingAidTypeRequest() {
        return new ActivateFindingAidTypeRequest();
    }

    public ActivateFindingAidTypeResponse createActivateFindingAidTypeResponse() {
        return new ActivateFindingAidTypeResponse();
    }

    public ActivateGeoObjectRequest createActivateGeoObjectRequest() {
        return new ActivateGeoObjectRequest();
    }

    public ActivateGeoObjectResponse createActivateGeoObjectResponse() {
        return new ActivateGeoObjectResponse();
    }

    public ActivateGeoObjectTypeRequest createActivateGeoObjectTypeRequest() {
        return new ActivateGeoObjectTypeRequest();
    }

    public ActivateGeoObjectTypeResponse createActivateGeoObjectTypeResponse() {
        return new ActivateGeoObjectTypeResponse();
    }

    public ActivateHandoverPersonRequest createActivateHandoverPersonRequest() {
        return new ActivateHandoverPersonRequest();
    }

    public ActivateHandoverPersonResponse createActivateHandoverPersonResponse() {
        return new ActivateHandoverPersonResponse();
    }

    public ActivateIntegrityRequest createActivateIntegrityRequest() {
        return new ActivateIntegrityRequest();
    }

    public ActivateIntegrityResponse createActivateIntegrityResponse() {
        return new ActivateIntegrityResponse();
    }

    public ActivateLanguageRequest createActivateLanguageRequest() {
        return new ActivateLanguageRequest();
    }

    public ActivateLanguageResponse createActivateLanguageResponse() {
        return new ActivateLanguageResponse();
    }

    public ActivateMainEvidenceUnitTypeRequest createActivateMainEvidenceUnitTypeRequest() {
        return new ActivateMainEvidenceUnitTypeRequest();
    }

    public ActivateMainEvidenceUnitTypeResponse createActivateMainEvidenceUnitTypeResponse() {
        return new ActivateMainEvidenceUnitTypeResponse();
    }

    public ActivateOriginatorNameTypeRequest createActivateOriginatorNameTypeRequest() {
        return new ActivateOriginatorNameTypeRequest();
    }

    public ActivateOriginatorNameTypeResponse createActivateOriginatorNameTypeResponse() {
        return new ActivateOriginatorNameTypeResponse();
    }

    public ActivateOriginatorRequest createActivateOriginatorRequest() {
        return new ActivateOriginatorRequest();
    }

    public ActivateOriginatorResponse createActivateOriginatorResponse() {
        return new ActivateOriginatorResponse();
    }

    public ActivateOriginatorSubClassRequest createActivateOriginatorSubClassRequest() {
        return new ActivateOriginatorSubClassRequest();
    }

    public ActivateOriginatorSubClassResponse createActivateOriginatorSubClassResponse() {
        return new ActivateOriginatorSubClassResponse();
    }

    public ActivatePhysicalStateRequest createActivatePhysicalStateRequest() {
        return new ActivatePhysicalStateRequest();
    }

    public ActivatePhysicalStateResponse createActivatePhysicalStateResponse() {
        return new ActivatePhysicalStateResponse();
    }

    public ActivateProcessorRequest createActivateProcessorRequest() {
        return new ActivateProcessorRequest();
    }

    public ActivateProcessorResponse createActivateProcessorResponse() {
        return new ActivateProcessorResponse();
    }

    /**
     * ActivateSequence refers to the bare item Sequence, which is distinct from the prefixed
     * Sequence list responses above such as ListNadSheetSequenceResponse. Only
     * ListSequenceResponse and UpdateSequence share this bare name.
     */
    public ActivateSequenceRequest createActivateSequenceRequest() {
        return new ActivateSequenceRequest();
    }

    public ActivateSequenceResponse createActivateSequenceResponse() {
        return new ActivateSequenceResponse();
    }

    public ActivateStoragePlaceRequest createActivateStoragePlaceRequest() {
        return new ActivateStoragePlaceRequest();
    }

    public ActivateStoragePlaceResponse createActivateStoragePlaceResponse() {
        return new ActivateStoragePlaceResponse();
    }

    public ActivateStorageUnitRequest createActivateStorageUnitRequest() {
        return new ActivateStorageUnitRequest();
    }

    public ActivateStorageUnitResponse createActivateStorageUnitResponse() {
        return new ActivateStorageUnitResponse();
    }

    public ActivateThematicEvidenceGroupRequest createActivateThematicEvidenceGroupRequest() {
        return new ActivateThematicEvidenceGroupRequest();
    }

    public ActivateThematicEvidenceGroupResponse createActivateThematicEvidenceGroupResponse() {
        return new ActivateThematicEvidenceGroupResponse();
    }

    /**
     * The Commit operations, for ExternalChange and InternalChange, have only request factories in
     * this class. This differs from the paired Activate and Create entries around them.
     */
    public CommitExternalChangeRequest createCommitExternalChangeRequest() {
        return new CommitExternalChangeRequest();
    }

    public CommitInternalChangeRequest createCommitInternalChangeRequest() {
        return new CommitInternalChangeRequest();
    }

    /**
     * Convert is offered only for InternalChange. Its pair sits between the Commit requests and
     * the Create block, so the verbs read alphabetically: Activate, Commit, Convert, Create.
     */
    public ConvertInternalChangeRequest createConvertInternalChangeRequest() {
        return new ConvertInternalChangeRequest();
    }

    public ConvertInternalChangeResponse createConvertInternalChangeResponse() {
        return new ConvertInternalChangeResponse();
    }

    /**
     * Create pairs run alphabetically by item from Accessibility to NadSheet. Compared with the
     * Activate block they add Department, ExternalChange, FindingAid, FindingAidCopy,
     * InternalChange, Location and NadSheet.
     */
    public CreateAccessibilityRequest createCreateAccessibilityRequest() {
        return new CreateAccessibilityRequest();
    }

    public CreateAccessibilityResponse createCreateAccessibilityResponse() {
        return new CreateAccessibilityResponse();
    }

    public CreateArchivalOwnerRequest createCreateArchivalOwnerRequest() {
        return new CreateArchivalOwnerRequest();
    }

    public CreateArchivalOwnerResponse createCreateArchivalOwnerResponse() {
        return new CreateArchivalOwnerResponse();
    }

    public CreateDatingMethodRequest createCreateDatingMethodRequest() {
        return new CreateDatingMethodRequest();
    }

    public CreateDatingMethodResponse createCreateDatingMethodResponse() {
        return new CreateDatingMethodResponse();
    }

    public CreateDatingTypeRequest createCreateDatingTypeRequest() {
        return new CreateDatingTypeRequest();
    }

    public CreateDatingTypeResponse createCreateDatingTypeResponse() {
        return new CreateDatingTypeResponse();
    }

    public CreateDepartmentRequest createCreateDepartmentRequest() {
        return new CreateDepartmentRequest();
    }

    public CreateDepartmentResponse createCreateDepartmentResponse() {
        return new CreateDepartmentResponse();
    }

    public CreateExternalChangeIncreaseTypeRequest createCreateExternalChangeIncreaseTypeRequest() {
        return new CreateExternalChangeIncreaseTypeRequest();
    }

    public CreateExternalChangeIncreaseTypeResponse createCreateExternalChangeIncreaseTypeResponse() {
        return new CreateExternalChangeIncreaseTypeResponse();
    }

    public CreateExternalChangeRequest createCreateExternalChangeRequest() {
        return new CreateExternalChangeRequest();
    }

    public CreateExternalChangeResponse createCreateExternalChangeResponse() {
        return new CreateExternalChangeResponse();
    }

    public CreateFindingAidAuthorRequest createCreateFindingAidAuthorRequest() {
        return new CreateFindingAidAuthorRequest();
    }

    public CreateFindingAidAuthorResponse createCreateFindingAidAuthorResponse() {
        return new CreateFindingAidAuthorResponse();
    }

    public CreateFindingAidCopyRequest createCreateFindingAidCopyRequest() {
        return new CreateFindingAidCopyRequest();
    }

    public CreateFindingAidCopyResponse createCreateFindingAidCopyResponse() {
        return new CreateFindingAidCopyResponse();
    }

    public CreateFindingAidFormTypeRequest createCreateFindingAidFormTypeRequest() {
        return new CreateFindingAidFormTypeRequest();
    }

    public CreateFindingAidFormTypeResponse createCreateFindingAidFormTypeResponse() {
        return new CreateFindingAidFormTypeResponse();
    }

    /**
     * CreateFindingAidRequest follows the FormType pair and precedes the FindingAidType pair.
     * After the shared CreateFindingAid prefix, the letters F, R and T compare in that order.
     */
    public CreateFindingAidRequest createCreateFindingAidRequest() {
        return new CreateFindingAidRequest();
    }

    public CreateFindingAidResponse createCreateFindingAidResponse() {
        return new CreateFindingAidResponse();
    }

    public CreateFindingAidTypeRequest createCreateFindingAidTypeRequest() {
        return new CreateFindingAidTypeRequest();
    }

    public CreateFindingAidTypeResponse createCreateFindingAidTypeResponse() {
        return new CreateFindingAidTypeResponse();
    }

    public CreateGeoObjectRequest createCreateGeoObjectRequest() {
        return new CreateGeoObjectRequest();
    }

    public CreateGeoObjectResponse createCreateGeoObjectResponse() {
        return new CreateGeoObjectResponse();
    }

    public CreateGeoObjectTypeRequest createCreateGeoObjectTypeRequest() {
        return new CreateGeoObjectTypeRequest();
    }

    public CreateGeoObjectTypeResponse createCreateGeoObjectTypeResponse() {
        return new CreateGeoObjectTypeResponse();
    }

    public CreateHandoverPersonRequest createCreateHandoverPersonRequest() {
        return new CreateHandoverPersonRequest();
    }

    public CreateHandoverPersonResponse createCreateHandoverPersonResponse() {
        return new CreateHandoverPersonResponse();
    }

    public CreateIntegrityRequest createCreateIntegrityRequest() {
        return new CreateIntegrityRequest();
    }

    public CreateIntegrityResponse createCreateIntegrityResponse() {
        return new CreateIntegrityResponse();
    }

    /**
     * This Create pair, the Commit request and the Convert pair give InternalChange three separate
     * request types, each created independently of the others.
     */
    public CreateInternalChangeRequest createCreateInternalChangeRequest() {
        return new CreateInternalChangeRequest();
    }

    public CreateInternalChangeResponse createCreateInternalChangeResponse() {
        return new CreateInternalChangeResponse();
    }

    public CreateLanguageRequest createCreateLanguageRequest() {
        return new CreateLanguageRequest();
    }

    public CreateLanguageResponse createCreateLanguageResponse() {
        return new CreateLanguageResponse();
    }

    /**
     * Location has Create, List and Update entries in this factory but no Activate pair, unlike
     * most items that have a Create pair.
     */
    public CreateLocationRequest createCreateLocationRequest() {
        return new CreateLocationRequest();
    }

    public CreateLocationResponse createCreateLocationResponse() {
        return new CreateLocationResponse();
    }

    public CreateMainEvidenceUnitTypeRequest createCreateMainEvidenceUnitTypeRequest() {
        return new CreateMainEvidenceUnitTypeRequest();
    }

    public CreateMainEvidenceUnitTypeResponse createCreateMainEvidenceUnitTypeResponse() {
        return new CreateMainEvidenceUnitTypeResponse();
    }

    /**
     * This is the last factory method. Only the request side of CreateNadSheet is built here.
     * NadSheet also has list, sequence-list and Update entries elsewhere in this class.
     */
    public CreateNadSheetRequest createCreateNadSheetRequest() {
        return new CreateNadSheetRequest();
    }


/*
 * Supplies JAXB with a registry of factory methods for the peva schema classes and their nested
 * classes. It also provides element factories that pair an activation request or response with its
 * root element name. A JAXB context built over this package reads this @XmlRegistry class to find
 * the classes reachable from its return types. It reads the @XmlElementDecl methods to learn which
 * element name maps to which Java type. The only state is the static final QName constants, shared
 * by every instance, so the factory keeps nothing between calls and one instance can serve any
 * number of callers. Application code may also call these methods directly to build objects before
 * marshalling.
 */
/**
 * Creates instances of the peva schema types, their nested list holders and the
 * JAXB elements for the activation requests and responses.
 */

    /**
     * A response gets its own QName, so the request and response of one operation map to two
     * distinct root elements in the same namespace.
     */
    /**
     * Used only by createActivateArchivalOwnerRequest, as its element name.
     */
    /**
     * Like the other static final constants, this is initialised when the class loads, before any
     * create method can run, so the element factories below always receive a non-null name.
     */
    /**
     * Request name for dictionary activation; the matching response name two lines down is used
     * with a String payload rather than a dedicated class.
     */
    /**
     * Last of the element names; each element factory uses exactly one of these twelve constants,
     * and none is shared between two methods.
     */

    /**
     * Create an instance of {@link PartialEvidenceUnitType }
     * 
     */
    public PartialEvidenceUnitType createPartialEvidenceUnitType() {
        // Each plain create method is a bare no-argument constructor call. Nothing is set or
        // cached, and every call returns a new object, so two calls give distinct instances and a
        // change to one result does not show in another.
        return new PartialEvidenceUnitType();
    }

    /**
     * Create an instance of {@link ExternalChangeIncreaseType }
     * 
     */
    public ExternalChangeIncreaseType createExternalChangeIncreaseType() {
        // The object comes back with only the defaults its own constructor gives. This factory
        // adds none, so a caller that needs values must set them after the call.
        return new ExternalChangeIncreaseType();
    }

    /**
     * Create an instance of {@link FindingAidType }
     * 
     */
    public FindingAidType createFindingAidType() {
        // The return type of each create method helps make its class reachable from this registry.
        // Removing a method can leave that class unknown to a context built from the package,
        // unless some other bound class refers to it.
        return new FindingAidType();
    }

    /**
     * Create an instance of {@link Integrity }
     * 
     */
    public Integrity createIntegrity() {
        // For a top-level class, the method name is create followed by the simple class name, so
        // createIntegrity builds Integrity. Nested classes further down also put the outer class
        // name in front.
        return new Integrity();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // Calling this or the Language constructor directly gives the same empty object, because
        // the method does nothing else.
        return new Language();
    }

    /**
     * Create an instance of {@link PhysicalState }
     * 
     */
    public PhysicalState createPhysicalState() {
        // The factory has no instance fields, so callers on several threads can share one
        // ObjectFactory and each still gets its own independent PhysicalState.
        return new PhysicalState();
    }

    /**
     * Create an instance of {@link ThematicEvidenceGroup }
     * 
     */
    public ThematicEvidenceGroup createThematicEvidenceGroup() {
        // The returned group is not linked to any other object; any nesting, for example inside a
        // response, is done by the caller after this call.
        return new ThematicEvidenceGroup();
    }

    /**
     * Create an instance of {@link DynastyName }
     * 
     */
    public DynastyName createDynastyName() {
        // DynastyName, PartyGroupName, EventName, GeoObjectName and PersonName are distinct
        // classes with their own factories. Wherever one specific class is declared, the others
        // cannot be used in its place.
        return new DynastyName();
    }

    /**
     * Create an instance of {@link PartyGroupName }
     * 
     */
    public PartyGroupName createPartyGroupName() {
        return new PartyGroupName();
    }

    /**
     * Create an instance of {@link EventName }
     * 
     */
    public EventName createEventName() {
        // EventName is a different class from Event.NameVariants further down; this plain method
        // builds the first, and the second needs the outer class in its factory name.
        return new EventName();
    }

    /**
     * Create an instance of {@link GeoObjectName }
     * 
     */
    public GeoObjectName createGeoObjectName() {
        // GeoObjectName and GeoObject.NameVariants follow the same split: two separate classes,
        // two separate factories.
        return new GeoObjectName();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        // Each call yields a blank PersonName. Nothing is copied from an existing person, so a
        // changed name must have its fields set afresh.
        return new PersonName();
    }

    /**
     * Create an instance of {@link ExternalId }
     * 
     */
    public ExternalId createExternalId() {
        // No identifier is generated here; the ExternalId starts with its constructor defaults,
        // and any id value must be set by the caller.
        return new ExternalId();
    }

    /**
     * Create an instance of {@link OriginatorDating }
     * 
     */
    public OriginatorDating createOriginatorDating() {
        // Returns an empty OriginatorDating; it is not linked to any originator or dating type
        // object built elsewhere in this factory.
        return new OriginatorDating();
    }

    /**
     * Create an instance of {@link GeoObjectType }
     * 
     */
    public GeoObjectType createGeoObjectType() {
        // GeoObjectType is top-level, while ListGeoObjectTypeResponse.GeoObjectTypes further down
        // is a separate nested class; neither factory creates the other.
        return new GeoObjectType();
    }

    /**
     * Create an instance of {@link OriginatorSubClass }
     * 
     */
    public OriginatorSubClass createOriginatorSubClass() {
        // OriginatorSubClass is a different class from the OSubClasses nested in
        // OriginatorNameType, DatingType and DatingMethod, which have their own factories.
        return new OriginatorSubClass();
    }

    /**
     * Create an instance of {@link ArchivalOwner }
     * 
     */
    public ArchivalOwner createArchivalOwner() {
        // Building an ArchivalOwner here creates no activation element. An
        // ActivateArchivalOwnerRequest element is built separately through
        // createActivateArchivalOwnerRequest.
        return new ArchivalOwner();
    }

    /**
     * Create an instance of {@link FindingAidAuthor }
     * 
     */
    public FindingAidAuthor createFindingAidAuthor() {
        // FindingAidAuthor is a separate class from FindingAid.AuthorRecords and
        // ListFindingAidAuthorResponse.FindingAidAuthors; each has its own factory.
        return new FindingAidAuthor();
    }

    /**
     * Create an instance of {@link HandoverPerson }
     * 
     */
    public HandoverPerson createHandoverPerson() {
        return new HandoverPerson();
    }

    /**
     * Create an instance of {@link Processor }
     * 
     */
    public Processor createProcessor() {
        // Processor is created like the other top-level classes, with a plain new and no
        // arguments.
        return new Processor();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     */
    public Sequence createSequence() {
        // Sequence is top-level. Several list responses also have a nested class named Sequences,
        // and their factories differ only by the outer class prefix, as in
        // createListNadSheetSequenceResponseSequences versus createListSequenceResponseSequences.
        return new Sequence();
    }

    /**
     * Create an instance of {@link StoragePlace }
     * 
     */
    public StoragePlace createStoragePlace() {
        // StoragePlace, NadSheet.StoragePlaces and ListStoragePlaceResponse.StoragePlaces are
        // three different classes, and only the first is built here.
        return new StoragePlace();
    }

    /**
     * Create an instance of {@link StorageUnit }
     * 
     */
    public StorageUnit createStorageUnit() {
        // StorageUnit and ListStorageUnitResponse.StorageUnits differ by one letter but are
        // different classes; pick the factory by the declared type.
        return new StorageUnit();
    }

    /**
     * Create an instance of {@link Institution }
     * 
     */
    public Institution createInstitution() {
        // Institution is returned empty; ListInstitutionResponse.Institutions is a separate nested
        // class with its own factory.
        return new Institution();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link ShreddingInfo }
     * 
     */
    public ShreddingInfo createShreddingInfo() {
        // Returns an empty ShreddingInfo; the factory sets no field and links the object to
        // nothing.
        return new ShreddingInfo();
    }

    /**
     * Create an instance of {@link NadServiceInfo }
     * 
     */
    public NadServiceInfo createNadServiceInfo() {
        return new NadServiceInfo();
    }

    /**
     * Create an instance of {@link Damage }
     * 
     */
    public Damage createDamage() {
        // Damage is top-level; PreservationStatus.Damages is a different nested class, created by
        // createPreservationStatusDamages.
        return new Damage();
    }

    /**
     * Create an instance of {@link NadLanguageRecord }
     * 
     */
    public NadLanguageRecord createNadLanguageRecord() {
        // NadLanguageRecord is top-level and distinct from NadSheet.LanguageRecords, which has its
        // own factory below.
        return new NadLanguageRecord();
    }

    /**
     * Create an instance of {@link NadSheetPlaceOfOrigin }
     * 
     */
    public NadSheetPlaceOfOrigin createNadSheetPlaceOfOrigin() {
        // NadSheetPlaceOfOrigin is a top-level class; NadSheet.PlacesOfOrigin and
        // FindingAid.PlacesOfOrigin are two further, separate nested classes.
        return new NadSheetPlaceOfOrigin();
    }

    /**
     * Create an instance of {@link NadSubsheet }
     * 
     */
    public NadSubsheet createNadSubsheet() {
        // The subsheet comes back unattached to any NadSheet; linking the two is left to the
        // caller.
        return new NadSubsheet();
    }

    /**
     * Create an instance of {@link AndFilter }
     * 
     */
    public AndFilter createAndFilter() {
        // The filter classes from here to StartWithFilter each come back empty and unconnected.
        // Placing one filter inside another object, or checking that a combination makes sense, is
        // left entirely to the caller.
        return new AndFilter();
    }

    /**
     * Create an instance of {@link ContainsFilter }
     * 
     */
    public ContainsFilter createContainsFilter() {
        return new ContainsFilter();
    }

    /**
     * Create an instance of {@link GtFilter }
     * 
     */
    public GtFilter createGtFilter() {
        // GtFilter and GteFilter are separate classes and neither factory takes a flag, so the
        // choice between them is made by which method is called.
        return new GtFilter();
    }

    /**
     * Create an instance of {@link GteFilter }
     * 
     */
    public GteFilter createGteFilter() {
        return new GteFilter();
    }

    /**
     * Create an instance of {@link LtFilter }
     * 
     */
    public LtFilter createLtFilter() {
        // LtFilter and LteFilter follow the same split as the greater-than pair above.
        return new LtFilter();
    }

    /**
     * Create an instance of {@link LteFilter }
     * 
     */
    public LteFilter createLteFilter() {
        return new LteFilter();
    }

    /**
     * Create an instance of {@link EndWithFilter }
     * 
     */
    public EndWithFilter createEndWithFilter() {
        // The filter factories take no argument, so everything that defines the filter must be set
        // on the returned object.
        return new EndWithFilter();
    }

    /**
     * Create an instance of {@link EqFilter }
     * 
     */
    public EqFilter createEqFilter() {
        return new EqFilter();
    }

    /**
     * Create an instance of {@link FulltextFilter }
     * 
     */
    public FulltextFilter createFulltextFilter() {
        // FulltextFilter is built like the other filters, through its no-argument constructor;
        // nothing here sets it up beyond that.
        return new FulltextFilter();
    }

    /**
     * Create an instance of {@link IdsFilter }
     * 
     */
    public IdsFilter createIdsFilter() {
        return new IdsFilter();
    }

    /**
     * Create an instance of {@link NotFilter }
     * 
     */
    public NotFilter createNotFilter() {
        // NotFilter comes back with nothing inside it; any nesting of another filter is done after
        // the call.
        return new NotFilter();
    }

    /**
     * Create an instance of {@link NotNullFilter }
     * 
     */
    public NotNullFilter createNotNullFilter() {
        return new NotNullFilter();
    }

    /**
     * Create an instance of {@link NullFilter }
     * 
     */
    public NullFilter createNullFilter() {
        // NullFilter and NotNullFilter are distinct classes rather than one class with a switch,
        // so the factory chosen fixes which one is built.
        return new NullFilter();
    }

    /**
     * Create an instance of {@link OrFilter }
     * 
     */
    public OrFilter createOrFilter() {
        return new OrFilter();
    }

    /**
     * Create an instance of {@link StartWithFilter }
     * 
     */
    public StartWithFilter createStartWithFilter() {
        // StartWithFilter ends the run of filter factories; like the others, it returns a fresh,
        // empty object on every call.
        return new StartWithFilter();
    }

    /**
     * Create an instance of {@link FieldSort }
     * 
     */
    public FieldSort createFieldSort() {
        // The returned FieldSort is not attached to anything; ListRequest.Sorts, created further
        // down, is a separate object that the caller builds and links itself.
        return new FieldSort();
    }

    /**
     * Create an instance of {@link SettingInstance }
     * 
     */
    public SettingInstance createSettingInstance() {
        return new SettingInstance();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User is returned with constructor defaults only; the factory does no lookup of any
        // existing user.
        return new User();
    }

    /**
     * Create an instance of {@link ValidationExemptionEntryArray }
     * 
     */
    public ValidationExemptionEntryArray createValidationExemptionEntryArray() {
        // ValidationExemptionEntryArray is a class created through its no-argument constructor, so
        // the result is a single object and not a Java array.
        return new ValidationExemptionEntryArray();
    }

    /**
     * Create an instance of {@link ListRequest.Filters }
     * 
     */
    public ListRequest.Filters createListRequestFilters() {
        // Writing new ListRequest.Filters() with no enclosing ListRequest instance compiles only
        // because Filters is a static nested class. The returned object is not tied to any
        // ListRequest, so linking it to one is the caller's job.
        return new ListRequest.Filters();
    }

    /**
     * Create an instance of {@link ListRequest.Sorts }
     * 
     */
    public ListRequest.Sorts createListRequestSorts() {
        // For a nested class, the method name joins the outer and inner names, so
        // ListRequest.Sorts becomes createListRequestSorts; this keeps equally named nested
        // classes from clashing.
        return new ListRequest.Sorts();
    }

    /**
     * Create an instance of {@link ListRequest.Includes }
     * 
     */
    public ListRequest.Includes createListRequestIncludes() {
        // Includes, like Filters and Sorts above, is created detached from any ListRequest.
        return new ListRequest.Includes();
    }

    /**
     * Create an instance of {@link LogicalFilter.Filters }
     * 
     */
    public LogicalFilter.Filters createLogicalFilterFilters() {
        // LogicalFilter.Filters and ListRequest.Filters share a simple name but are different
        // classes; only the outer class prefix in createLogicalFilterFilters versus
        // createListRequestFilters tells them apart.
        return new LogicalFilter.Filters();
    }

    /**
     * Create an instance of {@link NadSheet.Groups }
     * 
     */
    public NadSheet.Groups createNadSheetGroups() {
        // NadSheet has eight nested classes built here, from Groups through Originators. Each is
        // created detached from any NadSheet, so a sheet assembled by hand needs each one created
        // and linked by the caller.
        return new NadSheet.Groups();
    }

    /**
     * Create an instance of {@link NadSheet.StoragePlaces }
     * 
     */
    public NadSheet.StoragePlaces createNadSheetStoragePlaces() {
        return new NadSheet.StoragePlaces();
    }

    /**
     * Create an instance of {@link NadSheet.LanguageRecords }
     * 
     */
    public NadSheet.LanguageRecords createNadSheetLanguageRecords() {
        // NadSheet.LanguageRecords is not the same class as the top-level NadLanguageRecord
        // created earlier.
        return new NadSheet.LanguageRecords();
    }

    /**
     * Create an instance of {@link NadSheet.PlacesOfOrigin }
     * 
     */
    public NadSheet.PlacesOfOrigin createNadSheetPlacesOfOrigin() {
        return new NadSheet.PlacesOfOrigin();
    }

    /**
     * Create an instance of {@link NadSheet.EvidenceUnits }
     * 
     */
    public NadSheet.EvidenceUnits createNadSheetEvidenceUnits() {
        // EvidenceUnits is nested in NadSheet and is separate from PartialEvidenceUnitType and the
        // main evidence unit type holder of its list response.
        return new NadSheet.EvidenceUnits();
    }

    /**
     * Create an instance of {@link NadSheet.FindingAids }
     * 
     */
    public NadSheet.FindingAids createNadSheetFindingAids() {
        // NadSheet.FindingAids and ListFindingAidResponse.FindingAids share a simple name but are
        // different classes with different factories.
        return new NadSheet.FindingAids();
    }

    /**
     * Create an instance of {@link NadSheet.Locations }
     * 
     */
    public NadSheet.Locations createNadSheetLocations() {
        // NadSheet.Locations is distinct from ListLocationResponse.Locations; use the factory
        // whose outer class matches the declared type.
        return new NadSheet.Locations();
    }

    /**
     * Create an instance of {@link NadSheet.Originators }
     * 
     */
    public NadSheet.Originators createNadSheetOriginators() {
        // Three classes in this package are named Originators, nested in NadSheet, ExternalChange
        // and ListOriginatorResponse. Each has its own factory, and they are not interchangeable.
        return new NadSheet.Originators();
    }

    /**
     * Create an instance of {@link PreservationStatus.Damages }
     * 
     */
    public PreservationStatus.Damages createPreservationStatusDamages() {
        // Damages is nested in PreservationStatus and is built without any PreservationStatus
        // object.
        return new PreservationStatus.Damages();
    }

    /**
     * Create an instance of {@link NadPrimarySheet.InternalChanges }
     * 
     */
    public NadPrimarySheet.InternalChanges createNadPrimarySheetInternalChanges() {
        // The three change classes of NadPrimarySheet are separate nested classes, each built
        // empty here. ListInternalChangeResponse.InternalChanges and
        // ListExternalChangeResponse.ExternalChanges are yet other classes with the same simple
        // names.
        return new NadPrimarySheet.InternalChanges();
    }

    /**
     * Create an instance of {@link NadPrimarySheet.ExternalChanges }
     * 
     */
    public NadPrimarySheet.ExternalChanges createNadPrimarySheetExternalChanges() {
        return new NadPrimarySheet.ExternalChanges();
    }

    /**
     * Create an instance of {@link NadPrimarySheet.DirectChanges }
     * 
     */
    public NadPrimarySheet.DirectChanges createNadPrimarySheetDirectChanges() {
        // DirectChanges has no counterpart in a list response among the classes built by this
        // factory.
        return new NadPrimarySheet.DirectChanges();
    }

    /**
     * Create an instance of {@link NadHeader.OwnerRecords }
     * 
     */
    public NadHeader.OwnerRecords createNadHeaderOwnerRecords() {
        // NadHeader.OwnerRecords and FindingAid.OwnerRecords are separate classes;
        // createNadHeaderOwnerRecords builds only the first.
        return new NadHeader.OwnerRecords();
    }

    /**
     * Create an instance of {@link OriginatorNameType.OClasses }
     * 
     */
    public OriginatorNameType.OClasses createOriginatorNameTypeOClasses() {
        // OClasses and OSubClasses are nested in OriginatorNameType, DatingType and DatingMethod
        // alike. The outer name in the method, as in createDatingTypeOClasses, selects which of
        // the six classes is built.
        return new OriginatorNameType.OClasses();
    }

    /**
     * Create an instance of {@link OriginatorNameType.OSubClasses }
     * 
     */
    public OriginatorNameType.OSubClasses createOriginatorNameTypeOSubClasses() {
        return new OriginatorNameType.OSubClasses();
    }

    /**
     * Create an instance of {@link Person.NameVariants }
     * 
     */
    public Person.NameVariants createPersonNameVariants() {
        // Person, GeoObject, Event, PartyGroup and Dynasty each have their own nested NameVariants
        // class. Passing the Person version where the GeoObject version is declared fails to
        // compile, so choose the factory that matches the owning class.
        return new Person.NameVariants();
    }

    /**
     * Create an instance of {@link GeoObject.NameVariants }
     * 
     */
    public GeoObject.NameVariants createGeoObjectNameVariants() {
        return new GeoObject.NameVariants();
    }

    /**
     * Create an instance of {@link Event.NameVariants }
     * 
     */
    public Event.NameVariants createEventNameVariants() {
        return new Event.NameVariants();
    }

    /**
     * Create an instance of {@link Event.Places }
     * 
     */
    public Event.Places createEventPlaces() {
        // Event.Places comes back detached from any Event; the same holds for every nested class
        // this factory builds.
        return new Event.Places();
    }

    /**
     * Create an instance of {@link PartyGroup.NameVariants }
     * 
     */
    public PartyGroup.NameVariants createPartyGroupNameVariants() {
        return new PartyGroup.NameVariants();
    }

    /**
     * Create an instance of {@link PartyGroup.Residences }
     * 
     */
    public PartyGroup.Residences createPartyGroupResidences() {
        // PartyGroup.Residences is the only Residences class built here; the caller links it to
        // its PartyGroup.
        return new PartyGroup.Residences();
    }

    /**
     * Create an instance of {@link Dynasty.NameVariants }
     * 
     */
    public Dynasty.NameVariants createDynastyNameVariants() {
        return new Dynasty.NameVariants();
    }

    /**
     * Create an instance of {@link DatingType.OClasses }
     * 
     */
    public DatingType.OClasses createDatingTypeOClasses() {
        // DatingType.OClasses and DatingMethod.OClasses below differ only by their outer class,
        // which the method name spells out.
        return new DatingType.OClasses();
    }

    /**
     * Create an instance of {@link DatingType.OSubClasses }
     * 
     */
    public DatingType.OSubClasses createDatingTypeOSubClasses() {
        return new DatingType.OSubClasses();
    }

    /**
     * Create an instance of {@link DatingMethod.OClasses }
     * 
     */
    public DatingMethod.OClasses createDatingMethodOClasses() {
        return new DatingMethod.OClasses();
    }

    /**
     * Create an instance of {@link DatingMethod.OSubClasses }
     * 
     */
    public DatingMethod.OSubClasses createDatingMethodOSubClasses() {
        return new DatingMethod.OSubClasses();
    }

    /**
     * Create an instance of {@link FindingAidFormType.AllowedStandards }
     * 
     */
    public FindingAidFormType.AllowedStandards createFindingAidFormTypeAllowedStandards() {
        // AllowedStandards is nested in FindingAidFormType and is returned empty for the caller to
        // fill.
        return new FindingAidFormType.AllowedStandards();
    }

    /**
     * Create an instance of {@link ExternalChange.Originators }
     * 
     */
    public ExternalChange.Originators createExternalChangeOriginators() {
        return new ExternalChange.Originators();
    }

    /**
     * Create an instance of {@link ExternalChange.Origins }
     * 
     */
    public ExternalChange.Origins createExternalChangeOrigins() {
        // Origins and Originators are separate nested classes of ExternalChange, each with its own
        // factory.
        return new ExternalChange.Origins();
    }

    /**
     * Create an instance of {@link OwnerRecord.Types }
     * 
     */
    public OwnerRecord.Types createOwnerRecordTypes() {
        // OwnerRecord.Types is the only Types class built here, and it is created without an
        // OwnerRecord.
        return new OwnerRecord.Types();
    }

    /**
     * Create an instance of {@link FindingAid.OwnerRecords }
     * 
     */
    public FindingAid.OwnerRecords createFindingAidOwnerRecords() {
        // FindingAid has eight nested classes built in this run, from OwnerRecords to
        // ElectronicFindingAids; each is independent of any FindingAid instance.
        return new FindingAid.OwnerRecords();
    }

    /**
     * Create an instance of {@link FindingAid.Forms }
     * 
     */
    public FindingAid.Forms createFindingAidForms() {
        return new FindingAid.Forms();
    }

    /**
     * Create an instance of {@link FindingAid.Addendums }
     * 
     */
    public FindingAid.Addendums createFindingAidAddendums() {
        return new FindingAid.Addendums();
    }

    /**
     * Create an instance of {@link FindingAid.NadSheets }
     * 
     */
    public FindingAid.NadSheets createFindingAidNadSheets() {
        // FindingAid.NadSheets is distinct from ListNadSheetResponse.Items, even though both are
        // nested classes tied to sheets.
        return new FindingAid.NadSheets();
    }

    /**
     * Create an instance of {@link FindingAid.Groups }
     * 
     */
    public FindingAid.Groups createFindingAidGroups() {
        return new FindingAid.Groups();
    }

    /**
     * Create an instance of {@link FindingAid.AuthorRecords }
     * 
     */
    public FindingAid.AuthorRecords createFindingAidAuthorRecords() {
        return new FindingAid.AuthorRecords();
    }

    /**
     * Create an instance of {@link FindingAid.PlacesOfOrigin }
     * 
     */
    public FindingAid.PlacesOfOrigin createFindingAidPlacesOfOrigin() {
        return new FindingAid.PlacesOfOrigin();
    }

    /**
     * Create an instance of {@link FindingAid.ElectronicFindingAids }
     * 
     */
    public FindingAid.ElectronicFindingAids createFindingAidElectronicFindingAids() {
        // Last of the FindingAid nested classes; like the rest, it comes back empty and
        // unattached.
        return new FindingAid.ElectronicFindingAids();
    }

    /**
     * Create an instance of {@link ListThematicEvidenceGroupResponse.ThematicEvidenceGroups }
     * 
     */
    public ListThematicEvidenceGroupResponse.ThematicEvidenceGroups createListThematicEvidenceGroupResponseThematicEvidenceGroups() {
        // From here to ListAccessibilityResponse.Accessibilities, each method builds the nested
        // class of one list response. The method neither creates the response itself nor links the
        // nested object to one.
        return new ListThematicEvidenceGroupResponse.ThematicEvidenceGroups();
    }

    /**
     * Create an instance of {@link ListStorageUnitResponse.StorageUnits }
     * 
     */
    public ListStorageUnitResponse.StorageUnits createListStorageUnitResponseStorageUnits() {
        return new ListStorageUnitResponse.StorageUnits();
    }

    /**
     * Create an instance of {@link ListStoragePlaceResponse.StoragePlaces }
     * 
     */
    public ListStoragePlaceResponse.StoragePlaces createListStoragePlaceResponseStoragePlaces() {
        return new ListStoragePlaceResponse.StoragePlaces();
    }

    /**
     * Create an instance of {@link ListSequenceResponse.Sequences }
     * 
     */
    public ListSequenceResponse.Sequences createListSequenceResponseSequences() {
        // ListSequenceResponse.Sequences is one of several Sequences classes; the others sit in
        // the NAD sheet, internal change, finding aid, finding aid copy and external change
        // sequence responses.
        return new ListSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListProcessorResponse.Processors }
     * 
     */
    public ListProcessorResponse.Processors createListProcessorResponseProcessors() {
        return new ListProcessorResponse.Processors();
    }

    /**
     * Create an instance of {@link ListPhysicalStateResponse.PhysicalStates }
     * 
     */
    public ListPhysicalStateResponse.PhysicalStates createListPhysicalStateResponsePhysicalStates() {
        return new ListPhysicalStateResponse.PhysicalStates();
    }

    /**
     * Create an instance of {@link ListOriginatorSubClassResponse.OriginatorSubClasses }
     * 
     */
    public ListOriginatorSubClassResponse.OriginatorSubClasses createListOriginatorSubClassResponseOriginatorSubClasses() {
        return new ListOriginatorSubClassResponse.OriginatorSubClasses();
    }

    /**
     * Create an instance of {@link ListOriginatorResponse.Originators }
     * 
     */
    public ListOriginatorResponse.Originators createListOriginatorResponseOriginators() {
        // ListOriginatorResponse.Originators is distinct from the NadSheet and ExternalChange
        // classes of the same simple name.
        return new ListOriginatorResponse.Originators();
    }

    /**
     * Create an instance of {@link ListOriginatorNameTypeResponse.OriginatorNameTypes }
     * 
     */
    public ListOriginatorNameTypeResponse.OriginatorNameTypes createListOriginatorNameTypeResponseOriginatorNameTypes() {
        return new ListOriginatorNameTypeResponse.OriginatorNameTypes();
    }

    /**
     * Create an instance of {@link ListNadSheetSequenceResponse.Sequences }
     * 
     */
    public ListNadSheetSequenceResponse.Sequences createListNadSheetSequenceResponseSequences() {
        return new ListNadSheetSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListNadSheetResponse.Items }
     * 
     */
    public ListNadSheetResponse.Items createListNadSheetResponseItems() {
        // ListNadSheetResponse's nested class is named Items, so its factory is
        // createListNadSheetResponseItems rather than one ending in the entity name.
        return new ListNadSheetResponse.Items();
    }

    /**
     * Create an instance of {@link ListMainEvidenceUnitTypeResponse.MainEvidenceUnitTypes }
     * 
     */
    public ListMainEvidenceUnitTypeResponse.MainEvidenceUnitTypes createListMainEvidenceUnitTypeResponseMainEvidenceUnitTypes() {
        return new ListMainEvidenceUnitTypeResponse.MainEvidenceUnitTypes();
    }

    /**
     * Create an instance of {@link ListLocationResponse.Locations }
     * 
     */
    public ListLocationResponse.Locations createListLocationResponseLocations() {
        return new ListLocationResponse.Locations();
    }

    /**
     * Create an instance of {@link ListLanguageResponse.Languages }
     * 
     */
    public ListLanguageResponse.Languages createListLanguageResponseLanguages() {
        return new ListLanguageResponse.Languages();
    }

    /**
     * Create an instance of {@link ListInternalChangeSequenceResponse.Sequences }
     * 
     */
    public ListInternalChangeSequenceResponse.Sequences createListInternalChangeSequenceResponseSequences() {
        // ListInternalChangeSequenceResponse.Sequences and
        // ListInternalChangeResponse.InternalChanges just below belong to two different responses.
        return new ListInternalChangeSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListInternalChangeResponse.InternalChanges }
     * 
     */
    public ListInternalChangeResponse.InternalChanges createListInternalChangeResponseInternalChanges() {
        return new ListInternalChangeResponse.InternalChanges();
    }

    /**
     * Create an instance of {@link ListIntegrityResponse.Integrities }
     * 
     */
    public ListIntegrityResponse.Integrities createListIntegrityResponseIntegrities() {
        // ListIntegrityResponse.Integrities is separate from the top-level Integrity class built
        // earlier.
        return new ListIntegrityResponse.Integrities();
    }

    /**
     * Create an instance of {@link ListInstitutionResponse.Institutions }
     * 
     */
    public ListInstitutionResponse.Institutions createListInstitutionResponseInstitutions() {
        return new ListInstitutionResponse.Institutions();
    }

    /**
     * Create an instance of {@link ListHandoverPersonResponse.HandoverPersons }
     * 
     */
    public ListHandoverPersonResponse.HandoverPersons createListHandoverPersonResponseHandoverPersons() {
        return new ListHandoverPersonResponse.HandoverPersons();
    }

    /**
     * Create an instance of {@link ListGeoObjectTypeResponse.GeoObjectTypes }
     * 
     */
    public ListGeoObjectTypeResponse.GeoObjectTypes createListGeoObjectTypeResponseGeoObjectTypes() {
        return new ListGeoObjectTypeResponse.GeoObjectTypes();
    }

    /**
     * Create an instance of {@link ListGeoObjectResponse.GeoObjects }
     * 
     */
    public ListGeoObjectResponse.GeoObjects createListGeoObjectResponseGeoObjects() {
        return new ListGeoObjectResponse.GeoObjects();
    }

    /**
     * Create an instance of {@link ListFindingAidTypeResponse.FindingAidTypes }
     * 
     */
    public ListFindingAidTypeResponse.FindingAidTypes createListFindingAidTypeResponseFindingAidTypes() {
        return new ListFindingAidTypeResponse.FindingAidTypes();
    }

    /**
     * Create an instance of {@link ListFindingAidSequenceResponse.Sequences }
     * 
     */
    public ListFindingAidSequenceResponse.Sequences createListFindingAidSequenceResponseSequences() {
        // ListFindingAidSequenceResponse.Sequences and
        // ListFindingAidCopySequenceResponse.Sequences further down are two classes whose factory
        // names differ only by Copy.
        return new ListFindingAidSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListFindingAidResponse.FindingAids }
     * 
     */
    public ListFindingAidResponse.FindingAids createListFindingAidResponseFindingAids() {
        return new ListFindingAidResponse.FindingAids();
    }

    /**
     * Create an instance of {@link ListFindingAidFormTypeResponse.FindingAidFormTypes }
     * 
     */
    public ListFindingAidFormTypeResponse.FindingAidFormTypes createListFindingAidFormTypeResponseFindingAidFormTypes() {
        return new ListFindingAidFormTypeResponse.FindingAidFormTypes();
    }

    /**
     * Create an instance of {@link ListFindingAidCopySequenceResponse.Sequences }
     * 
     */
    public ListFindingAidCopySequenceResponse.Sequences createListFindingAidCopySequenceResponseSequences() {
        return new ListFindingAidCopySequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListFindingAidCopyResponse.FindingAidCopies }
     * 
     */
    public ListFindingAidCopyResponse.FindingAidCopies createListFindingAidCopyResponseFindingAidCopies() {
        return new ListFindingAidCopyResponse.FindingAidCopies();
    }

    /**
     * Create an instance of {@link ListFindingAidAuthorResponse.FindingAidAuthors }
     * 
     */
    public ListFindingAidAuthorResponse.FindingAidAuthors createListFindingAidAuthorResponseFindingAidAuthors() {
        return new ListFindingAidAuthorResponse.FindingAidAuthors();
    }

    /**
     * Create an instance of {@link ListExternalChangeSequenceResponse.Sequences }
     * 
     */
    public ListExternalChangeSequenceResponse.Sequences createListExternalChangeSequenceResponseSequences() {
        return new ListExternalChangeSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListExternalChangeResponse.ExternalChanges }
     * 
     */
    public ListExternalChangeResponse.ExternalChanges createListExternalChangeResponseExternalChanges() {
        return new ListExternalChangeResponse.ExternalChanges();
    }

    /**
     * Create an instance of {@link ListExternalChangeIncreaseTypeResponse.ExternalChangeIncreaseTypes }
     * 
     */
    public ListExternalChangeIncreaseTypeResponse.ExternalChangeIncreaseTypes createListExternalChangeIncreaseTypeResponseExternalChangeIncreaseTypes() {
        // The nested class carries the full ExternalChangeIncreaseTypes name, so the method name
        // repeats the increase-type wording from both the outer and the inner class.
        return new ListExternalChangeIncreaseTypeResponse.ExternalChangeIncreaseTypes();
    }

    /**
     * Create an instance of {@link ListDepartmentResponse.Departments }
     * 
     */
    public ListDepartmentResponse.Departments createListDepartmentResponseDepartments() {
        return new ListDepartmentResponse.Departments();
    }

    /**
     * Create an instance of {@link ListDatingTypeResponse.DatingTypes }
     * 
     */
    public ListDatingTypeResponse.DatingTypes createListDatingTypeResponseDatingTypes() {
        return new ListDatingTypeResponse.DatingTypes();
    }

    /**
     * Create an instance of {@link ListDatingMethodResponse.DatingMethods }
     * 
     */
    public ListDatingMethodResponse.DatingMethods createListDatingMethodResponseDatingMethods() {
        return new ListDatingMethodResponse.DatingMethods();
    }

    /**
     * Create an instance of {@link ListArchivalOwnerResponse.ArchivalOwners }
     * 
     */
    public ListArchivalOwnerResponse.ArchivalOwners createListArchivalOwnerResponseArchivalOwners() {
        // ListArchivalOwnerResponse.ArchivalOwners is separate from the top-level ArchivalOwner.
        return new ListArchivalOwnerResponse.ArchivalOwners();
    }

    /**
     * Create an instance of {@link ListAccessibilityResponse.Accessibilities }
     * 
     */
    public ListAccessibilityResponse.Accessibilities createListAccessibilityResponseAccessibilities() {
        // Last of the list response nested classes; like the others, it is returned empty.
        return new ListAccessibilityResponse.Accessibilities();
    }

    /**
     * Create an instance of {@link GetUserSettingsResponse.Settings }
     * 
     */
    public GetUserSettingsResponse.Settings createGetUserSettingsResponseSettings() {
        // GetUserSettingsResponse.Settings is a different class from SettingInstance, and the
        // factory does not link the two.
        return new GetUserSettingsResponse.Settings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccessibilityRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateAccessibilityRequest")
    public JAXBElement<ActivateAccessibilityRequest> createActivateAccessibilityRequest(ActivateAccessibilityRequest value) {
        // Wraps the request in a JAXBElement that carries the root element name, so a marshaller
        // writes it under that QName whatever the class's own annotations say. The scope argument
        // is null, which JAXBElement treats as global scope, making this a top-level element. For
        // example, marshalling createActivateAccessibilityRequest(req) writes an element named
        // ActivateAccessibilityRequest in the peva namespace.
        return new JAXBElement<ActivateAccessibilityRequest>(_ActivateAccessibilityRequest_QNAME, ActivateAccessibilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccessibilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateAccessibilityResponse")
    public JAXBElement<ActivateAccessibilityResponse> createActivateAccessibilityResponse(ActivateAccessibilityResponse value) {
        // The value is passed through as given; with a null value the JAXBElement reports isNil()
        // as true instead of this method failing.
        return new JAXBElement<ActivateAccessibilityResponse>(_ActivateAccessibilityResponse_QNAME, ActivateAccessibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateArchivalOwnerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateArchivalOwnerRequest")
    public JAXBElement<ActivateArchivalOwnerRequest> createActivateArchivalOwnerRequest(ActivateArchivalOwnerRequest value) {
        // The name comes from the static constant, and the @XmlElementDecl annotation repeats the
        // same namespace and local part. JAXB pairs them when it builds the context, so both must
        // change together.
        return new JAXBElement<ActivateArchivalOwnerRequest>(_ActivateArchivalOwnerRequest_QNAME, ActivateArchivalOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateArchivalOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateArchivalOwnerResponse")
    public JAXBElement<ActivateArchivalOwnerResponse> createActivateArchivalOwnerResponse(ActivateArchivalOwnerResponse value) {
        // Each call builds a new wrapper, so marshalling the same response twice can use two
        // separate elements from two calls.
        return new JAXBElement<ActivateArchivalOwnerResponse>(_ActivateArchivalOwnerResponse_QNAME, ActivateArchivalOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingMethodRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingMethodRequest")
    public JAXBElement<ActivateDatingMethodRequest> createActivateDatingMethodRequest(ActivateDatingMethodRequest value) {
        // Returning JAXBElement<ActivateDatingMethodRequest> keeps the declared type available at
        // run time through getDeclaredType, which the generic parameter alone would lose to
        // erasure.
        return new JAXBElement<ActivateDatingMethodRequest>(_ActivateDatingMethodRequest_QNAME, ActivateDatingMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingMethodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingMethodResponse")
    public JAXBElement<ActivateDatingMethodResponse> createActivateDatingMethodResponse(ActivateDatingMethodResponse value) {
        // The name and declared type passed here are fixed non-null values, so the JAXBElement
        // constructor's argument check cannot reject the call; the parameter type fixes the
        // value's class at compile time.
        return new JAXBElement<ActivateDatingMethodResponse>(_ActivateDatingMethodResponse_QNAME, ActivateDatingMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingTypeRequest")
    public JAXBElement<ActivateDatingTypeRequest> createActivateDatingTypeRequest(ActivateDatingTypeRequest value) {
        // For example, the local part ActivateDatingTypeRequest from the constant becomes the
        // element name, and getValue() on the result returns the request object that was passed
        // in.
        return new JAXBElement<ActivateDatingTypeRequest>(_ActivateDatingTypeRequest_QNAME, ActivateDatingTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingTypeResponse")
    public JAXBElement<ActivateDatingTypeResponse> createActivateDatingTypeResponse(ActivateDatingTypeResponse value) {
        // Same shape as the other element factories: one constant name, one declared class, null
        // scope, and the caller's value.
        return new JAXBElement<ActivateDatingTypeResponse>(_ActivateDatingTypeResponse_QNAME, ActivateDatingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDictionaryRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDictionaryRequest")
    public JAXBElement<ActivateDictionaryRequest> createActivateDictionaryRequest(ActivateDictionaryRequest value) {
        // ActivateDictionaryRequest has its own class, while the matching response below is bound
        // to String, so the two directions of this operation carry different kinds of payload.
        return new JAXBElement<ActivateDictionaryRequest>(_ActivateDictionaryRequest_QNAME, ActivateDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDictionaryResponse")
    public JAXBElement<String> createActivateDictionaryResponse(String value) {
        // Unlike the other response elements, this one is declared with String.class, so its
        // content is plain text with no wrapper class, and the caller passes the string directly.
        return new JAXBElement<String>(_ActivateDictionaryResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateExternalChangeIncreaseTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateExternalChangeIncreaseTypeRequest")
    public JAXBElement<ActivateExternalChangeIncreaseTypeRequest> createActivateExternalChangeIncreaseTypeRequest(ActivateExternalChangeIncreaseTypeRequest value) {
        // The declared class and the QName both use the ActivateExternalChangeIncreaseTypeRequest
        // name, which keeps reading and writing of this element aligned.
        return new JAXBElement<ActivateExternalChangeIncreaseTypeRequest>(_ActivateExternalChangeIncreaseTypeRequest_QNAME, ActivateExternalChangeIncreaseTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateExternalChangeIncreaseTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateExternalChangeIncreaseTypeResponse")
    public JAXBElement<ActivateExternalChangeIncreaseTypeResponse> createActivateExternalChangeIncreaseTypeResponse(ActivateExternalChangeIncreaseTypeResponse value) {
        // Last element factory; adding a new root element means adding a QName constant above and
        // a method like this one with a matching @XmlElementDecl.
        return new JAXBElement<ActivateExternalChangeIncreaseTypeResponse>(_ActivateExternalChangeIncreaseTypeResponse_QNAME, ActivateExternalChangeIncreaseTypeResponse.class, null, value);
    }


/*
 * Wraps each request and response payload of the service's XML interface in a JAXBElement that
 * carries its root element name, so JAXB can write a bare payload object as a named element and
 * can map each incoming element name back to its Java class. The static QName constants hold the
 * namespace and local name of each element. Every factory method pairs one constant with the
 * matching payload class and returns a new wrapper. JAXB finds these methods through the registry
 * annotation and the element declaration on each method, so the name in each annotation must stay
 * identical to the constant used in that method's body. Apart from the constants, which are built
 * once at class load and shared, the class holds no state, and most elements come as
 * Request/Response pairs.
 */

    /**
     * Each response constant sits directly after its request constant. The order has no effect on
     * behaviour, because every method refers to its constant by field name, not by position.
     */
    /**
     * The local name here must match the name attribute on
     * createActivateFindingAidFormTypeRequest. If only one of the two strings changes, the tag
     * written on output and the name registered for input no longer agree.
     */
    /**
     * Used only by createActivateGeoObjectRequest. Changing the namespace argument alone would
     * move the written element into another namespace while the declaration still expects the
     * shared one.
     */
    /**
     * Backs createActivateMainEvidenceUnitTypeRequest. The constant is built once when
     * ObjectFactory is loaded, so building wrappers never allocates a new QName.
     */
    /**
     * Shared by every wrapper returned from createActivateSequenceRequest. Because the constant is
     * immutable and final, several threads may build wrappers at the same time without
     * coordination.
     */
    /**
     * Last of the Activate…Response names in this block; it pairs with
     * _ActivateSequenceRequest_QNAME in the same way the pairs above do.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidAuthorRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidAuthorRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateFindingAidAuthorRequest")
    public JAXBElement<ActivateFindingAidAuthorRequest> createActivateFindingAidAuthorRequest(ActivateFindingAidAuthorRequest value) {
        // Builds the wrapper from three fixed parts plus the caller's value: the element name from
        // _ActivateFindingAidAuthorRequest_QNAME, the declared type
        // ActivateFindingAidAuthorRequest.class, and a null scope, which in JAXB denotes a global
        // element declaration rather than one local to an enclosing class. Every call returns a
        // new JAXBElement, so calling setValue on one result never changes another.
        return new JAXBElement<ActivateFindingAidAuthorRequest>(_ActivateFindingAidAuthorRequest_QNAME, ActivateFindingAidAuthorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidAuthorResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidAuthorResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateFindingAidAuthorResponse")
    public JAXBElement<ActivateFindingAidAuthorResponse> createActivateFindingAidAuthorResponse(ActivateFindingAidAuthorResponse value) {
        // The marshaller compares this declared type with the runtime class of value. If a
        // subclass of ActivateFindingAidAuthorResponse were passed, JAXB would add an xsi:type
        // attribute to record the difference. Passing exactly this class writes no xsi:type.
        return new JAXBElement<ActivateFindingAidAuthorResponse>(_ActivateFindingAidAuthorResponse_QNAME, ActivateFindingAidAuthorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidFormTypeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidFormTypeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateFindingAidFormTypeRequest")
    public JAXBElement<ActivateFindingAidFormTypeRequest> createActivateFindingAidFormTypeRequest(ActivateFindingAidFormTypeRequest value) {
        // A null value is accepted without error. The resulting element reports isNil() as true,
        // so marshalling writes an ActivateFindingAidFormTypeRequest element marked nil instead of
        // failing here.
        return new JAXBElement<ActivateFindingAidFormTypeRequest>(_ActivateFindingAidFormTypeRequest_QNAME, ActivateFindingAidFormTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidFormTypeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidFormTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateFindingAidFormTypeResponse")
    public JAXBElement<ActivateFindingAidFormTypeResponse> createActivateFindingAidFormTypeResponse(ActivateFindingAidFormTypeResponse value) {
        // Counterpart of createActivateFindingAidFormTypeRequest. Both use the same namespace and
        // differ only in local name, so the tag written for this value is
        // ActivateFindingAidFormTypeResponse.
        return new JAXBElement<ActivateFindingAidFormTypeResponse>(_ActivateFindingAidFormTypeResponse_QNAME, ActivateFindingAidFormTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidTypeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidTypeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateFindingAidTypeRequest")
    public JAXBElement<ActivateFindingAidTypeRequest> createActivateFindingAidTypeRequest(ActivateFindingAidTypeRequest value) {
        // The name in @XmlElementDecl drives reading: incoming ActivateFindingAidTypeRequest
        // elements map to this class. The QName constant drives writing. Keeping the two equal is
        // what lets a written document read back into the same type.
        return new JAXBElement<ActivateFindingAidTypeRequest>(_ActivateFindingAidTypeRequest_QNAME, ActivateFindingAidTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidTypeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateFindingAidTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateFindingAidTypeResponse")
    public JAXBElement<ActivateFindingAidTypeResponse> createActivateFindingAidTypeResponse(ActivateFindingAidTypeResponse value) {
        // Callers get the payload back with getValue() and the element name with getName(). Here
        // getName() returns the namespace plus the local name ActivateFindingAidTypeResponse.
        return new JAXBElement<ActivateFindingAidTypeResponse>(_ActivateFindingAidTypeResponse_QNAME, ActivateFindingAidTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateGeoObjectRequest")
    public JAXBElement<ActivateGeoObjectRequest> createActivateGeoObjectRequest(ActivateGeoObjectRequest value) {
        // No check of value happens here. Missing required content in an ActivateGeoObjectRequest
        // is noticed only when marshalling, or a schema set on the marshaller, processes the
        // element.
        return new JAXBElement<ActivateGeoObjectRequest>(_ActivateGeoObjectRequest_QNAME, ActivateGeoObjectRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateGeoObjectResponse")
    public JAXBElement<ActivateGeoObjectResponse> createActivateGeoObjectResponse(ActivateGeoObjectResponse value) {
        // Each call only reads _ActivateGeoObjectResponse_QNAME and allocates a new wrapper. One
        // ObjectFactory instance can therefore be shared and reused freely.
        return new JAXBElement<ActivateGeoObjectResponse>(_ActivateGeoObjectResponse_QNAME, ActivateGeoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectTypeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectTypeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateGeoObjectTypeRequest")
    public JAXBElement<ActivateGeoObjectTypeRequest> createActivateGeoObjectTypeRequest(ActivateGeoObjectTypeRequest value) {
        // The generic parameter and the Class argument must name the same type, or the JAXBElement
        // constructor call does not compile. This keeps the declared type of
        // ActivateGeoObjectTypeRequest in step with the type of value.
        return new JAXBElement<ActivateGeoObjectTypeRequest>(_ActivateGeoObjectTypeRequest_QNAME, ActivateGeoObjectTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectTypeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateGeoObjectTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateGeoObjectTypeResponse")
    public JAXBElement<ActivateGeoObjectTypeResponse> createActivateGeoObjectTypeResponse(ActivateGeoObjectTypeResponse value) {
        // With a null scope, ActivateGeoObjectTypeResponse is matched by its qualified name
        // wherever it appears. A non-null scope class would limit the declaration to content of
        // that class.
        return new JAXBElement<ActivateGeoObjectTypeResponse>(_ActivateGeoObjectTypeResponse_QNAME, ActivateGeoObjectTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateHandoverPersonRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateHandoverPersonRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateHandoverPersonRequest")
    public JAXBElement<ActivateHandoverPersonRequest> createActivateHandoverPersonRequest(ActivateHandoverPersonRequest value) {
        // The element written here always carries the shared namespace. An
        // ActivateHandoverPersonRequest element in no namespace, or in a different one, does not
        // match this declaration on reading.
        return new JAXBElement<ActivateHandoverPersonRequest>(_ActivateHandoverPersonRequest_QNAME, ActivateHandoverPersonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateHandoverPersonResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateHandoverPersonResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateHandoverPersonResponse")
    public JAXBElement<ActivateHandoverPersonResponse> createActivateHandoverPersonResponse(ActivateHandoverPersonResponse value) {
        // The result can go straight to Marshaller.marshal, which needs either a class that
        // declares its own root element or a JAXBElement. Wrapping supplies the root name whether
        // or not ActivateHandoverPersonResponse declares one itself.
        return new JAXBElement<ActivateHandoverPersonResponse>(_ActivateHandoverPersonResponse_QNAME, ActivateHandoverPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateIntegrityRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateIntegrityRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateIntegrityRequest")
    public JAXBElement<ActivateIntegrityRequest> createActivateIntegrityRequest(ActivateIntegrityRequest value) {
        // The method name is "create" followed by the element name. That pattern is how this
        // method can be checked against _ActivateIntegrityRequest_QNAME and its annotation when
        // elements are added or renamed.
        return new JAXBElement<ActivateIntegrityRequest>(_ActivateIntegrityRequest_QNAME, ActivateIntegrityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateIntegrityResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateIntegrityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateIntegrityResponse")
    public JAXBElement<ActivateIntegrityResponse> createActivateIntegrityResponse(ActivateIntegrityResponse value) {
        // No default payload is supplied. To write this element, a caller passes an
        // ActivateIntegrityResponse instance, or passes null to get a nil element.
        return new JAXBElement<ActivateIntegrityResponse>(_ActivateIntegrityResponse_QNAME, ActivateIntegrityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateLanguageRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateLanguageRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateLanguageRequest")
    public JAXBElement<ActivateLanguageRequest> createActivateLanguageRequest(ActivateLanguageRequest value) {
        // On the result, getName() returns _ActivateLanguageRequest_QNAME and getDeclaredType()
        // returns ActivateLanguageRequest.class. Code that dispatches on element name can rely on
        // these two staying fixed for this method.
        return new JAXBElement<ActivateLanguageRequest>(_ActivateLanguageRequest_QNAME, ActivateLanguageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateLanguageResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateLanguageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateLanguageResponse")
    public JAXBElement<ActivateLanguageResponse> createActivateLanguageResponse(ActivateLanguageResponse value) {
        // Same construction as its request counterpart. The only differences are the constant
        // _ActivateLanguageResponse_QNAME and the class ActivateLanguageResponse, so the two
        // elements stay distinct on the wire even if their payload classes share fields.
        return new JAXBElement<ActivateLanguageResponse>(_ActivateLanguageResponse_QNAME, ActivateLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateMainEvidenceUnitTypeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateMainEvidenceUnitTypeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateMainEvidenceUnitTypeRequest")
    public JAXBElement<ActivateMainEvidenceUnitTypeRequest> createActivateMainEvidenceUnitTypeRequest(ActivateMainEvidenceUnitTypeRequest value) {
        // Building the wrapper has no side effects and does not reject any value, including null.
        // A wrong payload shows up only at marshal time.
        return new JAXBElement<ActivateMainEvidenceUnitTypeRequest>(_ActivateMainEvidenceUnitTypeRequest_QNAME, ActivateMainEvidenceUnitTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateMainEvidenceUnitTypeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateMainEvidenceUnitTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateMainEvidenceUnitTypeResponse")
    public JAXBElement<ActivateMainEvidenceUnitTypeResponse> createActivateMainEvidenceUnitTypeResponse(ActivateMainEvidenceUnitTypeResponse value) {
        // When reading, an ActivateMainEvidenceUnitTypeResponse element is matched to this
        // declaration by namespace and local name together. Both parts must agree for the payload
        // to be built as ActivateMainEvidenceUnitTypeResponse.
        return new JAXBElement<ActivateMainEvidenceUnitTypeResponse>(_ActivateMainEvidenceUnitTypeResponse_QNAME, ActivateMainEvidenceUnitTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorNameTypeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorNameTypeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateOriginatorNameTypeRequest")
    public JAXBElement<ActivateOriginatorNameTypeRequest> createActivateOriginatorNameTypeRequest(ActivateOriginatorNameTypeRequest value) {
        // Follows the same three-part construction as every factory here. Only the constant and
        // the class literal change, so an element is added by copying this shape with a new
        // constant and a matching annotation name.
        return new JAXBElement<ActivateOriginatorNameTypeRequest>(_ActivateOriginatorNameTypeRequest_QNAME, ActivateOriginatorNameTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorNameTypeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorNameTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateOriginatorNameTypeResponse")
    public JAXBElement<ActivateOriginatorNameTypeResponse> createActivateOriginatorNameTypeResponse(ActivateOriginatorNameTypeResponse value) {
        // The Class argument must be the class literal and not value.getClass(): a null value
        // would throw there, and a subclass would suppress the xsi:type that marks the difference.
        return new JAXBElement<ActivateOriginatorNameTypeResponse>(_ActivateOriginatorNameTypeResponse_QNAME, ActivateOriginatorNameTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateOriginatorRequest")
    public JAXBElement<ActivateOriginatorRequest> createActivateOriginatorRequest(ActivateOriginatorRequest value) {
        // The element name ActivateOriginatorRequest is fixed for this method. To send the same
        // payload under another tag, construct a JAXBElement directly with a different QName; this
        // method cannot do that.
        return new JAXBElement<ActivateOriginatorRequest>(_ActivateOriginatorRequest_QNAME, ActivateOriginatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateOriginatorResponse")
    public JAXBElement<ActivateOriginatorResponse> createActivateOriginatorResponse(ActivateOriginatorResponse value) {
        // Returns a new wrapper each time. Callers may keep it, or change its value through
        // setValue, without affecting later calls to createActivateOriginatorResponse.
        return new JAXBElement<ActivateOriginatorResponse>(_ActivateOriginatorResponse_QNAME, ActivateOriginatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorSubClassRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorSubClassRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateOriginatorSubClassRequest")
    public JAXBElement<ActivateOriginatorSubClassRequest> createActivateOriginatorSubClassRequest(ActivateOriginatorSubClassRequest value) {
        // Like its neighbours, the method depends only on its arguments and the static constant.
        // For example, two calls with the same ActivateOriginatorSubClassRequest give two distinct
        // wrappers that hold the same value.
        return new JAXBElement<ActivateOriginatorSubClassRequest>(_ActivateOriginatorSubClassRequest_QNAME, ActivateOriginatorSubClassRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorSubClassResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateOriginatorSubClassResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateOriginatorSubClassResponse")
    public JAXBElement<ActivateOriginatorSubClassResponse> createActivateOriginatorSubClassResponse(ActivateOriginatorSubClassResponse value) {
        // The Response side of the OriginatorSubClass pair. Its local name differs from the
        // request only in the final word, so a copy-paste slip between the two constants would
        // swap the tags written on the wire.
        return new JAXBElement<ActivateOriginatorSubClassResponse>(_ActivateOriginatorSubClassResponse_QNAME, ActivateOriginatorSubClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivatePhysicalStateRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivatePhysicalStateRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivatePhysicalStateRequest")
    public JAXBElement<ActivatePhysicalStateRequest> createActivatePhysicalStateRequest(ActivatePhysicalStateRequest value) {
        // The scope argument is null here, as in every factory of this class. Every element is
        // therefore declared globally, and no element name depends on which class contains it.
        return new JAXBElement<ActivatePhysicalStateRequest>(_ActivatePhysicalStateRequest_QNAME, ActivatePhysicalStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivatePhysicalStateResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivatePhysicalStateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivatePhysicalStateResponse")
    public JAXBElement<ActivatePhysicalStateResponse> createActivatePhysicalStateResponse(ActivatePhysicalStateResponse value) {
        // If value is a subclass instance, the declared type ActivatePhysicalStateResponse.class
        // still names the element's schema type. The marshaller then writes xsi:type so that a
        // reader can rebuild the subclass.
        return new JAXBElement<ActivatePhysicalStateResponse>(_ActivatePhysicalStateResponse_QNAME, ActivatePhysicalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateProcessorRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateProcessorRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateProcessorRequest")
    public JAXBElement<ActivateProcessorRequest> createActivateProcessorRequest(ActivateProcessorRequest value) {
        // Uses the constant _ActivateProcessorRequest_QNAME. That constant's local name must match
        // the annotation directly above, so a rename has to change both the string in the constant
        // and the annotation's name attribute.
        return new JAXBElement<ActivateProcessorRequest>(_ActivateProcessorRequest_QNAME, ActivateProcessorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateProcessorResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateProcessorResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateProcessorResponse")
    public JAXBElement<ActivateProcessorResponse> createActivateProcessorResponse(ActivateProcessorResponse value) {
        // The method itself sends nothing and touches no I/O. It only prepares the named element
        // that a caller then marshals, for example into a message body.
        return new JAXBElement<ActivateProcessorResponse>(_ActivateProcessorResponse_QNAME, ActivateProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSequenceRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateSequenceRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateSequenceRequest")
    public JAXBElement<ActivateSequenceRequest> createActivateSequenceRequest(ActivateSequenceRequest value) {
        // ActivateSequenceRequest gets the same wrapper shape as the other requests. A nil element
        // results when value is null, and the declared type is always
        // ActivateSequenceRequest.class.
        return new JAXBElement<ActivateSequenceRequest>(_ActivateSequenceRequest_QNAME, ActivateSequenceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSequenceResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateSequenceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateSequenceResponse")
    public JAXBElement<ActivateSequenceResponse> createActivateSequenceResponse(ActivateSequenceResponse value) {
        // Refers to _ActivateSequenceResponse_QNAME, the last constant in the block above. Its
        // name and the annotation's name must stay identical for the element to read back as
        // ActivateSequenceResponse.
        return new JAXBElement<ActivateSequenceResponse>(_ActivateSequenceResponse_QNAME, ActivateSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateStoragePlaceRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateStoragePlaceRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateStoragePlaceRequest")
    public JAXBElement<ActivateStoragePlaceRequest> createActivateStoragePlaceRequest(ActivateStoragePlaceRequest value) {
        // Refers to the constant _ActivateStoragePlaceRequest_QNAME by name. That constant must
        // carry the local name ActivateStoragePlaceRequest and the shared namespace to match the
        // annotation.
        return new JAXBElement<ActivateStoragePlaceRequest>(_ActivateStoragePlaceRequest_QNAME, ActivateStoragePlaceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateStoragePlaceResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateStoragePlaceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateStoragePlaceResponse")
    public JAXBElement<ActivateStoragePlaceResponse> createActivateStoragePlaceResponse(ActivateStoragePlaceResponse value) {
        // The response side of the StoragePlace pair. The constant used,
        // _ActivateStoragePlaceResponse_QNAME, must agree with the name attribute
        // ActivateStoragePlaceResponse for writing and reading to match.
        return new JAXBElement<ActivateStoragePlaceResponse>(_ActivateStoragePlaceResponse_QNAME, ActivateStoragePlaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateStorageUnitRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateStorageUnitRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateStorageUnitRequest")
    public JAXBElement<ActivateStorageUnitRequest> createActivateStorageUnitRequest(ActivateStorageUnitRequest value) {
        // Wraps an ActivateStorageUnitRequest under its constant. As everywhere here, a null scope
        // keeps the declaration global.
        return new JAXBElement<ActivateStorageUnitRequest>(_ActivateStorageUnitRequest_QNAME, ActivateStorageUnitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateStorageUnitResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateStorageUnitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateStorageUnitResponse")
    public JAXBElement<ActivateStorageUnitResponse> createActivateStorageUnitResponse(ActivateStorageUnitResponse value) {
        // A new wrapper is returned per call. Its declared type,
        // ActivateStorageUnitResponse.class, decides whether xsi:type is needed for the value
        // passed.
        return new JAXBElement<ActivateStorageUnitResponse>(_ActivateStorageUnitResponse_QNAME, ActivateStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateThematicEvidenceGroupRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateThematicEvidenceGroupRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateThematicEvidenceGroupRequest")
    public JAXBElement<ActivateThematicEvidenceGroupRequest> createActivateThematicEvidenceGroupRequest(ActivateThematicEvidenceGroupRequest value) {
        // The local name held by _ActivateThematicEvidenceGroupRequest_QNAME must equal the
        // annotation's name attribute, ActivateThematicEvidenceGroupRequest. Otherwise written
        // documents cannot be read back into this class.
        return new JAXBElement<ActivateThematicEvidenceGroupRequest>(_ActivateThematicEvidenceGroupRequest_QNAME, ActivateThematicEvidenceGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateThematicEvidenceGroupResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActivateThematicEvidenceGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateThematicEvidenceGroupResponse")
    public JAXBElement<ActivateThematicEvidenceGroupResponse> createActivateThematicEvidenceGroupResponse(ActivateThematicEvidenceGroupResponse value) {
        // Completes the run of Activate… pairs. Every one of them follows the same
        // request/response shape, with a generated payload class on both sides.
        return new JAXBElement<ActivateThematicEvidenceGroupResponse>(_ActivateThematicEvidenceGroupResponse_QNAME, ActivateThematicEvidenceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitExternalChangeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommitExternalChangeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CommitExternalChangeRequest")
    public JAXBElement<CommitExternalChangeRequest> createCommitExternalChangeRequest(CommitExternalChangeRequest value) {
        // The first of the Commit elements. The request still carries a generated payload class,
        // CommitExternalChangeRequest, wrapped under its own constant.
        return new JAXBElement<CommitExternalChangeRequest>(_CommitExternalChangeRequest_QNAME, CommitExternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CommitExternalChangeResponse")
    public JAXBElement<String> createCommitExternalChangeResponse(String value) {
        // The response element has no generated class. The declared type is String.class, so the
        // marshaller writes value as the element's text content, and a null value yields a nil
        // element. On reading, getValue() returns the text as a String.
        return new JAXBElement<String>(_CommitExternalChangeResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitInternalChangeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommitInternalChangeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CommitInternalChangeRequest")
    public JAXBElement<CommitInternalChangeRequest> createCommitInternalChangeRequest(CommitInternalChangeRequest value) {
        // The request side of the internal-change commit. It is built like the other requests,
        // with CommitInternalChangeRequest as both the declared type and the type of value.
        return new JAXBElement<CommitInternalChangeRequest>(_CommitInternalChangeRequest_QNAME, CommitInternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CommitInternalChangeResponse")
    public JAXBElement<String> createCommitInternalChangeResponse(String value) {
        // Like createCommitExternalChangeResponse, this response holds plain text. It is typed
        // JAXBElement<String>, so any String can be wrapped, and no schema-specific class checks
        // its content before marshalling.
        return new JAXBElement<String>(_CommitInternalChangeResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertInternalChangeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConvertInternalChangeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ConvertInternalChangeRequest")
    public JAXBElement<ConvertInternalChangeRequest> createConvertInternalChangeRequest(ConvertInternalChangeRequest value) {
        // A Convert request wrapped under its constant. Unlike the commit pair, both sides of this
        // exchange use generated classes.
        return new JAXBElement<ConvertInternalChangeRequest>(_ConvertInternalChangeRequest_QNAME, ConvertInternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertInternalChangeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConvertInternalChangeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ConvertInternalChangeResponse")
    public JAXBElement<ConvertInternalChangeResponse> createConvertInternalChangeResponse(ConvertInternalChangeResponse value) {
        // Returns the ConvertInternalChangeResponse wrapper. Reading an element with this name
        // rebuilds ConvertInternalChangeResponse, not a String as for the commit responses.
        return new JAXBElement<ConvertInternalChangeResponse>(_ConvertInternalChangeResponse_QNAME, ConvertInternalChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessibilityRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateAccessibilityRequest }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateAccessibilityRequest")
    public JAXBElement<CreateAccessibilityRequest> createCreateAccessibilityRequest(CreateAccessibilityRequest value) {
        // The method name is create plus the element name CreateAccessibilityRequest, which is why
        // "create" appears twice. The doubled prefix follows the naming rule and is not an error.
        return new JAXBElement<CreateAccessibilityRequest>(_CreateAccessibilityRequest_QNAME, CreateAccessibilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessibilityResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateAccessibilityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateAccessibilityResponse")
    public JAXBElement<CreateAccessibilityResponse> createCreateAccessibilityResponse(CreateAccessibilityResponse value) {
        // Last factory in the class. To add an element, add a QName constant next to the others
        // and a method of this same shape whose annotation name equals the constant's local name.
        return new JAXBElement<CreateAccessibilityResponse>(_CreateAccessibilityResponse_QNAME, CreateAccessibilityResponse.class, null, value);
    }


/*
 * Maps XML element names in a single namespace to the Java classes that carry their content, so
 * JAXB can turn those elements into objects and back again. The static QName constants hold the
 * element names. Each factory method pairs one of those names with a class literal and wraps a
 * caller's object in a JAXBElement, which gives an object the element name a marshaller needs to
 * write it as a named element. The class keeps no instance state and shares only the immutable
 * constants, so no call depends on an earlier one and the methods can run in any order.
 */

    /**
     * Request and response names come in pairs, one constant for each direction, so each operation
     * has two constants and two factory methods.
     */
    /**
     * QName equality compares only the namespace and the local part, never the prefix, so the
     * prefix a marshaller picks for this namespace has no effect on matching.
     */
    /**
     * Local names can be long, as here. They are compared exactly, including case, when elements
     * are matched.
     */
    /**
     * This local name and the response name below differ only in their suffix, so a typo in either
     * suffix would silently attach the wrong element name.
     */
    /**
     * Because the namespace string appears in every constant and every annotation, changing the
     * namespace means changing all of them together, or constants and declarations would stop
     * matching.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateArchivalOwnerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateArchivalOwnerRequest")
    public JAXBElement<CreateArchivalOwnerRequest> createCreateArchivalOwnerRequest(CreateArchivalOwnerRequest value) {
        // Builds the wrapper from four parts: the element name, the declared type
        // CreateArchivalOwnerRequest.class, a null scope and the caller's object. JAXBElement
        // replaces a null scope with its global scope marker, so this is a top-level element
        // rather than one local to an enclosing class. The value is stored as given, and a null
        // value yields an element whose isNil() is true.
        return new JAXBElement<>(_CreateArchivalOwnerRequest_QNAME, CreateArchivalOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateArchivalOwnerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateArchivalOwnerResponse")
    public JAXBElement<CreateArchivalOwnerResponse> createCreateArchivalOwnerResponse(CreateArchivalOwnerResponse value) {
        // Example: passing a CreateArchivalOwnerResponse object r gives an element whose getName()
        // is the CreateArchivalOwnerResponse QName and whose getValue() is r itself, ready for
        // Marshaller.marshal.
        return new JAXBElement<>(_CreateArchivalOwnerResponse_QNAME, CreateArchivalOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDatingMethodRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDatingMethodRequest")
    public JAXBElement<CreateDatingMethodRequest> createCreateDatingMethodRequest(CreateDatingMethodRequest value) {
        // The declared type fixes how the value is written. If a subclass of
        // CreateDatingMethodRequest is passed, the marshaller still uses this element name and
        // records the runtime subtype with an xsi:type attribute.
        return new JAXBElement<>(_CreateDatingMethodRequest_QNAME, CreateDatingMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDatingMethodResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDatingMethodResponse")
    public JAXBElement<CreateDatingMethodResponse> createCreateDatingMethodResponse(CreateDatingMethodResponse value) {
        // The value is not checked here. Content rules are left to the marshaller, to schema
        // validation if it is turned on, or to the side that reads the XML.
        return new JAXBElement<>(_CreateDatingMethodResponse_QNAME, CreateDatingMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDatingTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDatingTypeRequest")
    public JAXBElement<CreateDatingTypeRequest> createCreateDatingTypeRequest(CreateDatingTypeRequest value) {
        // The diamond infers the type argument from the class literal and the value. Changing the
        // literal to an unrelated type would no longer compile against the declared return type.
        return new JAXBElement<>(_CreateDatingTypeRequest_QNAME, CreateDatingTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDatingTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDatingTypeResponse")
    public JAXBElement<CreateDatingTypeResponse> createCreateDatingTypeResponse(CreateDatingTypeResponse value) {
        // Each call returns a new wrapper, so two calls with the same value give two distinct
        // JAXBElement objects that share that value. Setting a property such as nil on one of them
        // does not affect the other.
        return new JAXBElement<>(_CreateDatingTypeResponse_QNAME, CreateDatingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepartmentRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDepartmentRequest")
    public JAXBElement<CreateDepartmentRequest> createCreateDepartmentRequest(CreateDepartmentRequest value) {
        // Only the element name and the declared type differ between these methods, and the body
        // shape is the same. A new element type can follow this pattern with its own QName
        // constant and class.
        return new JAXBElement<>(_CreateDepartmentRequest_QNAME, CreateDepartmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepartmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDepartmentResponse")
    public JAXBElement<CreateDepartmentResponse> createCreateDepartmentResponse(CreateDepartmentResponse value) {
        // When a CreateDepartmentResponse element is read, it is matched against the annotation
        // above by namespace and local name. The unmarshaller then fills a
        // CreateDepartmentResponse instance and wraps it the same way this method does.
        return new JAXBElement<>(_CreateDepartmentResponse_QNAME, CreateDepartmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDictionaryRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDictionaryRequest")
    public JAXBElement<CreateDictionaryRequest> createCreateDictionaryRequest(CreateDictionaryRequest value) {
        // The scope is null here, as in every method of this class. Passing a class instead would
        // make the element local to that class, and JAXB would match it only inside such a parent.
        return new JAXBElement<>(_CreateDictionaryRequest_QNAME, CreateDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDictionaryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateDictionaryResponse")
    public JAXBElement<CreateDictionaryResponse> createCreateDictionaryResponse(CreateDictionaryResponse value) {
        // The wrapper's getDeclaredType() returns CreateDictionaryResponse.class, which lets a
        // caller tell wrappers apart without inspecting their values.
        return new JAXBElement<>(_CreateDictionaryResponse_QNAME, CreateDictionaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalChangeIncreaseTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateExternalChangeIncreaseTypeRequest")
    public JAXBElement<CreateExternalChangeIncreaseTypeRequest> createCreateExternalChangeIncreaseTypeRequest(CreateExternalChangeIncreaseTypeRequest value) {
        // Renaming this method changes nothing in the XML, because only the annotation and the
        // QName decide the element name. It does break any Java code that calls the method by its
        // current name.
        return new JAXBElement<>(_CreateExternalChangeIncreaseTypeRequest_QNAME, CreateExternalChangeIncreaseTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalChangeIncreaseTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateExternalChangeIncreaseTypeResponse")
    public JAXBElement<CreateExternalChangeIncreaseTypeResponse> createCreateExternalChangeIncreaseTypeResponse(CreateExternalChangeIncreaseTypeResponse value) {
        // Example: for a value v, this returns an element named
        // CreateExternalChangeIncreaseTypeResponse in the shared namespace. Marshalling it
        // produces a root tag with that local name, whose children come from v's mapped
        // properties.
        return new JAXBElement<>(_CreateExternalChangeIncreaseTypeResponse_QNAME, CreateExternalChangeIncreaseTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalChangeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateExternalChangeRequest")
    public JAXBElement<CreateExternalChangeRequest> createCreateExternalChangeRequest(CreateExternalChangeRequest value) {
        // The QName constant passed here and the annotation name must stay identical strings. Both
        // read CreateExternalChangeRequest.
        return new JAXBElement<>(_CreateExternalChangeRequest_QNAME, CreateExternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalChangeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateExternalChangeResponse")
    public JAXBElement<CreateExternalChangeResponse> createCreateExternalChangeResponse(CreateExternalChangeResponse value) {
        // If the value is null, the wrapper still carries its name and declared type, so it is
        // written as a nil element instead of being dropped.
        return new JAXBElement<>(_CreateExternalChangeResponse_QNAME, CreateExternalChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidAuthorRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidAuthorRequest")
    public JAXBElement<CreateFindingAidAuthorRequest> createCreateFindingAidAuthorRequest(CreateFindingAidAuthorRequest value) {
        // JAXBElement lets the value be replaced later with setValue, so the object passed in here
        // is not tied to this wrapper for good.
        return new JAXBElement<>(_CreateFindingAidAuthorRequest_QNAME, CreateFindingAidAuthorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidAuthorResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidAuthorResponse")
    public JAXBElement<CreateFindingAidAuthorResponse> createCreateFindingAidAuthorResponse(CreateFindingAidAuthorResponse value) {
        // The class literal is passed explicitly because generic type arguments are erased at run
        // time. Without it, JAXB could not learn the declared type of the wrapped value.
        return new JAXBElement<>(_CreateFindingAidAuthorResponse_QNAME, CreateFindingAidAuthorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidCopyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidCopyRequest")
    public JAXBElement<CreateFindingAidCopyRequest> createCreateFindingAidCopyRequest(CreateFindingAidCopyRequest value) {
        // Requests and responses have separate methods, each typed to its own class. Passing a
        // response object where this method expects a request will not compile, so the two element
        // names cannot be swapped by mistake.
        return new JAXBElement<>(_CreateFindingAidCopyRequest_QNAME, CreateFindingAidCopyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidCopyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidCopyResponse")
    public JAXBElement<CreateFindingAidCopyResponse> createCreateFindingAidCopyResponse(CreateFindingAidCopyResponse value) {
        // Mirrors the request method above, using the response name and class.
        return new JAXBElement<>(_CreateFindingAidCopyResponse_QNAME, CreateFindingAidCopyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidFormTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidFormTypeRequest")
    public JAXBElement<CreateFindingAidFormTypeRequest> createCreateFindingAidFormTypeRequest(CreateFindingAidFormTypeRequest value) {
        // The returned wrapper holds its parts as given. getName() yields the
        // CreateFindingAidFormTypeRequest QName, and getValue() returns the very object that was
        // passed in.
        return new JAXBElement<>(_CreateFindingAidFormTypeRequest_QNAME, CreateFindingAidFormTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidFormTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidFormTypeResponse")
    public JAXBElement<CreateFindingAidFormTypeResponse> createCreateFindingAidFormTypeResponse(CreateFindingAidFormTypeResponse value) {
        // When this element is read, unmarshalling yields a wrapper with the same name and
        // declared type as the one this method builds, and getValue() gives the
        // CreateFindingAidFormTypeResponse content.
        return new JAXBElement<>(_CreateFindingAidFormTypeResponse_QNAME, CreateFindingAidFormTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidRequest")
    public JAXBElement<CreateFindingAidRequest> createCreateFindingAidRequest(CreateFindingAidRequest value) {
        // A wrapper built here can go straight to Marshaller.marshal. The element name comes from
        // the wrapper, so the CreateFindingAidRequest object needs no name of its own to be
        // written as a root.
        return new JAXBElement<>(_CreateFindingAidRequest_QNAME, CreateFindingAidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidResponse")
    public JAXBElement<CreateFindingAidResponse> createCreateFindingAidResponse(CreateFindingAidResponse value) {
        // Calling setNil(true) on the returned wrapper makes isNil() report true even while a
        // value is still present.
        return new JAXBElement<>(_CreateFindingAidResponse_QNAME, CreateFindingAidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidTypeRequest")
    public JAXBElement<CreateFindingAidTypeRequest> createCreateFindingAidTypeRequest(CreateFindingAidTypeRequest value) {
        // The value's properties are not read here. JAXB inspects them only when the wrapper is
        // marshalled, so the CreateFindingAidTypeRequest can still be filled in after wrapping.
        return new JAXBElement<>(_CreateFindingAidTypeRequest_QNAME, CreateFindingAidTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFindingAidTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateFindingAidTypeResponse")
    public JAXBElement<CreateFindingAidTypeResponse> createCreateFindingAidTypeResponse(CreateFindingAidTypeResponse value) {
        // Trace: a value t goes in, and the wrapper records the CreateFindingAidTypeResponse name,
        // the type CreateFindingAidTypeResponse.class, the global scope and t. Nothing else is
        // computed.
        return new JAXBElement<>(_CreateFindingAidTypeResponse_QNAME, CreateFindingAidTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGeoObjectRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateGeoObjectRequest")
    public JAXBElement<CreateGeoObjectRequest> createCreateGeoObjectRequest(CreateGeoObjectRequest value) {
        // isGlobalScope() on the result reports true, because JAXBElement swaps the null scope
        // passed here for its global scope marker.
        return new JAXBElement<>(_CreateGeoObjectRequest_QNAME, CreateGeoObjectRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGeoObjectResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateGeoObjectResponse")
    public JAXBElement<CreateGeoObjectResponse> createCreateGeoObjectResponse(CreateGeoObjectResponse value) {
        // This method hands the reference to the constructor unchanged and does no copying of its
        // own.
        return new JAXBElement<>(_CreateGeoObjectResponse_QNAME, CreateGeoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGeoObjectTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateGeoObjectTypeRequest")
    public JAXBElement<CreateGeoObjectTypeRequest> createCreateGeoObjectTypeRequest(CreateGeoObjectTypeRequest value) {
        // Element names are case-sensitive. CreateGeoObjectTypeRequest must keep the exact casing
        // used in the XML, or this declaration would not match incoming elements.
        return new JAXBElement<>(_CreateGeoObjectTypeRequest_QNAME, CreateGeoObjectTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGeoObjectTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateGeoObjectTypeResponse")
    public JAXBElement<CreateGeoObjectTypeResponse> createCreateGeoObjectTypeResponse(CreateGeoObjectTypeResponse value) {
        // Mirrors the request method above and differs only in the QName and the class literal.
        return new JAXBElement<>(_CreateGeoObjectTypeResponse_QNAME, CreateGeoObjectTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateHandoverPersonRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateHandoverPersonRequest")
    public JAXBElement<CreateHandoverPersonRequest> createCreateHandoverPersonRequest(CreateHandoverPersonRequest value) {
        // Every element declared in this class uses the same namespace. Wrappers therefore differ
        // only in local name and declared type.
        return new JAXBElement<>(_CreateHandoverPersonRequest_QNAME, CreateHandoverPersonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateHandoverPersonResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateHandoverPersonResponse")
    public JAXBElement<CreateHandoverPersonResponse> createCreateHandoverPersonResponse(CreateHandoverPersonResponse value) {
        // A CreateHandoverPersonResponse that must be written as a standalone document is wrapped
        // here first, because the factory gives it its element name through the wrapper.
        return new JAXBElement<>(_CreateHandoverPersonResponse_QNAME, CreateHandoverPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateIntegrityRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateIntegrityRequest")
    public JAXBElement<CreateIntegrityRequest> createCreateIntegrityRequest(CreateIntegrityRequest value) {
        // JAXB uses the declared type to find the class mapping when it marshals the wrapped
        // value. That mapping comes from the JAXBContext built with this registry.
        return new JAXBElement<>(_CreateIntegrityRequest_QNAME, CreateIntegrityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateIntegrityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateIntegrityResponse")
    public JAXBElement<CreateIntegrityResponse> createCreateIntegrityResponse(CreateIntegrityResponse value) {
        // The annotation above declares CreateIntegrityResponse as a global element. The wrapper
        // carries the name held in the constant passed here, along with
        // CreateIntegrityResponse.class.
        return new JAXBElement<>(_CreateIntegrityResponse_QNAME, CreateIntegrityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInternalChangeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateInternalChangeRequest")
    public JAXBElement<CreateInternalChangeRequest> createCreateInternalChangeRequest(CreateInternalChangeRequest value) {
        // The declared type is given as CreateInternalChangeRequest.class and the scope is left
        // global, matching the pattern used throughout the class.
        return new JAXBElement<>(_CreateInternalChangeRequest_QNAME, CreateInternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInternalChangeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateInternalChangeResponse")
    public JAXBElement<CreateInternalChangeResponse> createCreateInternalChangeResponse(CreateInternalChangeResponse value) {
        // Request and response wrappers for the same operation are independent. Building one
        // neither requires nor changes the other.
        return new JAXBElement<>(_CreateInternalChangeResponse_QNAME, CreateInternalChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLanguageRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateLanguageRequest")
    public JAXBElement<CreateLanguageRequest> createCreateLanguageRequest(CreateLanguageRequest value) {
        // A null scope keeps this declaration global, consistent with every other method in the
        // class.
        return new JAXBElement<>(_CreateLanguageRequest_QNAME, CreateLanguageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLanguageResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateLanguageResponse")
    public JAXBElement<CreateLanguageResponse> createCreateLanguageResponse(CreateLanguageResponse value) {
        // The returned object can be changed: setValue or setNil alters only that wrapper, never
        // the factory or other results.
        return new JAXBElement<>(_CreateLanguageResponse_QNAME, CreateLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLocationRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateLocationRequest")
    public JAXBElement<CreateLocationRequest> createCreateLocationRequest(CreateLocationRequest value) {
        // The annotation carries the element name, so JAXB can map CreateLocationRequest elements
        // even when no Java code calls this method.
        return new JAXBElement<>(_CreateLocationRequest_QNAME, CreateLocationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLocationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateLocationResponse")
    public JAXBElement<CreateLocationResponse> createCreateLocationResponse(CreateLocationResponse value) {
        // A new wrapper is allocated on each call and nothing is cached.
        return new JAXBElement<>(_CreateLocationResponse_QNAME, CreateLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMainEvidenceUnitTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateMainEvidenceUnitTypeRequest")
    public JAXBElement<CreateMainEvidenceUnitTypeRequest> createCreateMainEvidenceUnitTypeRequest(CreateMainEvidenceUnitTypeRequest value) {
        // Long names such as CreateMainEvidenceUnitTypeRequest are matched character for character
        // against incoming tags.
        return new JAXBElement<>(_CreateMainEvidenceUnitTypeRequest_QNAME, CreateMainEvidenceUnitTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMainEvidenceUnitTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateMainEvidenceUnitTypeResponse")
    public JAXBElement<CreateMainEvidenceUnitTypeResponse> createCreateMainEvidenceUnitTypeResponse(CreateMainEvidenceUnitTypeResponse value) {
        // The declared type and the generic type agree on CreateMainEvidenceUnitTypeResponse, so
        // the caller needs no cast on getValue().
        return new JAXBElement<>(_CreateMainEvidenceUnitTypeResponse_QNAME, CreateMainEvidenceUnitTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNadSheetRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateNadSheetRequest")
    public JAXBElement<CreateNadSheetRequest> createCreateNadSheetRequest(CreateNadSheetRequest value) {
        // The declared class must be one JAXB can bind, because marshalling looks up its mapping
        // in the context built with this registry.
        return new JAXBElement<>(_CreateNadSheetRequest_QNAME, CreateNadSheetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNadSheetResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateNadSheetResponse")
    public JAXBElement<CreateNadSheetResponse> createCreateNadSheetResponse(CreateNadSheetResponse value) {
        // Mirrors the request method above, using the CreateNadSheetResponse element and class.
        return new JAXBElement<>(_CreateNadSheetResponse_QNAME, CreateNadSheetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOriginatorNameTypeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateOriginatorNameTypeRequest")
    public JAXBElement<CreateOriginatorNameTypeRequest> createCreateOriginatorNameTypeRequest(CreateOriginatorNameTypeRequest value) {
        // A null value still produces a named wrapper, which is written as an element carrying
        // xsi:nil rather than disappearing from the output.
        return new JAXBElement<>(_CreateOriginatorNameTypeRequest_QNAME, CreateOriginatorNameTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOriginatorNameTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateOriginatorNameTypeResponse")
    public JAXBElement<CreateOriginatorNameTypeResponse> createCreateOriginatorNameTypeResponse(CreateOriginatorNameTypeResponse value) {
        // Any new element needs its own annotated method of this shape, since these declarations
        // are how this registry tells JAXB which name belongs to which class.
        return new JAXBElement<>(_CreateOriginatorNameTypeResponse_QNAME, CreateOriginatorNameTypeResponse.class, null, value);
    }


/*
 * Registers factory methods that wrap the request and response payloads of one XML namespace in
 * JAXBElement objects, so a JAXB context built over this package can tie each root element name to
 * its Java class when marshalling and unmarshalling. Each static QName pairs the shared namespace
 * with one element's local name. Each @XmlElementDecl method uses the matching QName and the
 * payload's class literal to build its wrapper. The class keeps no state beyond these constants,
 * so one instance can serve any number of calls in any order.
 */

    /**
     * Constants come in request/response pairs with the same prefix, and each factory method below
     * refers to exactly one of them by name, so renaming a constant means updating its factory in
     * the same step.
     */
    /**
     * Local names are compared exactly and case-sensitively, so CreateOriginatorSubClassRequest
     * and CreateOriginatorRequest are separate elements even though one name begins with the
     * other.
     */
    /**
     * Being static and final, the QNames are built once when the class loads and shared by every
     * factory instance and every call; QName is immutable, so sharing them across threads needs no
     * locking.
     */
    /**
     * From here the constants cover the deactivate operations, kept in the same
     * request-then-response pairing as the create operations above.
     */
    /**
     * The factory that uses this constant declares String as its payload type instead of a
     * generated class, so its element carries plain text.
     */


    /**
     * The annotation's namespace and name are what JAXB registers; the QName passed inside the
     * method body has to repeat them, or unmarshalled and marshalled names stop agreeing.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateOriginatorRequest")
    public JAXBElement<CreateOriginatorRequest> createCreateOriginatorRequest(CreateOriginatorRequest value) {
        // A null scope makes the JAXBElement constructor substitute JAXBElement.GlobalScope,
        // marking this as a top-level element declaration and not a local one. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<CreateOriginatorRequest>(_CreateOriginatorRequest_QNAME, CreateOriginatorRequest.class, null, value);
    }

    /**
     * When a CreateOriginatorResponse document is unmarshalled, JAXB hands back a JAXBElement
     * built the same way: getName() equals _CreateOriginatorResponse_QNAME and getValue() returns
     * the payload object.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateOriginatorResponse")
    public JAXBElement<CreateOriginatorResponse> createCreateOriginatorResponse(CreateOriginatorResponse value) {
        return new JAXBElement<CreateOriginatorResponse>(_CreateOriginatorResponse_QNAME, CreateOriginatorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateOriginatorSubClassRequest")
    public JAXBElement<CreateOriginatorSubClassRequest> createCreateOriginatorSubClassRequest(CreateOriginatorSubClassRequest value) {
        // The declaredType argument is the type the marshaller maps against; if the value passed
        // is a subclass of CreateOriginatorSubClassRequest, JAXB writes an xsi:type attribute
        // naming the actual type.
        return new JAXBElement<CreateOriginatorSubClassRequest>(_CreateOriginatorSubClassRequest_QNAME, CreateOriginatorSubClassRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateOriginatorSubClassResponse")
    public JAXBElement<CreateOriginatorSubClassResponse> createCreateOriginatorSubClassResponse(CreateOriginatorSubClassResponse value) {
        // Responses use the same construction as requests, so code that reads a response can
        // switch on getName() to tell which operation it answers before casting getValue().
        return new JAXBElement<CreateOriginatorSubClassResponse>(_CreateOriginatorSubClassResponse_QNAME, CreateOriginatorSubClassResponse.class, null, value);
    }

    /**
     * Each method is a thin wrapper with no validation: the payload is not checked, so an
     * incomplete object is marshalled as it stands and any schema mismatch appears only at marshal
     * time.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreatePhysicalStateRequest")
    public JAXBElement<CreatePhysicalStateRequest> createCreatePhysicalStateRequest(CreatePhysicalStateRequest value) {
        return new JAXBElement<CreatePhysicalStateRequest>(_CreatePhysicalStateRequest_QNAME, CreatePhysicalStateRequest.class, null, value);
    }

    /**
     * The generic type of the returned JAXBElement matches the parameter type, so callers get the
     * payload back from getValue() without a cast.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreatePhysicalStateResponse")
    public JAXBElement<CreatePhysicalStateResponse> createCreatePhysicalStateResponse(CreatePhysicalStateResponse value) {
        return new JAXBElement<CreatePhysicalStateResponse>(_CreatePhysicalStateResponse_QNAME, CreatePhysicalStateResponse.class, null, value);
    }

    /**
     * Client code marshalling a request without a root element of its own calls a method like this
     * one first, then passes the JAXBElement to Marshaller.marshal.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateProcessorRequest")
    public JAXBElement<CreateProcessorRequest> createCreateProcessorRequest(CreateProcessorRequest value) {
        return new JAXBElement<CreateProcessorRequest>(_CreateProcessorRequest_QNAME, CreateProcessorRequest.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement; because QName is immutable, every wrapper can share the
     * one static name without interfering with the others.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateProcessorResponse")
    public JAXBElement<CreateProcessorResponse> createCreateProcessorResponse(CreateProcessorResponse value) {
        return new JAXBElement<CreateProcessorResponse>(_CreateProcessorResponse_QNAME, CreateProcessorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateSequenceRequest")
    public JAXBElement<CreateSequenceRequest> createCreateSequenceRequest(CreateSequenceRequest value) {
        return new JAXBElement<CreateSequenceRequest>(_CreateSequenceRequest_QNAME, CreateSequenceRequest.class, null, value);
    }

    /**
     * The element name in the annotation, the QName local part and the method's name suffix all
     * read CreateSequenceResponse; keeping the three equal keeps a search for the element's name
     * finding every place it is used.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponse> createCreateSequenceResponse(CreateSequenceResponse value) {
        return new JAXBElement<CreateSequenceResponse>(_CreateSequenceResponse_QNAME, CreateSequenceResponse.class, null, value);
    }

    /**
     * The pattern is the same for every create operation: the constant supplies the name, the
     * class literal the declared type, null the global scope, and the argument the value.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateStoragePlaceRequest")
    public JAXBElement<CreateStoragePlaceRequest> createCreateStoragePlaceRequest(CreateStoragePlaceRequest value) {
        return new JAXBElement<CreateStoragePlaceRequest>(_CreateStoragePlaceRequest_QNAME, CreateStoragePlaceRequest.class, null, value);
    }

    /**
     * If the value is null, the element is still created with the right name and type and reports
     * itself as nil.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateStoragePlaceResponse")
    public JAXBElement<CreateStoragePlaceResponse> createCreateStoragePlaceResponse(CreateStoragePlaceResponse value) {
        return new JAXBElement<CreateStoragePlaceResponse>(_CreateStoragePlaceResponse_QNAME, CreateStoragePlaceResponse.class, null, value);
    }

    /**
     * Two methods that declared the same namespace and name would give JAXB two bindings for one
     * element, so each name appears in exactly one annotation here.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateStorageUnitRequest")
    public JAXBElement<CreateStorageUnitRequest> createCreateStorageUnitRequest(CreateStorageUnitRequest value) {
        return new JAXBElement<CreateStorageUnitRequest>(_CreateStorageUnitRequest_QNAME, CreateStorageUnitRequest.class, null, value);
    }

    /**
     * Unmarshalling a CreateStorageUnitResponse element yields this wrapper type even when the
     * payload class has no root element annotation of its own, since the binding comes from this
     * declaration.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateStorageUnitResponse")
    public JAXBElement<CreateStorageUnitResponse> createCreateStorageUnitResponse(CreateStorageUnitResponse value) {
        return new JAXBElement<CreateStorageUnitResponse>(_CreateStorageUnitResponse_QNAME, CreateStorageUnitResponse.class, null, value);
    }

    /**
     * The declared type comes from the class literal, not from the runtime class of value, so the
     * mapping chosen is the same whatever instance is passed in.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateThematicEvidenceGroupRequest")
    public JAXBElement<CreateThematicEvidenceGroupRequest> createCreateThematicEvidenceGroupRequest(CreateThematicEvidenceGroupRequest value) {
        return new JAXBElement<CreateThematicEvidenceGroupRequest>(_CreateThematicEvidenceGroupRequest_QNAME, CreateThematicEvidenceGroupRequest.class, null, value);
    }

    /**
     * This closes the create group: every element above is wrapped with a generated payload class
     * as its declared type.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "CreateThematicEvidenceGroupResponse")
    public JAXBElement<CreateThematicEvidenceGroupResponse> createCreateThematicEvidenceGroupResponse(CreateThematicEvidenceGroupResponse value) {
        return new JAXBElement<CreateThematicEvidenceGroupResponse>(_CreateThematicEvidenceGroupResponse_QNAME, CreateThematicEvidenceGroupResponse.class, null, value);
    }

    /**
     * The deactivate group begins here and follows the same construction, one request and one
     * response per operation.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateAccessibilityRequest")
    public JAXBElement<DeactivateAccessibilityRequest> createDeactivateAccessibilityRequest(DeactivateAccessibilityRequest value) {
        return new JAXBElement<DeactivateAccessibilityRequest>(_DeactivateAccessibilityRequest_QNAME, DeactivateAccessibilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateAccessibilityResponse")
    public JAXBElement<DeactivateAccessibilityResponse> createDeactivateAccessibilityResponse(DeactivateAccessibilityResponse value) {
        return new JAXBElement<DeactivateAccessibilityResponse>(_DeactivateAccessibilityResponse_QNAME, DeactivateAccessibilityResponse.class, null, value);
    }

    /**
     * Changing the namespace here without changing it in the constant moves the registered element
     * to a different namespace from the one the wrapper writes.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateArchivalOwnerRequest")
    public JAXBElement<DeactivateArchivalOwnerRequest> createDeactivateArchivalOwnerRequest(DeactivateArchivalOwnerRequest value) {
        return new JAXBElement<DeactivateArchivalOwnerRequest>(_DeactivateArchivalOwnerRequest_QNAME, DeactivateArchivalOwnerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateArchivalOwnerResponse")
    public JAXBElement<DeactivateArchivalOwnerResponse> createDeactivateArchivalOwnerResponse(DeactivateArchivalOwnerResponse value) {
        return new JAXBElement<DeactivateArchivalOwnerResponse>(_DeactivateArchivalOwnerResponse_QNAME, DeactivateArchivalOwnerResponse.class, null, value);
    }

    /**
     * The value is held as given; the wrapper does not rebuild or check the payload, so later
     * changes to the object are what the marshaller sees.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateDatingMethodRequest")
    public JAXBElement<DeactivateDatingMethodRequest> createDeactivateDatingMethodRequest(DeactivateDatingMethodRequest value) {
        return new JAXBElement<DeactivateDatingMethodRequest>(_DeactivateDatingMethodRequest_QNAME, DeactivateDatingMethodRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateDatingMethodResponse")
    public JAXBElement<DeactivateDatingMethodResponse> createDeactivateDatingMethodResponse(DeactivateDatingMethodResponse value) {
        return new JAXBElement<DeactivateDatingMethodResponse>(_DeactivateDatingMethodResponse_QNAME, DeactivateDatingMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateDatingTypeRequest")
    public JAXBElement<DeactivateDatingTypeRequest> createDeactivateDatingTypeRequest(DeactivateDatingTypeRequest value) {
        return new JAXBElement<DeactivateDatingTypeRequest>(_DeactivateDatingTypeRequest_QNAME, DeactivateDatingTypeRequest.class, null, value);
    }

    /**
     * The declared type determines how the content is written; giving the response class here
     * keeps its mapping from being looked up by the runtime class instead.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateDatingTypeResponse")
    public JAXBElement<DeactivateDatingTypeResponse> createDeactivateDatingTypeResponse(DeactivateDatingTypeResponse value) {
        return new JAXBElement<DeactivateDatingTypeResponse>(_DeactivateDatingTypeResponse_QNAME, DeactivateDatingTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateDictionaryRequest")
    public JAXBElement<DeactivateDictionaryRequest> createDeactivateDictionaryRequest(DeactivateDictionaryRequest value) {
        return new JAXBElement<DeactivateDictionaryRequest>(_DeactivateDictionaryRequest_QNAME, DeactivateDictionaryRequest.class, null, value);
    }

    /**
     * Unlike its neighbours, this factory binds the element to String, so the JAXB context maps it
     * as simple text content with no generated class behind it.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateDictionaryResponse")
    public JAXBElement<String> createDeactivateDictionaryResponse(String value) {
        // With String.class as declared type, marshalling writes the string as the element's
        // character data. An empty string gives an element with no text, while a null value gives
        // one that reports isNil() as true, two cases a caller may need to tell apart.
        return new JAXBElement<String>(_DeactivateDictionaryResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateExternalChangeIncreaseTypeRequest")
    public JAXBElement<DeactivateExternalChangeIncreaseTypeRequest> createDeactivateExternalChangeIncreaseTypeRequest(DeactivateExternalChangeIncreaseTypeRequest value) {
        return new JAXBElement<DeactivateExternalChangeIncreaseTypeRequest>(_DeactivateExternalChangeIncreaseTypeRequest_QNAME, DeactivateExternalChangeIncreaseTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateExternalChangeIncreaseTypeResponse")
    public JAXBElement<DeactivateExternalChangeIncreaseTypeResponse> createDeactivateExternalChangeIncreaseTypeResponse(DeactivateExternalChangeIncreaseTypeResponse value) {
        return new JAXBElement<DeactivateExternalChangeIncreaseTypeResponse>(_DeactivateExternalChangeIncreaseTypeResponse_QNAME, DeactivateExternalChangeIncreaseTypeResponse.class, null, value);
    }

    /**
     * Names in this method join several words as written in the element name; the local name must
     * be copied exactly, because JAXB matches names character by character.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateFindingAidAuthorRequest")
    public JAXBElement<DeactivateFindingAidAuthorRequest> createDeactivateFindingAidAuthorRequest(DeactivateFindingAidAuthorRequest value) {
        return new JAXBElement<DeactivateFindingAidAuthorRequest>(_DeactivateFindingAidAuthorRequest_QNAME, DeactivateFindingAidAuthorRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateFindingAidAuthorResponse")
    public JAXBElement<DeactivateFindingAidAuthorResponse> createDeactivateFindingAidAuthorResponse(DeactivateFindingAidAuthorResponse value) {
        return new JAXBElement<DeactivateFindingAidAuthorResponse>(_DeactivateFindingAidAuthorResponse_QNAME, DeactivateFindingAidAuthorResponse.class, null, value);
    }

    /**
     * Same construction as the methods above: the QName field named after the element supplies its
     * name, and the class literal supplies the declared type.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateFindingAidFormTypeRequest")
    public JAXBElement<DeactivateFindingAidFormTypeRequest> createDeactivateFindingAidFormTypeRequest(DeactivateFindingAidFormTypeRequest value) {
        return new JAXBElement<DeactivateFindingAidFormTypeRequest>(_DeactivateFindingAidFormTypeRequest_QNAME, DeactivateFindingAidFormTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateFindingAidFormTypeResponse")
    public JAXBElement<DeactivateFindingAidFormTypeResponse> createDeactivateFindingAidFormTypeResponse(DeactivateFindingAidFormTypeResponse value) {
        return new JAXBElement<DeactivateFindingAidFormTypeResponse>(_DeactivateFindingAidFormTypeResponse_QNAME, DeactivateFindingAidFormTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateFindingAidTypeRequest")
    public JAXBElement<DeactivateFindingAidTypeRequest> createDeactivateFindingAidTypeRequest(DeactivateFindingAidTypeRequest value) {
        return new JAXBElement<DeactivateFindingAidTypeRequest>(_DeactivateFindingAidTypeRequest_QNAME, DeactivateFindingAidTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateFindingAidTypeResponse")
    public JAXBElement<DeactivateFindingAidTypeResponse> createDeactivateFindingAidTypeResponse(DeactivateFindingAidTypeResponse value) {
        return new JAXBElement<DeactivateFindingAidTypeResponse>(_DeactivateFindingAidTypeResponse_QNAME, DeactivateFindingAidTypeResponse.class, null, value);
    }

    /**
     * Elements that share a prefix, such as DeactivateGeoObjectRequest and
     * DeactivateGeoObjectTypeRequest, are wholly separate declarations and must not share a QName.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateGeoObjectRequest")
    public JAXBElement<DeactivateGeoObjectRequest> createDeactivateGeoObjectRequest(DeactivateGeoObjectRequest value) {
        return new JAXBElement<DeactivateGeoObjectRequest>(_DeactivateGeoObjectRequest_QNAME, DeactivateGeoObjectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateGeoObjectResponse")
    public JAXBElement<DeactivateGeoObjectResponse> createDeactivateGeoObjectResponse(DeactivateGeoObjectResponse value) {
        return new JAXBElement<DeactivateGeoObjectResponse>(_DeactivateGeoObjectResponse_QNAME, DeactivateGeoObjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateGeoObjectTypeRequest")
    public JAXBElement<DeactivateGeoObjectTypeRequest> createDeactivateGeoObjectTypeRequest(DeactivateGeoObjectTypeRequest value) {
        return new JAXBElement<DeactivateGeoObjectTypeRequest>(_DeactivateGeoObjectTypeRequest_QNAME, DeactivateGeoObjectTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateGeoObjectTypeResponse")
    public JAXBElement<DeactivateGeoObjectTypeResponse> createDeactivateGeoObjectTypeResponse(DeactivateGeoObjectTypeResponse value) {
        return new JAXBElement<DeactivateGeoObjectTypeResponse>(_DeactivateGeoObjectTypeResponse_QNAME, DeactivateGeoObjectTypeResponse.class, null, value);
    }

    /**
     * Each request/response pair is independent; the registry does not tie a response to its
     * request, so matching them is left to the caller.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateHandoverPersonRequest")
    public JAXBElement<DeactivateHandoverPersonRequest> createDeactivateHandoverPersonRequest(DeactivateHandoverPersonRequest value) {
        return new JAXBElement<DeactivateHandoverPersonRequest>(_DeactivateHandoverPersonRequest_QNAME, DeactivateHandoverPersonRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateHandoverPersonResponse")
    public JAXBElement<DeactivateHandoverPersonResponse> createDeactivateHandoverPersonResponse(DeactivateHandoverPersonResponse value) {
        return new JAXBElement<DeactivateHandoverPersonResponse>(_DeactivateHandoverPersonResponse_QNAME, DeactivateHandoverPersonResponse.class, null, value);
    }

    /**
     * Like every method here, this one does no I/O and cannot fail for a null argument; errors in
     * the payload appear only when the element is marshalled.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateIntegrityRequest")
    public JAXBElement<DeactivateIntegrityRequest> createDeactivateIntegrityRequest(DeactivateIntegrityRequest value) {
        return new JAXBElement<DeactivateIntegrityRequest>(_DeactivateIntegrityRequest_QNAME, DeactivateIntegrityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateIntegrityResponse")
    public JAXBElement<DeactivateIntegrityResponse> createDeactivateIntegrityResponse(DeactivateIntegrityResponse value) {
        return new JAXBElement<DeactivateIntegrityResponse>(_DeactivateIntegrityResponse_QNAME, DeactivateIntegrityResponse.class, null, value);
    }

    /**
     * Adding another element means adding a QName constant and a method like this one. The
     * registry is read when a JAXBContext is built, so contexts created before the change do not
     * see the new element.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateLanguageRequest")
    public JAXBElement<DeactivateLanguageRequest> createDeactivateLanguageRequest(DeactivateLanguageRequest value) {
        return new JAXBElement<DeactivateLanguageRequest>(_DeactivateLanguageRequest_QNAME, DeactivateLanguageRequest.class, null, value);
    }


/*
 * Registers a root XML element name for each Request/Response payload type so JAXB can marshal and
 * unmarshal them. The static QName constants pair one shared namespace URI with a local name. Each
 * create method wraps a payload object in a JAXBElement that carries that name and the payload's
 * declared class. A JAXBContext built over this package finds the @XmlRegistry class and reads its
 * @XmlElementDecl methods to learn which element name belongs to which Java type, and the same
 * pairing is used for reading and for writing. The class holds no mutable state, so one instance
 * can be reused and its methods can be called in any order.
 */

    private final static QName _DeactivateLanguageResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateLanguageResponse");
    /**
     * This local name must stay identical to the annotation on
     * createDeactivateMainEvidenceUnitTypeRequest; otherwise the element written out would not
     * match the name JAXB registered for reading.
     */
    private final static QName _DeactivateMainEvidenceUnitTypeRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateMainEvidenceUnitTypeRequest");
    /**
     * This is the response counterpart of the constant above, and the two names differ only by
     * suffix, so swapping them would send a payload out under the wrong element.
     */
    private final static QName _DeactivateMainEvidenceUnitTypeResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateMainEvidenceUnitTypeResponse");
    /**
     * QName equality compares only the namespace and local part and ignores the prefix, so
     * whatever prefix the marshaller picks never affects matching this name.
     */
    private final static QName _DeactivateOriginatorNameTypeRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorNameTypeRequest");
    /**
     * Being private, this constant is read only by createDeactivateOriginatorNameTypeResponse;
     * changing the string changes the element name on the wire for every caller of that method.
     */
    private final static QName _DeactivateOriginatorNameTypeResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorNameTypeResponse");
    /**
     * It is built once at class initialisation with the two-argument QName constructor, which
     * leaves the prefix at its default so the marshaller chooses one.
     */
    private final static QName _DeactivateOriginatorRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorRequest");
    /**
     * The namespace literal is repeated in every constant and annotation, so changing it in one
     * place but not the others would split the names across two namespaces.
     */
    private final static QName _DeactivateOriginatorResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorResponse");
    /**
     * The local name keeps the mixed case "SubClass" exactly, because XML names are case-sensitive
     * and "Subclass" would be a different element.
     */
    private final static QName _DeactivateOriginatorSubClassRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorSubClassRequest");
    /**
     * As with every name here, equality is on the full namespace plus local name, so two responses
     * cannot clash as long as their local names differ.
     */
    private final static QName _DeactivateOriginatorSubClassResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateOriginatorSubClassResponse");
    /**
     * Final and static, this is resolved once per class loader and is never reassigned, so
     * concurrent calls to the factory method all see the same value.
     */
    private final static QName _DeactivatePhysicalStateRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivatePhysicalStateRequest");
    /**
     * Example: the wrapper from createDeactivatePhysicalStateResponse reports
     * getName().getLocalPart() as DeactivatePhysicalStateResponse and getNamespaceURI() as the
     * shared namespace.
     */
    private final static QName _DeactivatePhysicalStateResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivatePhysicalStateResponse");
    /**
     * This is the request element for the processor deactivation payload, and it must be kept
     * distinct from the response name directly below.
     */
    private final static QName _DeactivateProcessorRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateProcessorRequest");
    /**
     * Adding a new operation means adding a constant like this plus a matching annotated factory
     * method; either alone leaves reading and writing out of step.
     */
    private final static QName _DeactivateProcessorResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateProcessorResponse");
    /**
     * The local name must match the payload's root element as the remote side expects it, because
     * JAXB does no fuzzy matching of element names.
     */
    private final static QName _DeactivateSequenceRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateSequenceRequest");
    /**
     * The response name is looked up when a reply is unmarshalled, so a wrong string here would
     * leave replies of this kind unrecognised as root elements.
     */
    private final static QName _DeactivateSequenceResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateSequenceResponse");
    /**
     * The request name for storage-place deactivation; its spelling, StoragePlace, differs from
     * StorageUnit below by one word, so the two must not be confused when editing.
     */
    private final static QName _DeactivateStoragePlaceRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateStoragePlaceRequest");
    /**
     * Only createDeactivateStoragePlaceResponse reads this constant, and the declared type it is
     * paired with is that method's payload class.
     */
    private final static QName _DeactivateStoragePlaceResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateStoragePlaceResponse");
    /**
     * Because QName is immutable, handing this shared instance to many JAXBElement objects needs
     * no copying.
     */
    private final static QName _DeactivateStorageUnitRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateStorageUnitRequest");
    /**
     * It pairs with the storage-unit request name above; both sit in the same namespace and differ
     * only in the Request/Response suffix.
     */
    private final static QName _DeactivateStorageUnitResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateStorageUnitResponse");
    /**
     * The thematic evidence group request name is the longest local name here, and it is still
     * matched exactly, character for character.
     */
    private final static QName _DeactivateThematicEvidenceGroupRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateThematicEvidenceGroupRequest");
    /**
     * This is the last of the Deactivate names; from here on the constants switch to the Delete
     * family, each again split into request and response.
     */
    private final static QName _DeactivateThematicEvidenceGroupResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeactivateThematicEvidenceGroupResponse");
    /**
     * This is the first Delete element name, and it follows the same rule as the Deactivate names:
     * the local name equals the factory annotation's name attribute.
     */
    private final static QName _DeleteAccessibilityRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteAccessibilityRequest");
    /**
     * A reply whose root element carries this exact name in this namespace is unmarshalled into
     * the accessibility deletion response type.
     */
    private final static QName _DeleteAccessibilityResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteAccessibilityResponse");
    /**
     * The request name for archival owner deletion is used only when wrapping an outgoing payload
     * through its factory method.
     */
    private final static QName _DeleteArchivalOwnerRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteArchivalOwnerRequest");
    /**
     * Its response counterpart; keeping the pair adjacent makes a mismatched suffix easier to
     * spot.
     */
    private final static QName _DeleteArchivalOwnerResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteArchivalOwnerResponse");
    /**
     * The dating-method request name must not be confused with the dating-type name two constants
     * below, since they differ by a single word.
     */
    private final static QName _DeleteDatingMethodRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteDatingMethodRequest");
    private final static QName _DeleteDatingMethodResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteDatingMethodResponse");
    /**
     * The dating-type request name shares the Delete prefix and the namespace with all of its
     * neighbours.
     */
    private final static QName _DeleteDatingTypeRequest_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteDatingTypeRequest");
    /**
     * This is the last constant declared in this block; every create method below wraps its
     * payload under a name of this form.
     */
    private final static QName _DeleteDatingTypeResponse_QNAME =
            new QName("https://portal.nacr.cz/peva", "DeleteDatingTypeResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateLanguageResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateLanguageResponse")
    public JAXBElement<DeactivateLanguageResponse> createDeactivateLanguageResponse(DeactivateLanguageResponse value) {
        // A null scope marks a global element declaration, so this name is recognised at the
        // document root rather than only inside one parent type.
        return new JAXBElement<DeactivateLanguageResponse>(_DeactivateLanguageResponse_QNAME, DeactivateLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateMainEvidenceUnitTypeRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateMainEvidenceUnitTypeRequest")
    public JAXBElement<DeactivateMainEvidenceUnitTypeRequest> createDeactivateMainEvidenceUnitTypeRequest(DeactivateMainEvidenceUnitTypeRequest value) {
        // The declared class is passed explicitly because the generic parameter is erased at
        // runtime, and JAXB needs the Class to choose the mapping.
        return new JAXBElement<DeactivateMainEvidenceUnitTypeRequest>(_DeactivateMainEvidenceUnitTypeRequest_QNAME, DeactivateMainEvidenceUnitTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateMainEvidenceUnitTypeResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateMainEvidenceUnitTypeResponse")
    public JAXBElement<DeactivateMainEvidenceUnitTypeResponse> createDeactivateMainEvidenceUnitTypeResponse(DeactivateMainEvidenceUnitTypeResponse value) {
        // A new wrapper is built on every call; the wrappers share nothing but the immutable QName
        // and the payload reference passed in.
        return new JAXBElement<DeactivateMainEvidenceUnitTypeResponse>(_DeactivateMainEvidenceUnitTypeResponse_QNAME, DeactivateMainEvidenceUnitTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateOriginatorNameTypeRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateOriginatorNameTypeRequest")
    public JAXBElement<DeactivateOriginatorNameTypeRequest> createDeactivateOriginatorNameTypeRequest(DeactivateOriginatorNameTypeRequest value) {
        // JAXBElement accepts a null value and then reports isNil() as true, so a null payload is
        // written out as a nil element rather than rejected.
        return new JAXBElement<DeactivateOriginatorNameTypeRequest>(_DeactivateOriginatorNameTypeRequest_QNAME, DeactivateOriginatorNameTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateOriginatorNameTypeResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateOriginatorNameTypeResponse")
    public JAXBElement<DeactivateOriginatorNameTypeResponse> createDeactivateOriginatorNameTypeResponse(DeactivateOriginatorNameTypeResponse value) {
        // Passing this wrapper to a Marshaller supplies the root element name from here,
        // regardless of which annotations the payload class carries.
        return new JAXBElement<DeactivateOriginatorNameTypeResponse>(_DeactivateOriginatorNameTypeResponse_QNAME, DeactivateOriginatorNameTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateOriginatorRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateOriginatorRequest")
    public JAXBElement<DeactivateOriginatorRequest> createDeactivateOriginatorRequest(DeactivateOriginatorRequest value) {
        // When a document whose root carries this name is unmarshalled, the result is a
        // JAXBElement whose getValue() returns the originator request payload.
        return new JAXBElement<DeactivateOriginatorRequest>(_DeactivateOriginatorRequest_QNAME, DeactivateOriginatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateOriginatorResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateOriginatorResponse")
    public JAXBElement<DeactivateOriginatorResponse> createDeactivateOriginatorResponse(DeactivateOriginatorResponse value) {
        // Example: for a response object r, the returned element's getDeclaredType() is
        // DeactivateOriginatorResponse.class and getValue() returns r itself.
        return new JAXBElement<DeactivateOriginatorResponse>(_DeactivateOriginatorResponse_QNAME, DeactivateOriginatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateOriginatorSubClassRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateOriginatorSubClassRequest")
    public JAXBElement<DeactivateOriginatorSubClassRequest> createDeactivateOriginatorSubClassRequest(DeactivateOriginatorSubClassRequest value) {
        // The QName and the declared class must describe the same element as the annotation above;
        // using a sibling's constant here would mislabel the payload.
        return new JAXBElement<DeactivateOriginatorSubClassRequest>(_DeactivateOriginatorSubClassRequest_QNAME, DeactivateOriginatorSubClassRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateOriginatorSubClassResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateOriginatorSubClassResponse")
    public JAXBElement<DeactivateOriginatorSubClassResponse> createDeactivateOriginatorSubClassResponse(DeactivateOriginatorSubClassResponse value) {
        // The method does no validation; any DeactivateOriginatorSubClassResponse instance,
        // populated or empty, is wrapped as it is.
        return new JAXBElement<DeactivateOriginatorSubClassResponse>(_DeactivateOriginatorSubClassResponse_QNAME, DeactivateOriginatorSubClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivatePhysicalStateRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivatePhysicalStateRequest")
    public JAXBElement<DeactivatePhysicalStateRequest> createDeactivatePhysicalStateRequest(DeactivatePhysicalStateRequest value) {
        // The returned element is mutable through setValue and setNil, so callers that reuse it
        // change what is marshalled later.
        return new JAXBElement<DeactivatePhysicalStateRequest>(_DeactivatePhysicalStateRequest_QNAME, DeactivatePhysicalStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivatePhysicalStateResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivatePhysicalStateResponse")
    public JAXBElement<DeactivatePhysicalStateResponse> createDeactivatePhysicalStateResponse(DeactivatePhysicalStateResponse value) {
        // The wrapper's name decides the outer element, while the payload class's own mapping
        // decides the child content written inside it.
        return new JAXBElement<DeactivatePhysicalStateResponse>(_DeactivatePhysicalStateResponse_QNAME, DeactivatePhysicalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateProcessorRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateProcessorRequest")
    public JAXBElement<DeactivateProcessorRequest> createDeactivateProcessorRequest(DeactivateProcessorRequest value) {
        // Example: createDeactivateProcessorRequest(p).getName().getLocalPart() returns
        // DeactivateProcessorRequest, and the namespace is the shared peva URI.
        return new JAXBElement<DeactivateProcessorRequest>(_DeactivateProcessorRequest_QNAME, DeactivateProcessorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateProcessorResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateProcessorResponse")
    public JAXBElement<DeactivateProcessorResponse> createDeactivateProcessorResponse(DeactivateProcessorResponse value) {
        // The response wrapper is usually produced by unmarshalling instead, but building one here
        // gives the same name and type for tests or for echoing a reply.
        return new JAXBElement<DeactivateProcessorResponse>(_DeactivateProcessorResponse_QNAME, DeactivateProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSequenceRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateSequenceRequest")
    public JAXBElement<DeactivateSequenceRequest> createDeactivateSequenceRequest(DeactivateSequenceRequest value) {
        // If the value's runtime class is a subclass of the declared type, the declared type still
        // reads DeactivateSequenceRequest.class, because it is fixed here.
        return new JAXBElement<DeactivateSequenceRequest>(_DeactivateSequenceRequest_QNAME, DeactivateSequenceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSequenceResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateSequenceResponse")
    public JAXBElement<DeactivateSequenceResponse> createDeactivateSequenceResponse(DeactivateSequenceResponse value) {
        // The generic type argument and the Class argument must name the same type; mismatching
        // them would compile only with an unchecked cast elsewhere.
        return new JAXBElement<DeactivateSequenceResponse>(_DeactivateSequenceResponse_QNAME, DeactivateSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateStoragePlaceRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateStoragePlaceRequest")
    public JAXBElement<DeactivateStoragePlaceRequest> createDeactivateStoragePlaceRequest(DeactivateStoragePlaceRequest value) {
        // This is one of the methods that register the Deactivate-family names; JAXB calls none of
        // them itself, but it reads their annotations when the context is created.
        return new JAXBElement<DeactivateStoragePlaceRequest>(_DeactivateStoragePlaceRequest_QNAME, DeactivateStoragePlaceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateStoragePlaceResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateStoragePlaceResponse")
    public JAXBElement<DeactivateStoragePlaceResponse> createDeactivateStoragePlaceResponse(DeactivateStoragePlaceResponse value) {
        // There are no side effects: the method neither registers nor caches anything, so calling
        // it twice returns two equal but distinct wrappers.
        return new JAXBElement<DeactivateStoragePlaceResponse>(_DeactivateStoragePlaceResponse_QNAME, DeactivateStoragePlaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateStorageUnitRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateStorageUnitRequest")
    public JAXBElement<DeactivateStorageUnitRequest> createDeactivateStorageUnitRequest(DeactivateStorageUnitRequest value) {
        // The storage unit request is wrapped with the same shape as every other factory here;
        // only the name constant and the class literal vary.
        return new JAXBElement<DeactivateStorageUnitRequest>(_DeactivateStorageUnitRequest_QNAME, DeactivateStorageUnitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateStorageUnitResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateStorageUnitResponse")
    public JAXBElement<DeactivateStorageUnitResponse> createDeactivateStorageUnitResponse(DeactivateStorageUnitResponse value) {
        // Because scope is global, a reply with this root element is accepted whatever enclosing
        // structure the transport puts around it.
        return new JAXBElement<DeactivateStorageUnitResponse>(_DeactivateStorageUnitResponse_QNAME, DeactivateStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateThematicEvidenceGroupRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateThematicEvidenceGroupRequest")
    public JAXBElement<DeactivateThematicEvidenceGroupRequest> createDeactivateThematicEvidenceGroupRequest(DeactivateThematicEvidenceGroupRequest value) {
        // The payload is stored as given; any later change to the passed object shows up when the
        // wrapper is marshalled.
        return new JAXBElement<DeactivateThematicEvidenceGroupRequest>(_DeactivateThematicEvidenceGroupRequest_QNAME, DeactivateThematicEvidenceGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateThematicEvidenceGroupResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeactivateThematicEvidenceGroupResponse")
    public JAXBElement<DeactivateThematicEvidenceGroupResponse> createDeactivateThematicEvidenceGroupResponse(DeactivateThematicEvidenceGroupResponse value) {
        // This closes the Deactivate group of factories; the methods that follow use the Delete
        // element names.
        return new JAXBElement<DeactivateThematicEvidenceGroupResponse>(_DeactivateThematicEvidenceGroupResponse_QNAME, DeactivateThematicEvidenceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessibilityRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteAccessibilityRequest")
    public JAXBElement<DeleteAccessibilityRequest> createDeleteAccessibilityRequest(DeleteAccessibilityRequest value) {
        // This is the first Delete factory; it follows the same pattern of name constant, declared
        // class, null scope and value.
        return new JAXBElement<DeleteAccessibilityRequest>(_DeleteAccessibilityRequest_QNAME, DeleteAccessibilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessibilityResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteAccessibilityResponse")
    public JAXBElement<DeleteAccessibilityResponse> createDeleteAccessibilityResponse(DeleteAccessibilityResponse value) {
        // When the matching element is unmarshalled, JAXB returns this wrapper type and not a bare
        // DeleteAccessibilityResponse, so callers must call getValue().
        return new JAXBElement<DeleteAccessibilityResponse>(_DeleteAccessibilityResponse_QNAME, DeleteAccessibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteArchivalOwnerRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteArchivalOwnerRequest")
    public JAXBElement<DeleteArchivalOwnerRequest> createDeleteArchivalOwnerRequest(DeleteArchivalOwnerRequest value) {
        // The archival owner deletion request is wrapped for sending; the element name comes
        // entirely from the constant, not from the payload class name.
        return new JAXBElement<DeleteArchivalOwnerRequest>(_DeleteArchivalOwnerRequest_QNAME, DeleteArchivalOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteArchivalOwnerResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteArchivalOwnerResponse")
    public JAXBElement<DeleteArchivalOwnerResponse> createDeleteArchivalOwnerResponse(DeleteArchivalOwnerResponse value) {
        // The archival owner deletion response uses the same null-scope global declaration, so it
        // is matched only by its qualified name.
        return new JAXBElement<DeleteArchivalOwnerResponse>(_DeleteArchivalOwnerResponse_QNAME, DeleteArchivalOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDatingMethodRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDatingMethodRequest")
    public JAXBElement<DeleteDatingMethodRequest> createDeleteDatingMethodRequest(DeleteDatingMethodRequest value) {
        // Example: wrapping a DeleteDatingMethodRequest d yields an element named
        // DeleteDatingMethodRequest whose getValue() returns d.
        return new JAXBElement<DeleteDatingMethodRequest>(_DeleteDatingMethodRequest_QNAME, DeleteDatingMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDatingMethodResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDatingMethodResponse")
    public JAXBElement<DeleteDatingMethodResponse> createDeleteDatingMethodResponse(DeleteDatingMethodResponse value) {
        // The dating-method response wrapper; its declared type and its name must move together if
        // either is renamed.
        return new JAXBElement<DeleteDatingMethodResponse>(_DeleteDatingMethodResponse_QNAME, DeleteDatingMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDatingTypeRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDatingTypeRequest")
    public JAXBElement<DeleteDatingTypeRequest> createDeleteDatingTypeRequest(DeleteDatingTypeRequest value) {
        // The dating-type request wrapper; it is easy to confuse with the dating-method one above,
        // and mixing them up would mislabel the element.
        return new JAXBElement<DeleteDatingTypeRequest>(_DeleteDatingTypeRequest_QNAME, DeleteDatingTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDatingTypeResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDatingTypeResponse")
    public JAXBElement<DeleteDatingTypeResponse> createDeleteDatingTypeResponse(DeleteDatingTypeResponse value) {
        // This last dating wrapper closes the pairs whose name constants appear at the top of the
        // class.
        return new JAXBElement<DeleteDatingTypeResponse>(_DeleteDatingTypeResponse_QNAME, DeleteDatingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDepartmentRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDepartmentRequest")
    public JAXBElement<DeleteDepartmentRequest> createDeleteDepartmentRequest(DeleteDepartmentRequest value) {
        // The department deletion request follows the same construction: a qualified name, the
        // declared class, a null scope for a global element, and the payload.
        return new JAXBElement<DeleteDepartmentRequest>(_DeleteDepartmentRequest_QNAME, DeleteDepartmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDepartmentResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDepartmentResponse")
    public JAXBElement<DeleteDepartmentResponse> createDeleteDepartmentResponse(DeleteDepartmentResponse value) {
        // The wrapper for the department deletion response has its element name fixed by the
        // annotation, which JAXB reads once when the context is built.
        return new JAXBElement<DeleteDepartmentResponse>(_DeleteDepartmentResponse_QNAME, DeleteDepartmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDictionaryRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDictionaryRequest")
    public JAXBElement<DeleteDictionaryRequest> createDeleteDictionaryRequest(DeleteDictionaryRequest value) {
        // This wraps a dictionary deletion request; a null value would still produce an element,
        // marked as nil.
        return new JAXBElement<DeleteDictionaryRequest>(_DeleteDictionaryRequest_QNAME, DeleteDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDictionaryResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteDictionaryResponse")
    public JAXBElement<DeleteDictionaryResponse> createDeleteDictionaryResponse(DeleteDictionaryResponse value) {
        // When this response element is unmarshalled, JAXB checks the wrapper's declared type
        // against the registered DeleteDictionaryResponse mapping.
        return new JAXBElement<DeleteDictionaryResponse>(_DeleteDictionaryResponse_QNAME, DeleteDictionaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExternalChangeIncreaseTypeRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteExternalChangeIncreaseTypeRequest")
    public JAXBElement<DeleteExternalChangeIncreaseTypeRequest> createDeleteExternalChangeIncreaseTypeRequest(DeleteExternalChangeIncreaseTypeRequest value) {
        // The local name here includes IncreaseType, which keeps it distinct from the plain
        // external change element two methods below.
        return new JAXBElement<DeleteExternalChangeIncreaseTypeRequest>(_DeleteExternalChangeIncreaseTypeRequest_QNAME, DeleteExternalChangeIncreaseTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExternalChangeIncreaseTypeResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteExternalChangeIncreaseTypeResponse")
    public JAXBElement<DeleteExternalChangeIncreaseTypeResponse> createDeleteExternalChangeIncreaseTypeResponse(DeleteExternalChangeIncreaseTypeResponse value) {
        // This is the response paired with the IncreaseType request above; both share the
        // namespace and differ only in suffix.
        return new JAXBElement<DeleteExternalChangeIncreaseTypeResponse>(_DeleteExternalChangeIncreaseTypeResponse_QNAME, DeleteExternalChangeIncreaseTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExternalChangeRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteExternalChangeRequest")
    public JAXBElement<DeleteExternalChangeRequest> createDeleteExternalChangeRequest(DeleteExternalChangeRequest value) {
        // This wraps the plain external change deletion request, whose name omits IncreaseType, so
        // the two families must not be crossed.
        return new JAXBElement<DeleteExternalChangeRequest>(_DeleteExternalChangeRequest_QNAME, DeleteExternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExternalChangeResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteExternalChangeResponse")
    public JAXBElement<DeleteExternalChangeResponse> createDeleteExternalChangeResponse(DeleteExternalChangeResponse value) {
        // The external change deletion response is matched on unmarshal solely by its qualified
        // name, since its scope is global.
        return new JAXBElement<DeleteExternalChangeResponse>(_DeleteExternalChangeResponse_QNAME, DeleteExternalChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidAuthorRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidAuthorRequest")
    public JAXBElement<DeleteFindingAidAuthorRequest> createDeleteFindingAidAuthorRequest(DeleteFindingAidAuthorRequest value) {
        // This builds the finding aid author deletion request wrapper; the payload's own fields
        // are marshalled as child content under this element.
        return new JAXBElement<DeleteFindingAidAuthorRequest>(_DeleteFindingAidAuthorRequest_QNAME, DeleteFindingAidAuthorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidAuthorResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidAuthorResponse")
    public JAXBElement<DeleteFindingAidAuthorResponse> createDeleteFindingAidAuthorResponse(DeleteFindingAidAuthorResponse value) {
        // This response wrapper returns the same payload reference that was passed in, and calling
        // getValue() gives back that exact object.
        return new JAXBElement<DeleteFindingAidAuthorResponse>(_DeleteFindingAidAuthorResponse_QNAME, DeleteFindingAidAuthorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidCopyRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidCopyRequest")
    public JAXBElement<DeleteFindingAidCopyRequest> createDeleteFindingAidCopyRequest(DeleteFindingAidCopyRequest value) {
        // The copy deletion request factory has the same pattern and no validation, so any
        // instance, including one with unset fields, is accepted.
        return new JAXBElement<DeleteFindingAidCopyRequest>(_DeleteFindingAidCopyRequest_QNAME, DeleteFindingAidCopyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidCopyResponse }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidCopyResponse")
    public JAXBElement<DeleteFindingAidCopyResponse> createDeleteFindingAidCopyResponse(DeleteFindingAidCopyResponse value) {
        // This builds the copy deletion response wrapper; its declared class is what JAXB uses to
        // pick the binding when marshalling.
        return new JAXBElement<DeleteFindingAidCopyResponse>(_DeleteFindingAidCopyResponse_QNAME, DeleteFindingAidCopyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidFormTypeRequest }{@code >}}
     *
     *
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidFormTypeRequest")
    public JAXBElement<DeleteFindingAidFormTypeRequest> createDeleteFindingAidFormTypeRequest(DeleteFindingAidFormTypeRequest value) {
        // This is the last factory in the class; adding a further element means declaring another
        // constant and annotated method in this same form.
        return new JAXBElement<DeleteFindingAidFormTypeRequest>(_DeleteFindingAidFormTypeRequest_QNAME, DeleteFindingAidFormTypeRequest.class, null, value);
    }


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.portal_nacr_cz.peva package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */

	private final static QName _DeleteFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteFindingAidFormTypeResponse");
	/**
	 * Request and response elements get separate QNames even for the same operation, because each
	 * is its own top-level element with its own content class.
	 */
	private final static QName _DeleteFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteFindingAidRequest");
	private final static QName _DeleteFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteFindingAidResponse");
	/**
	 * The namespace literal is repeated in every constant and every annotation rather than shared.
	 * Changing the namespace means editing all of them together, or some elements would land in a
	 * different namespace from the rest.
	 */
	private final static QName _DeleteFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteFindingAidTypeRequest");
	private final static QName _DeleteFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteFindingAidTypeResponse");
	/**
	 * Constants are built once when the class loads, and every wrapper produced for this element
	 * refers to the same QName object.
	 */
	private final static QName _DeleteGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteGeoObjectRequest");
	private final static QName _DeleteGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteGeoObjectResponse");
	private final static QName _DeleteGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteGeoObjectTypeRequest");
	private final static QName _DeleteGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteGeoObjectTypeResponse");
	/**
	 * The local part is case-sensitive and must match the element name in incoming XML exactly.
	 * For example, "deleteHandoverPersonRequest" would not be recognised as this element.
	 */
	private final static QName _DeleteHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteHandoverPersonRequest");
	private final static QName _DeleteHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteHandoverPersonResponse");
	private final static QName _DeleteIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteIntegrityRequest");
	private final static QName _DeleteIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteIntegrityResponse");
	/**
	 * This constant and its response partner follow the same naming pattern as the rest: the field
	 * name is the element name wrapped in a leading underscore and a _QNAME suffix, which keeps
	 * each constant easy to match to its create method.
	 */
	private final static QName _DeleteInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteInternalChangeRequest");
	private final static QName _DeleteInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteInternalChangeResponse");
	private final static QName _DeleteLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteLanguageRequest");
	private final static QName _DeleteLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteLanguageResponse");
	/**
	 * Like every constant here, this is a private static final field, reachable only through the
	 * matching create method.
	 */
	private final static QName _DeleteLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteLocationRequest");
	private final static QName _DeleteLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteLocationResponse");
	private final static QName _DeleteMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteMainEvidenceUnitTypeRequest");
	private final static QName _DeleteMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteMainEvidenceUnitTypeResponse");
	/**
	 * Each operation name appears twice, once with Request and once with Response. A new operation
	 * needs both constants plus both annotated create methods, or only one direction of the
	 * exchange could be wrapped.
	 */
	private final static QName _DeleteNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteNadSheetRequest");
	private final static QName _DeleteNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteNadSheetResponse");
	private final static QName _DeleteOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteOriginatorNameTypeRequest");
	private final static QName _DeleteOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteOriginatorNameTypeResponse");
	/**
	 * A QName compares equal to another when namespace and local part both match, regardless of
	 * prefix. No prefix is given here, so the marshaller chooses one when writing.
	 */
	private final static QName _DeleteOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteOriginatorRequest");
	private final static QName _DeleteOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteOriginatorResponse");
	private final static QName _DeleteOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteOriginatorSubClassRequest");
	private final static QName _DeleteOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeleteOriginatorSubClassResponse");
	/**
	 * The constants are grouped by operation in alphabetical order, matching the order of the
	 * create methods below, which makes a missing pair easy to spot by eye.
	 */
	private final static QName _DeletePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva",
			"DeletePhysicalStateRequest");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidFormTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidFormTypeResponse")
	public JAXBElement<DeleteFindingAidFormTypeResponse> createDeleteFindingAidFormTypeResponse(DeleteFindingAidFormTypeResponse value) {
		// The third argument is the scope. Null makes this a global element rather than one local
		// to an enclosing class, which matches the annotation, since it sets no scope. The class
		// argument fixes the declared type, so a subclass instance passed as value would be
		// written with an xsi:type attribute.
		return new JAXBElement<DeleteFindingAidFormTypeResponse>(_DeleteFindingAidFormTypeResponse_QNAME, DeleteFindingAidFormTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidRequest")
	public JAXBElement<DeleteFindingAidRequest> createDeleteFindingAidRequest(DeleteFindingAidRequest value) {
		// The value is stored as given and not checked. Passing null yields a wrapper whose
		// isNil() reports true, which marshals as an empty element marked nil rather than omitting
		// it.
		return new JAXBElement<DeleteFindingAidRequest>(_DeleteFindingAidRequest_QNAME, DeleteFindingAidRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidResponse")
	public JAXBElement<DeleteFindingAidResponse> createDeleteFindingAidResponse(DeleteFindingAidResponse value) {
		// Each call builds a new wrapper, so two calls with the same value give distinct
		// JAXBElement objects that share the one static QName and the same content object.
		return new JAXBElement<DeleteFindingAidResponse>(_DeleteFindingAidResponse_QNAME, DeleteFindingAidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidTypeRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidTypeRequest")
	public JAXBElement<DeleteFindingAidTypeRequest> createDeleteFindingAidTypeRequest(DeleteFindingAidTypeRequest value) {
		// The generic type argument and the class literal must name the same class. Generics are
		// erased, so the class literal is what JAXB reads at run time to pick the type it marshals
		// against.
		return new JAXBElement<DeleteFindingAidTypeRequest>(_DeleteFindingAidTypeRequest_QNAME, DeleteFindingAidTypeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFindingAidTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteFindingAidTypeResponse")
	public JAXBElement<DeleteFindingAidTypeResponse> createDeleteFindingAidTypeResponse(DeleteFindingAidTypeResponse value) {
		// The wrapper holds the value by reference. Changing the content object after this call
		// and before marshalling changes what gets written.
		return new JAXBElement<DeleteFindingAidTypeResponse>(_DeleteFindingAidTypeResponse_QNAME, DeleteFindingAidTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGeoObjectRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteGeoObjectRequest")
	public JAXBElement<DeleteGeoObjectRequest> createDeleteGeoObjectRequest(DeleteGeoObjectRequest value) {
		// This method does no work beyond construction and can be called on any instance of the
		// factory, since nothing here reads instance fields.
		return new JAXBElement<DeleteGeoObjectRequest>(_DeleteGeoObjectRequest_QNAME, DeleteGeoObjectRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGeoObjectResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteGeoObjectResponse")
	public JAXBElement<DeleteGeoObjectResponse> createDeleteGeoObjectResponse(DeleteGeoObjectResponse value) {
		// The returned element can be passed straight to a JAXB Marshaller. The element name comes
		// from the wrapper, so the content class does not need to declare a root element name of
		// its own.
		return new JAXBElement<DeleteGeoObjectResponse>(_DeleteGeoObjectResponse_QNAME, DeleteGeoObjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGeoObjectTypeRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteGeoObjectTypeRequest")
	public JAXBElement<DeleteGeoObjectTypeRequest> createDeleteGeoObjectTypeRequest(DeleteGeoObjectTypeRequest value) {
		// Unmarshalling a GeoObjectType delete request produces a JAXBElement like this one. The
		// content object comes from getValue() and the element name from getName().
		return new JAXBElement<DeleteGeoObjectTypeRequest>(_DeleteGeoObjectTypeRequest_QNAME, DeleteGeoObjectTypeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGeoObjectTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteGeoObjectTypeResponse")
	public JAXBElement<DeleteGeoObjectTypeResponse> createDeleteGeoObjectTypeResponse(DeleteGeoObjectTypeResponse value) {
		// The response wrapper mirrors the request wrapper above: same namespace, same null scope,
		// with only the QName and content class differing.
		return new JAXBElement<DeleteGeoObjectTypeResponse>(_DeleteGeoObjectTypeResponse_QNAME, DeleteGeoObjectTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHandoverPersonRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteHandoverPersonRequest")
	public JAXBElement<DeleteHandoverPersonRequest> createDeleteHandoverPersonRequest(DeleteHandoverPersonRequest value) {
		// Nothing here restricts which DeleteHandoverPersonRequest object is passed in. Any field
		// checks must happen before or after wrapping.
		return new JAXBElement<DeleteHandoverPersonRequest>(_DeleteHandoverPersonRequest_QNAME, DeleteHandoverPersonRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHandoverPersonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteHandoverPersonResponse")
	public JAXBElement<DeleteHandoverPersonResponse> createDeleteHandoverPersonResponse(DeleteHandoverPersonResponse value) {
		// Because the scope is null, JAXB treats this element as usable anywhere a global element
		// of this type is allowed, not only inside one particular parent.
		return new JAXBElement<DeleteHandoverPersonResponse>(_DeleteHandoverPersonResponse_QNAME, DeleteHandoverPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIntegrityRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteIntegrityRequest")
	public JAXBElement<DeleteIntegrityRequest> createDeleteIntegrityRequest(DeleteIntegrityRequest value) {
		// Like every create method, this returns a fresh wrapper rather than caching one. The
		// value differs per call, and JAXBElement instances are mutable through setValue and
		// setNil.
		return new JAXBElement<DeleteIntegrityRequest>(_DeleteIntegrityRequest_QNAME, DeleteIntegrityRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIntegrityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteIntegrityResponse")
	public JAXBElement<DeleteIntegrityResponse> createDeleteIntegrityResponse(DeleteIntegrityResponse value) {
		// The constructor stores the QName, declared type, scope and value without copying or
		// validating them. Errors in the content only surface when the element is marshalled.
		return new JAXBElement<DeleteIntegrityResponse>(_DeleteIntegrityResponse_QNAME, DeleteIntegrityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInternalChangeRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteInternalChangeRequest")
	public JAXBElement<DeleteInternalChangeRequest> createDeleteInternalChangeRequest(DeleteInternalChangeRequest value) {
		// If the content class were renamed, both the class literal here and the generic parameter
		// would need updating in step with the annotation's method signature.
		return new JAXBElement<DeleteInternalChangeRequest>(_DeleteInternalChangeRequest_QNAME, DeleteInternalChangeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInternalChangeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteInternalChangeResponse")
	public JAXBElement<DeleteInternalChangeResponse> createDeleteInternalChangeResponse(DeleteInternalChangeResponse value) {
		// getDeclaredType() on the result returns DeleteInternalChangeResponse.class, which is
		// what callers use to check the element's type without inspecting the value.
		return new JAXBElement<DeleteInternalChangeResponse>(_DeleteInternalChangeResponse_QNAME, DeleteInternalChangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLanguageRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteLanguageRequest")
	public JAXBElement<DeleteLanguageRequest> createDeleteLanguageRequest(DeleteLanguageRequest value) {
		// The element name passed here, not the value's class, determines the tag written, so the
		// same content class could in principle be wrapped under a different QName.
		return new JAXBElement<DeleteLanguageRequest>(_DeleteLanguageRequest_QNAME, DeleteLanguageRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLanguageResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteLanguageResponse")
	public JAXBElement<DeleteLanguageResponse> createDeleteLanguageResponse(DeleteLanguageResponse value) {
		// Each create method has a single parameter whose type matches the declared type, so JAXB
		// can map the method signature back to the element's content class when reading the
		// annotations.
		return new JAXBElement<DeleteLanguageResponse>(_DeleteLanguageResponse_QNAME, DeleteLanguageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLocationRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteLocationRequest")
	public JAXBElement<DeleteLocationRequest> createDeleteLocationRequest(DeleteLocationRequest value) {
		// Returning a JAXBElement instead of the bare object keeps the element name attached
		// through marshalling, since the namespace and local name live only in the wrapper.
		return new JAXBElement<DeleteLocationRequest>(_DeleteLocationRequest_QNAME, DeleteLocationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteLocationResponse")
	public JAXBElement<DeleteLocationResponse> createDeleteLocationResponse(DeleteLocationResponse value) {
		// The response type is wrapped the same way as the request. Which element is written
		// depends on which create method the caller chose, not on any property of the value.
		return new JAXBElement<DeleteLocationResponse>(_DeleteLocationResponse_QNAME, DeleteLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMainEvidenceUnitTypeRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteMainEvidenceUnitTypeRequest")
	public JAXBElement<DeleteMainEvidenceUnitTypeRequest> createDeleteMainEvidenceUnitTypeRequest(DeleteMainEvidenceUnitTypeRequest value) {
		// The arguments are split across two lines only for width; the order is still QName,
		// declared class, scope, value.
		return new JAXBElement<DeleteMainEvidenceUnitTypeRequest>(_DeleteMainEvidenceUnitTypeRequest_QNAME,
				DeleteMainEvidenceUnitTypeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMainEvidenceUnitTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteMainEvidenceUnitTypeResponse")
	public JAXBElement<DeleteMainEvidenceUnitTypeResponse> createDeleteMainEvidenceUnitTypeResponse(DeleteMainEvidenceUnitTypeResponse value) {
		// Long type names force the same wrapping seen above. The constructor call is otherwise
		// identical in shape to the shorter ones.
		return new JAXBElement<DeleteMainEvidenceUnitTypeResponse>(_DeleteMainEvidenceUnitTypeResponse_QNAME,
				DeleteMainEvidenceUnitTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNadSheetRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteNadSheetRequest")
	public JAXBElement<DeleteNadSheetRequest> createDeleteNadSheetRequest(DeleteNadSheetRequest value) {
		// A null argument here, as elsewhere, produces a nil element rather than an exception at
		// construction time.
		return new JAXBElement<DeleteNadSheetRequest>(_DeleteNadSheetRequest_QNAME, DeleteNadSheetRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNadSheetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteNadSheetResponse")
	public JAXBElement<DeleteNadSheetResponse> createDeleteNadSheetResponse(DeleteNadSheetResponse value) {
		// The wrapper's scope, from getScope(), is the global-scope marker class rather than an
		// enclosing type, because null was passed here.
		return new JAXBElement<DeleteNadSheetResponse>(_DeleteNadSheetResponse_QNAME, DeleteNadSheetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOriginatorNameTypeRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteOriginatorNameTypeRequest")
	public JAXBElement<DeleteOriginatorNameTypeRequest> createDeleteOriginatorNameTypeRequest(DeleteOriginatorNameTypeRequest value) {
		// The value sits alone on the next line purely for width. Dropping it would leave a
		// three-argument constructor that JAXBElement does not offer.
		return new JAXBElement<DeleteOriginatorNameTypeRequest>(_DeleteOriginatorNameTypeRequest_QNAME, DeleteOriginatorNameTypeRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOriginatorNameTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteOriginatorNameTypeResponse")
	public JAXBElement<DeleteOriginatorNameTypeResponse> createDeleteOriginatorNameTypeResponse(DeleteOriginatorNameTypeResponse value) {
		// The value argument is the last constructor parameter in every method of this factory.
		// Keeping that order matters because the class and scope parameters are both Class objects
		// and would compile if swapped.
		return new JAXBElement<DeleteOriginatorNameTypeResponse>(_DeleteOriginatorNameTypeResponse_QNAME, DeleteOriginatorNameTypeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOriginatorRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteOriginatorRequest")
	public JAXBElement<DeleteOriginatorRequest> createDeleteOriginatorRequest(DeleteOriginatorRequest value) {
		// The static QName referenced here is shared by all wrappers this method produces, so no
		// per-call allocation is made for the element name.
		return new JAXBElement<DeleteOriginatorRequest>(_DeleteOriginatorRequest_QNAME, DeleteOriginatorRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOriginatorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteOriginatorResponse")
	public JAXBElement<DeleteOriginatorResponse> createDeleteOriginatorResponse(DeleteOriginatorResponse value) {
		// For the response, the caller typically fills the DeleteOriginatorResponse first and then
		// wraps it. Wrapping first also works, since the reference is kept.
		return new JAXBElement<DeleteOriginatorResponse>(_DeleteOriginatorResponse_QNAME, DeleteOriginatorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOriginatorSubClassRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteOriginatorSubClassRequest")
	public JAXBElement<DeleteOriginatorSubClassRequest> createDeleteOriginatorSubClassRequest(DeleteOriginatorSubClassRequest value) {
		// Same pattern as the other Originator methods, with a distinct QName so the
		// subclass-deletion request has its own element tag.
		return new JAXBElement<DeleteOriginatorSubClassRequest>(_DeleteOriginatorSubClassRequest_QNAME, DeleteOriginatorSubClassRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOriginatorSubClassResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteOriginatorSubClassResponse")
	public JAXBElement<DeleteOriginatorSubClassResponse> createDeleteOriginatorSubClassResponse(DeleteOriginatorSubClassResponse value) {
		// The subclass response gets its own element name, and the two must not share a QName, or
		// reading XML could not tell them apart.
		return new JAXBElement<DeleteOriginatorSubClassResponse>(_DeleteOriginatorSubClassResponse_QNAME, DeleteOriginatorSubClassResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeletePhysicalStateRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeletePhysicalStateRequest")
	public JAXBElement<DeletePhysicalStateRequest> createDeletePhysicalStateRequest(DeletePhysicalStateRequest value) {
		// The physical-state request wrapper is constructed like the others; only its QName
		// constant and content class distinguish it.
		return new JAXBElement<DeletePhysicalStateRequest>(_DeletePhysicalStateRequest_QNAME, DeletePhysicalStateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeletePhysicalStateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeletePhysicalStateResponse")
	public JAXBElement<DeletePhysicalStateResponse> createDeletePhysicalStateResponse(DeletePhysicalStateResponse value) {
		// This builds the wrapper from its QName constant, its declared class, null scope and the
		// supplied value.
		return new JAXBElement<DeletePhysicalStateResponse>(_DeletePhysicalStateResponse_QNAME, DeletePhysicalStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessorRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteProcessorRequest")
	public JAXBElement<DeleteProcessorRequest> createDeleteProcessorRequest(DeleteProcessorRequest value) {
		// The processor request follows the same four-argument construction; the declared type
		// must match the value's static type or compilation fails.
		return new JAXBElement<DeleteProcessorRequest>(_DeleteProcessorRequest_QNAME, DeleteProcessorRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProcessorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteProcessorResponse")
	public JAXBElement<DeleteProcessorResponse> createDeleteProcessorResponse(DeleteProcessorResponse value) {
		// The returned wrapper can be marshalled directly, and the tag comes from the QName
		// constant.
		return new JAXBElement<DeleteProcessorResponse>(_DeleteProcessorResponse_QNAME, DeleteProcessorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSequenceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteSequenceRequest")
	public JAXBElement<DeleteSequenceRequest> createDeleteSequenceRequest(DeleteSequenceRequest value) {
		// Sequence requests are wrapped exactly like the other deletes; no extra attributes or
		// scope are involved.
		return new JAXBElement<DeleteSequenceRequest>(_DeleteSequenceRequest_QNAME, DeleteSequenceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSequenceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteSequenceResponse")
	public JAXBElement<DeleteSequenceResponse> createDeleteSequenceResponse(DeleteSequenceResponse value) {
		// The declared class and the generic parameter name the same class, so getValue() returns
		// a typed DeleteSequenceResponse.
		return new JAXBElement<DeleteSequenceResponse>(_DeleteSequenceResponse_QNAME, DeleteSequenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStoragePlaceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteStoragePlaceRequest")
	public JAXBElement<DeleteStoragePlaceRequest> createDeleteStoragePlaceRequest(DeleteStoragePlaceRequest value) {
		// A storage-place request object is wrapped by reference, so later edits to it show up
		// when marshalling.
		return new JAXBElement<DeleteStoragePlaceRequest>(_DeleteStoragePlaceRequest_QNAME, DeleteStoragePlaceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStoragePlaceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteStoragePlaceResponse")
	public JAXBElement<DeleteStoragePlaceResponse> createDeleteStoragePlaceResponse(DeleteStoragePlaceResponse value) {
		// Null scope again marks this as a global element, matching the unscoped annotation above
		// it.
		return new JAXBElement<DeleteStoragePlaceResponse>(_DeleteStoragePlaceResponse_QNAME, DeleteStoragePlaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStorageUnitRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteStorageUnitRequest")
	public JAXBElement<DeleteStorageUnitRequest> createDeleteStorageUnitRequest(DeleteStorageUnitRequest value) {
		// The storage-unit request gets a fresh wrapper per call, sharing only its static QName.
		return new JAXBElement<DeleteStorageUnitRequest>(_DeleteStorageUnitRequest_QNAME, DeleteStorageUnitRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStorageUnitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteStorageUnitResponse")
	public JAXBElement<DeleteStorageUnitResponse> createDeleteStorageUnitResponse(DeleteStorageUnitResponse value) {
		// The response for storage-unit deletion pairs with the request above under a distinct
		// element name.
		return new JAXBElement<DeleteStorageUnitResponse>(_DeleteStorageUnitResponse_QNAME, DeleteStorageUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteThematicEvidenceGroupRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteThematicEvidenceGroupRequest")
	public JAXBElement<DeleteThematicEvidenceGroupRequest> createDeleteThematicEvidenceGroupRequest(DeleteThematicEvidenceGroupRequest value) {
		// The arguments are wrapped for width; the order is QName, class, null scope, value, as
		// everywhere else.
		return new JAXBElement<DeleteThematicEvidenceGroupRequest>(_DeleteThematicEvidenceGroupRequest_QNAME,
				DeleteThematicEvidenceGroupRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteThematicEvidenceGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "DeleteThematicEvidenceGroupResponse")
	public JAXBElement<DeleteThematicEvidenceGroupResponse> createDeleteThematicEvidenceGroupResponse(DeleteThematicEvidenceGroupResponse value) {
		// The response counterpart of the thematic-group request is constructed identically apart
		// from its QName and class.
		return new JAXBElement<DeleteThematicEvidenceGroupResponse>(_DeleteThematicEvidenceGroupResponse_QNAME,
				DeleteThematicEvidenceGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerateExternalChangeSequenceValueRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateExternalChangeSequenceValueRequest")
	public JAXBElement<GenerateExternalChangeSequenceValueRequest> createGenerateExternalChangeSequenceValueRequest(
			GenerateExternalChangeSequenceValueRequest value) {
		// The signature is split across lines only because the type name is long. The body follows
		// the same QName, class, null scope and value pattern as the delete methods.
		return new JAXBElement<GenerateExternalChangeSequenceValueRequest>(_GenerateExternalChangeSequenceValueRequest_QNAME,
				GenerateExternalChangeSequenceValueRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateExternalChangeSequenceValueResponse")
	public JAXBElement<String> createGenerateExternalChangeSequenceValueResponse(String value) {
		// The declared type is String.class, so this response element carries plain text content
		// rather than a nested structure. An empty string writes an empty element, while a null
		// value makes the wrapper nil instead.
		return new JAXBElement<String>(_GenerateExternalChangeSequenceValueResponse_QNAME, String.class, null, value);
	}


/*
 * Maps each root element of the PEVA namespace to the Java type that carries its content, so a
 * JAXB context built over this package can marshal and unmarshal those elements. Static QName
 * constants hold the namespace-qualified element names. Each annotated create method pairs one
 * name with one content type and wraps the caller's value in a JAXBElement under that name. The
 * methods keep no state and read only the shared constants, so they can be called in any order and
 * from any thread. Elements come in Request/Response pairs that share a prefix.
 */
/**
 * Factory that builds JAXB elements for the PEVA namespace.
 */

    /**
     * This name is paired with the Request name above. Its create method carries a plain String
     * rather than a bound class, so the response element holds only text content.
     */
    /**
     * This pair follows the same layout, with the Generate prefix and the Request/Response suffix
     * kept identical between the constant, the annotation and the method name.
     */
    /**
     * The internal-change pair is built like the finding-aid pairs: a bound class for the request
     * and a String for the response.
     */
    /**
     * The local part is case-sensitive, so "GenerateNadSheetSequenceValueRequest" and a name
     * differing only in letter case would be two distinct elements.
     */
    /**
     * From here on, the Get names are used by methods whose responses are bound to dedicated
     * response classes rather than to String.
     */
    /**
     * The dictionary names follow the same Request/Response layout as their neighbours. Only the
     * local part changes between constants, never the namespace.
     */
    /**
     * Being static final, each constant is built once when the class loads. That single QName
     * instance is shared by every wrapper created for the element.
     */

    /**
     * The annotation registers a global element: namespace plus name identify it, and the method's
     * parameter type becomes its content type. JAXB reads these annotations when the context is
     * created. Renaming the method leaves the XML unchanged, but changing the name or namespace
     * alters it.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidCopySequenceValueRequest")
    public JAXBElement<GenerateFindingAidCopySequenceValueRequest> createGenerateFindingAidCopySequenceValueRequest(GenerateFindingAidCopySequenceValueRequest value){
        // The null third argument is the scope, which marks the element as global rather than
        // local to an enclosing class. For example, passing a request object yields a wrapper
        // whose getName is the Request QName and whose getValue is that object.
        return new JAXBElement<>(_GenerateFindingAidCopySequenceValueRequest_QNAME, GenerateFindingAidCopySequenceValueRequest.class, null, value);
    }

    /**
     * The response element's content is simple text, so the value arrives as a String. Callers
     * read it with getValue and convert it themselves if they need another type.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidCopySequenceValueResponse")
    public JAXBElement<String> createGenerateFindingAidCopySequenceValueResponse(String value){
        // Declaring String.class makes JAXB treat the value as the element's text. A null value
        // gives a wrapper whose isNil reports true.
        return new JAXBElement<>(_GenerateFindingAidCopySequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * The finding-aid sequence request is registered like the copy-sequence request. Only the
     * element name and the declared class differ.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidSequenceValueRequest")
    public JAXBElement<GenerateFindingAidSequenceValueRequest> createGenerateFindingAidSequenceValueRequest(GenerateFindingAidSequenceValueRequest value){
        // The QName and the declared class must stay consistent with the annotation above. A
        // wrapper carrying the wrong class would be written with content that does not match the
        // registered element.
        return new JAXBElement<>(_GenerateFindingAidSequenceValueRequest_QNAME, GenerateFindingAidSequenceValueRequest.class, null, value);
    }

    /**
     * This is another text-only response. Its wrapper declares String, so the same null and
     * conversion rules apply as for the copy-sequence response.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidSequenceValueResponse")
    public JAXBElement<String> createGenerateFindingAidSequenceValueResponse(String value){
        // The response QName is used here, not the request one. Swapping them would make the
        // response serialise under the request's element name.
        return new JAXBElement<>(_GenerateFindingAidSequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * The internal-change sequence request follows the Generate pattern: a bound request class,
     * with its answer carried as text by the next method.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateInternalChangeSequenceValueRequest")
    public JAXBElement<GenerateInternalChangeSequenceValueRequest> createGenerateInternalChangeSequenceValueRequest(GenerateInternalChangeSequenceValueRequest value){
        // The request object is wrapped without inspection. Any validation of its fields is left
        // to whoever fills it in or to schema checks during marshalling.
        return new JAXBElement<>(_GenerateInternalChangeSequenceValueRequest_QNAME, GenerateInternalChangeSequenceValueRequest.class, null, value);
    }

    /**
     * As with the other Generate responses, the content type is String, so no response class is
     * involved in unmarshalling this element.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateInternalChangeSequenceValueResponse")
    public JAXBElement<String> createGenerateInternalChangeSequenceValueResponse(String value){
        return new JAXBElement<>(_GenerateInternalChangeSequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * The NadSheet sequence request completes the set of Generate operations registered by this
     * class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateNadSheetSequenceValueRequest")
    public JAXBElement<GenerateNadSheetSequenceValueRequest> createGenerateNadSheetSequenceValueRequest(GenerateNadSheetSequenceValueRequest value){
        return new JAXBElement<>(_GenerateNadSheetSequenceValueRequest_QNAME, GenerateNadSheetSequenceValueRequest.class, null, value);
    }

    /**
     * The NadSheet sequence response is text content, read the same way as the other Generate
     * responses.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateNadSheetSequenceValueResponse")
    public JAXBElement<String> createGenerateNadSheetSequenceValueResponse(String value){
        return new JAXBElement<>(_GenerateNadSheetSequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * These are the first Get pairs. Request and response are both bound to classes, so the
     * response content is a structured element rather than text.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetAccessibilityRequest")
    public JAXBElement<GetAccessibilityRequest> createGetAccessibilityRequest(GetAccessibilityRequest value){
        // The construction is identical to the Generate requests: the element's QName, its
        // declared class, the null scope marking it global, and the caller's value.
        return new JAXBElement<>(_GetAccessibilityRequest_QNAME, GetAccessibilityRequest.class, null, value);
    }

    /**
     * The response class becomes the declared type. Unmarshalling this element therefore yields a
     * JAXBElement whose getValue is a GetAccessibilityResponse.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetAccessibilityResponse")
    public JAXBElement<GetAccessibilityResponse> createGetAccessibilityResponse(GetAccessibilityResponse value){
        return new JAXBElement<>(_GetAccessibilityResponse_QNAME, GetAccessibilityResponse.class, null, value);
    }

    /**
     * The archival-owner lookup uses the usual request and response pair of bound classes.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetArchivalOwnerRequest")
    public JAXBElement<GetArchivalOwnerRequest> createGetArchivalOwnerRequest(GetArchivalOwnerRequest value){
        return new JAXBElement<>(_GetArchivalOwnerRequest_QNAME, GetArchivalOwnerRequest.class, null, value);
    }

    /**
     * The wrapper for the archival-owner response reuses the shared QName constant, so every
     * instance reports the same name.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetArchivalOwnerResponse")
    public JAXBElement<GetArchivalOwnerResponse> createGetArchivalOwnerResponse(GetArchivalOwnerResponse value){
        return new JAXBElement<>(_GetArchivalOwnerResponse_QNAME, GetArchivalOwnerResponse.class, null, value);
    }

    /**
     * The dating-method pair follows the same pattern as the other Get pairs.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingMethodRequest")
    public JAXBElement<GetDatingMethodRequest> createGetDatingMethodRequest(GetDatingMethodRequest value){
        return new JAXBElement<>(_GetDatingMethodRequest_QNAME, GetDatingMethodRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingMethodResponse")
    public JAXBElement<GetDatingMethodResponse> createGetDatingMethodResponse(GetDatingMethodResponse value){
        return new JAXBElement<>(_GetDatingMethodResponse_QNAME, GetDatingMethodResponse.class, null, value);
    }

    /**
     * The dating-type pair differs from the dating-method pair only in names and classes. Keeping
     * the two apart matters, because JAXB resolves each element by its exact name.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingTypeRequest")
    public JAXBElement<GetDatingTypeRequest> createGetDatingTypeRequest(GetDatingTypeRequest value){
        return new JAXBElement<>(_GetDatingTypeRequest_QNAME, GetDatingTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingTypeResponse")
    public JAXBElement<GetDatingTypeResponse> createGetDatingTypeResponse(GetDatingTypeResponse value){
        return new JAXBElement<>(_GetDatingTypeResponse_QNAME, GetDatingTypeResponse.class, null, value);
    }

    /**
     * Department request and response elements are bound to their own classes.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDepartmentRequest")
    public JAXBElement<GetDepartmentRequest> createGetDepartmentRequest(GetDepartmentRequest value){
        return new JAXBElement<>(_GetDepartmentRequest_QNAME, GetDepartmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDepartmentResponse")
    public JAXBElement<GetDepartmentResponse> createGetDepartmentResponse(GetDepartmentResponse value){
        return new JAXBElement<>(_GetDepartmentResponse_QNAME, GetDepartmentResponse.class, null, value);
    }

    /**
     * Dictionary request and response elements are bound to their own classes, matching the
     * constants declared above.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDictionaryRequest")
    public JAXBElement<GetDictionaryRequest> createGetDictionaryRequest(GetDictionaryRequest value){
        return new JAXBElement<>(_GetDictionaryRequest_QNAME, GetDictionaryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDictionaryResponse")
    public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value){
        return new JAXBElement<>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
    }

    /**
     * The electronic finding-aid pair follows the Get pattern, with structured content for both
     * elements.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetElectronicFindingAidRequest")
    public JAXBElement<GetElectronicFindingAidRequest> createGetElectronicFindingAidRequest(GetElectronicFindingAidRequest value){
        return new JAXBElement<>(_GetElectronicFindingAidRequest_QNAME, GetElectronicFindingAidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetElectronicFindingAidResponse")
    public JAXBElement<GetElectronicFindingAidResponse> createGetElectronicFindingAidResponse(GetElectronicFindingAidResponse value){
        return new JAXBElement<>(_GetElectronicFindingAidResponse_QNAME, GetElectronicFindingAidResponse.class, null, value);
    }

    /**
     * The external-change increase-type pair is separate from the plain external-change pair
     * below. Each has its own QName and class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeIncreaseTypeRequest")
    public JAXBElement<GetExternalChangeIncreaseTypeRequest> createGetExternalChangeIncreaseTypeRequest(GetExternalChangeIncreaseTypeRequest value){
        return new JAXBElement<>(_GetExternalChangeIncreaseTypeRequest_QNAME, GetExternalChangeIncreaseTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeIncreaseTypeResponse")
    public JAXBElement<GetExternalChangeIncreaseTypeResponse> createGetExternalChangeIncreaseTypeResponse(GetExternalChangeIncreaseTypeResponse value){
        return new JAXBElement<>(_GetExternalChangeIncreaseTypeResponse_QNAME, GetExternalChangeIncreaseTypeResponse.class, null, value);
    }

    /**
     * The external-change pair is registered the same way as its neighbours.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeRequest")
    public JAXBElement<GetExternalChangeRequest> createGetExternalChangeRequest(GetExternalChangeRequest value){
        return new JAXBElement<>(_GetExternalChangeRequest_QNAME, GetExternalChangeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeResponse")
    public JAXBElement<GetExternalChangeResponse> createGetExternalChangeResponse(GetExternalChangeResponse value){
        return new JAXBElement<>(_GetExternalChangeResponse_QNAME, GetExternalChangeResponse.class, null, value);
    }

    /**
     * The finding-aid author pair uses the standard Get construction.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidAuthorRequest")
    public JAXBElement<GetFindingAidAuthorRequest> createGetFindingAidAuthorRequest(GetFindingAidAuthorRequest value){
        return new JAXBElement<>(_GetFindingAidAuthorRequest_QNAME, GetFindingAidAuthorRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidAuthorResponse")
    public JAXBElement<GetFindingAidAuthorResponse> createGetFindingAidAuthorResponse(GetFindingAidAuthorResponse value){
        return new JAXBElement<>(_GetFindingAidAuthorResponse_QNAME, GetFindingAidAuthorResponse.class, null, value);
    }

    /**
     * The finding-aid copy pair is the last pair whose constants are declared at the top of this
     * class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidCopyRequest")
    public JAXBElement<GetFindingAidCopyRequest> createGetFindingAidCopyRequest(GetFindingAidCopyRequest value){
        return new JAXBElement<>(_GetFindingAidCopyRequest_QNAME, GetFindingAidCopyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidCopyResponse")
    public JAXBElement<GetFindingAidCopyResponse> createGetFindingAidCopyResponse(GetFindingAidCopyResponse value){
        return new JAXBElement<>(_GetFindingAidCopyResponse_QNAME, GetFindingAidCopyResponse.class, null, value);
    }

    /**
     * This registers the form-type request element with its bound class. The returned wrapper
     * follows the same construction as the pairs above, with a null scope marking the element
     * global.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidFormTypeRequest")
    public JAXBElement<GetFindingAidFormTypeRequest> createGetFindingAidFormTypeRequest(GetFindingAidFormTypeRequest value){
        return new JAXBElement<>(_GetFindingAidFormTypeRequest_QNAME, GetFindingAidFormTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidFormTypeResponse")
    public JAXBElement<GetFindingAidFormTypeResponse> createGetFindingAidFormTypeResponse(GetFindingAidFormTypeResponse value){
        return new JAXBElement<>(_GetFindingAidFormTypeResponse_QNAME, GetFindingAidFormTypeResponse.class, null, value);
    }

    /**
     * The finding-aid request and response pair is registered with its own classes. Its names
     * differ from the copy, author and type variants, so the variants do not collide.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidRequest")
    public JAXBElement<GetFindingAidRequest> createGetFindingAidRequest(GetFindingAidRequest value){
        return new JAXBElement<>(_GetFindingAidRequest_QNAME, GetFindingAidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidResponse")
    public JAXBElement<GetFindingAidResponse> createGetFindingAidResponse(GetFindingAidResponse value){
        return new JAXBElement<>(_GetFindingAidResponse_QNAME, GetFindingAidResponse.class, null, value);
    }

    /**
     * The finding-aid type pair keeps name, namespace and declared class in step, as every
     * registration here must.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidTypeRequest")
    public JAXBElement<GetFindingAidTypeRequest> createGetFindingAidTypeRequest(GetFindingAidTypeRequest value){
        return new JAXBElement<>(_GetFindingAidTypeRequest_QNAME, GetFindingAidTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidTypeResponse")
    public JAXBElement<GetFindingAidTypeResponse> createGetFindingAidTypeResponse(GetFindingAidTypeResponse value){
        return new JAXBElement<>(_GetFindingAidTypeResponse_QNAME, GetFindingAidTypeResponse.class, null, value);
    }

    /**
     * The geo-object pair is bound to the GetGeoObjectRequest and GetGeoObjectResponse classes as
     * content types.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectRequest")
    public JAXBElement<GetGeoObjectRequest> createGetGeoObjectRequest(GetGeoObjectRequest value){
        return new JAXBElement<>(_GetGeoObjectRequest_QNAME, GetGeoObjectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectResponse")
    public JAXBElement<GetGeoObjectResponse> createGetGeoObjectResponse(GetGeoObjectResponse value){
        return new JAXBElement<>(_GetGeoObjectResponse_QNAME, GetGeoObjectResponse.class, null, value);
    }

    /**
     * The geo-object type pair is distinct from the geo-object pair above. Each element resolves
     * to its own class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectTypeRequest")
    public JAXBElement<GetGeoObjectTypeRequest> createGetGeoObjectTypeRequest(GetGeoObjectTypeRequest value){
        return new JAXBElement<>(_GetGeoObjectTypeRequest_QNAME, GetGeoObjectTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectTypeResponse")
    public JAXBElement<GetGeoObjectTypeResponse> createGetGeoObjectTypeResponse(GetGeoObjectTypeResponse value){
        return new JAXBElement<>(_GetGeoObjectTypeResponse_QNAME, GetGeoObjectTypeResponse.class, null, value);
    }

    /**
     * The handover-person pair follows the same annotation and wrapper pattern.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetHandoverPersonRequest")
    public JAXBElement<GetHandoverPersonRequest> createGetHandoverPersonRequest(GetHandoverPersonRequest value){
        return new JAXBElement<>(_GetHandoverPersonRequest_QNAME, GetHandoverPersonRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetHandoverPersonResponse")
    public JAXBElement<GetHandoverPersonResponse> createGetHandoverPersonResponse(GetHandoverPersonResponse value){
        return new JAXBElement<>(_GetHandoverPersonResponse_QNAME, GetHandoverPersonResponse.class, null, value);
    }

    /**
     * The institution pair wraps the given value under its element name with a null scope.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetInstitutionRequest")
    public JAXBElement<GetInstitutionRequest> createGetInstitutionRequest(GetInstitutionRequest value){
        return new JAXBElement<>(_GetInstitutionRequest_QNAME, GetInstitutionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetInstitutionResponse")
    public JAXBElement<GetInstitutionResponse> createGetInstitutionResponse(GetInstitutionResponse value){
        return new JAXBElement<>(_GetInstitutionResponse_QNAME, GetInstitutionResponse.class, null, value);
    }

    /**
     * The integrity request element is registered with its own bound class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetIntegrityRequest")
    public JAXBElement<GetIntegrityRequest> createGetIntegrityRequest(GetIntegrityRequest value){
        return new JAXBElement<>(_GetIntegrityRequest_QNAME, GetIntegrityRequest.class, null, value);
    }

    /**
     * This is the last registration. Any added element needs its own name in the annotation and an
     * annotated method like this one, with name, namespace and declared class kept consistent.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetIntegrityResponse")
    public JAXBElement<GetIntegrityResponse> createGetIntegrityResponse(GetIntegrityResponse value){
        return new JAXBElement<>(_GetIntegrityResponse_QNAME, GetIntegrityResponse.class, null, value);
    }


/*
 * Binds each request and response message class to a global XML element in one shared namespace,
 * so JAXB can write a message object as a root element and map an incoming root element back to
 * its class. Each qualified name is built once as a static constant and reused by a matching
 * factory method, whose @XmlElementDecl annotation repeats the same namespace and local name for
 * JAXB's registry scan. Callers pass an already filled message object, and the method only wraps
 * it in a JAXBElement that carries the name and the declared type, with no validation. Two
 * response elements have plain text content and are declared with String as their type. There is
 * no instance state, so one factory can serve any number of calls in any order.
 */
/*
 * Factory methods that wrap request and response objects in JAXBElement
 * instances, each tied to a qualified element name.
 */

    /**
     * Entries follow the alphabetical order of the local name. The order has no effect on binding,
     * because JAXB matches elements by QName, but it makes a mismatched constant and method pair
     * easy to spot.
     */

    /**
     * The annotation registers this method with the JAXB context and maps the element name to the
     * method's parameter type. Scope is left at its default, so the element is global and may
     * appear as a document root.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetInternalChangeRequest")
    public JAXBElement<GetInternalChangeRequest> createGetInternalChangeRequest(GetInternalChangeRequest value) {
        // The third constructor argument is the scope class, and null marks a global element, as
        // the annotation does. Example: passing a GetInternalChangeRequest r yields an element
        // whose getName() is the constant above and whose getValue() is r. It marshals as a root
        // element with that local name.
        return new JAXBElement<GetInternalChangeRequest>(_GetInternalChangeRequest_QNAME, GetInternalChangeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetInternalChangeResponse")
    public JAXBElement<GetInternalChangeResponse> createGetInternalChangeResponse(GetInternalChangeResponse value) {
        return new JAXBElement<GetInternalChangeResponse>(_GetInternalChangeResponse_QNAME, GetInternalChangeResponse.class, null, value);
    }

    /**
     * Marshalling needs a root element name. The JAXBElement supplies it from the constant,
     * whatever annotations the message class itself carries.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetLanguageRequest")
    public JAXBElement<GetLanguageRequest> createGetLanguageRequest(GetLanguageRequest value) {
        return new JAXBElement<GetLanguageRequest>(_GetLanguageRequest_QNAME, GetLanguageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetLanguageResponse")
    public JAXBElement<GetLanguageResponse> createGetLanguageResponse(GetLanguageResponse value) {
        // When JAXB unmarshals a document whose root has this name, it returns a JAXBElement typed
        // like this method's result. The payload is then reached through getValue() rather than by
        // casting the unmarshalled object directly.
        return new JAXBElement<GetLanguageResponse>(_GetLanguageResponse_QNAME, GetLanguageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetLocationRequest")
    public JAXBElement<GetLocationRequest> createGetLocationRequest(GetLocationRequest value) {
        return new JAXBElement<GetLocationRequest>(_GetLocationRequest_QNAME, GetLocationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetLocationResponse")
    public JAXBElement<GetLocationResponse> createGetLocationResponse(GetLocationResponse value) {
        return new JAXBElement<GetLocationResponse>(_GetLocationResponse_QNAME, GetLocationResponse.class, null, value);
    }

    /**
     * The declared type and the generic parameter name the same class, so a value of exactly that
     * class is written without a type attribute. Passing a subclass instance makes the marshaller
     * add xsi:type to record the runtime class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetMainEvidenceUnitTypeRequest")
    public JAXBElement<GetMainEvidenceUnitTypeRequest> createGetMainEvidenceUnitTypeRequest(GetMainEvidenceUnitTypeRequest value) {
        return new JAXBElement<GetMainEvidenceUnitTypeRequest>(_GetMainEvidenceUnitTypeRequest_QNAME, GetMainEvidenceUnitTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetMainEvidenceUnitTypeResponse")
    public JAXBElement<GetMainEvidenceUnitTypeResponse> createGetMainEvidenceUnitTypeResponse(GetMainEvidenceUnitTypeResponse value) {
        return new JAXBElement<GetMainEvidenceUnitTypeResponse>(_GetMainEvidenceUnitTypeResponse_QNAME, GetMainEvidenceUnitTypeResponse.class, null, value);
    }

    /**
     * The method performs no checks. A null value is accepted and gives an element that JAXB
     * reports as nil, which marshals as an element carrying xsi:nil instead of failing.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetNadSheetRequest")
    public JAXBElement<GetNadSheetRequest> createGetNadSheetRequest(GetNadSheetRequest value) {
        return new JAXBElement<GetNadSheetRequest>(_GetNadSheetRequest_QNAME, GetNadSheetRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetNadSheetResponse")
    public JAXBElement<GetNadSheetResponse> createGetNadSheetResponse(GetNadSheetResponse value) {
        // Each call builds a fresh wrapper but reuses the same static QName. Names of two wrappers
        // from this method therefore compare equal and are the same instance.
        return new JAXBElement<GetNadSheetResponse>(_GetNadSheetResponse_QNAME, GetNadSheetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorByCamUuidRequest")
    public JAXBElement<GetOriginatorByCamUuidRequest> createGetOriginatorByCamUuidRequest(GetOriginatorByCamUuidRequest value) {
        return new JAXBElement<GetOriginatorByCamUuidRequest>(_GetOriginatorByCamUuidRequest_QNAME, GetOriginatorByCamUuidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorNameTypeRequest")
    public JAXBElement<GetOriginatorNameTypeRequest> createGetOriginatorNameTypeRequest(GetOriginatorNameTypeRequest value) {
        return new JAXBElement<GetOriginatorNameTypeRequest>(_GetOriginatorNameTypeRequest_QNAME, GetOriginatorNameTypeRequest.class, null, value);
    }

    /**
     * Each method is named create plus the local element name. Keeping that pattern lets a reader
     * find the factory for any element straight from the XML.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorNameTypeResponse")
    public JAXBElement<GetOriginatorNameTypeResponse> createGetOriginatorNameTypeResponse(GetOriginatorNameTypeResponse value) {
        return new JAXBElement<GetOriginatorNameTypeResponse>(_GetOriginatorNameTypeResponse_QNAME, GetOriginatorNameTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorRequest")
    public JAXBElement<GetOriginatorRequest> createGetOriginatorRequest(GetOriginatorRequest value) {
        return new JAXBElement<GetOriginatorRequest>(_GetOriginatorRequest_QNAME, GetOriginatorRequest.class, null, value);
    }

    /**
     * The wrapper methods are instance methods that read no fields. The implicit no-argument
     * constructor is therefore enough for JAXB or a caller to obtain a working factory, and one
     * instance can be reused.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorResponse")
    public JAXBElement<GetOriginatorResponse> createGetOriginatorResponse(GetOriginatorResponse value) {
        return new JAXBElement<GetOriginatorResponse>(_GetOriginatorResponse_QNAME, GetOriginatorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorSubClassRequest")
    public JAXBElement<GetOriginatorSubClassRequest> createGetOriginatorSubClassRequest(GetOriginatorSubClassRequest value) {
        return new JAXBElement<GetOriginatorSubClassRequest>(_GetOriginatorSubClassRequest_QNAME, GetOriginatorSubClassRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetOriginatorSubClassResponse")
    public JAXBElement<GetOriginatorSubClassResponse> createGetOriginatorSubClassResponse(GetOriginatorSubClassResponse value) {
        return new JAXBElement<GetOriginatorSubClassResponse>(_GetOriginatorSubClassResponse_QNAME, GetOriginatorSubClassResponse.class, null, value);
    }

    /**
     * To add a message, declare its constant, add a method like this one, and make the
     * annotation's namespace and name match that constant. The context learns of an element only
     * from the annotated method, while the wrapper it returns uses the constant, so the two must
     * agree.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetPhysicalStateRequest")
    public JAXBElement<GetPhysicalStateRequest> createGetPhysicalStateRequest(GetPhysicalStateRequest value) {
        return new JAXBElement<GetPhysicalStateRequest>(_GetPhysicalStateRequest_QNAME, GetPhysicalStateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetPhysicalStateResponse")
    public JAXBElement<GetPhysicalStateResponse> createGetPhysicalStateResponse(GetPhysicalStateResponse value) {
        return new JAXBElement<GetPhysicalStateResponse>(_GetPhysicalStateResponse_QNAME, GetPhysicalStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetProcessorRequest")
    public JAXBElement<GetProcessorRequest> createGetProcessorRequest(GetProcessorRequest value) {
        // The element name travels with the wrapper, not with the payload. The same payload class
        // could be sent under another element only by building a JAXBElement with a different
        // QName, and this method always uses the GetProcessorRequest name.
        return new JAXBElement<GetProcessorRequest>(_GetProcessorRequest_QNAME, GetProcessorRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetProcessorResponse")
    public JAXBElement<GetProcessorResponse> createGetProcessorResponse(GetProcessorResponse value) {
        return new JAXBElement<GetProcessorResponse>(_GetProcessorResponse_QNAME, GetProcessorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetSequenceRequest")
    public JAXBElement<GetSequenceRequest> createGetSequenceRequest(GetSequenceRequest value) {
        return new JAXBElement<GetSequenceRequest>(_GetSequenceRequest_QNAME, GetSequenceRequest.class, null, value);
    }

    /**
     * Response wrappers mirror request wrappers: same namespace, same null scope, and a local part
     * that differs only in its suffix. A request and a response for one operation are told apart
     * solely by element name.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetSequenceResponse")
    public JAXBElement<GetSequenceResponse> createGetSequenceResponse(GetSequenceResponse value) {
        return new JAXBElement<GetSequenceResponse>(_GetSequenceResponse_QNAME, GetSequenceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetStoragePlaceRequest")
    public JAXBElement<GetStoragePlaceRequest> createGetStoragePlaceRequest(GetStoragePlaceRequest value) {
        return new JAXBElement<GetStoragePlaceRequest>(_GetStoragePlaceRequest_QNAME, GetStoragePlaceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetStoragePlaceResponse")
    public JAXBElement<GetStoragePlaceResponse> createGetStoragePlaceResponse(GetStoragePlaceResponse value) {
        return new JAXBElement<GetStoragePlaceResponse>(_GetStoragePlaceResponse_QNAME, GetStoragePlaceResponse.class, null, value);
    }

    /**
     * Example: createGetStorageUnitRequest(u) returns an element whose getDeclaredType() is
     * GetStorageUnitRequest.class and whose getValue() is u. Its getScope() is the global scope
     * class, because null was passed.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetStorageUnitRequest")
    public JAXBElement<GetStorageUnitRequest> createGetStorageUnitRequest(GetStorageUnitRequest value) {
        return new JAXBElement<GetStorageUnitRequest>(_GetStorageUnitRequest_QNAME, GetStorageUnitRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetStorageUnitResponse")
    public JAXBElement<GetStorageUnitResponse> createGetStorageUnitResponse(GetStorageUnitResponse value) {
        return new JAXBElement<GetStorageUnitResponse>(_GetStorageUnitResponse_QNAME, GetStorageUnitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetThematicEvidenceGroupRequest")
    public JAXBElement<GetThematicEvidenceGroupRequest> createGetThematicEvidenceGroupRequest(GetThematicEvidenceGroupRequest value) {
        // The generic type argument lets callers read a typed value from getValue() without
        // casting. A later setValue(null) on the returned element turns it into a nil element.
        return new JAXBElement<GetThematicEvidenceGroupRequest>(_GetThematicEvidenceGroupRequest_QNAME, GetThematicEvidenceGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetThematicEvidenceGroupResponse")
    public JAXBElement<GetThematicEvidenceGroupResponse> createGetThematicEvidenceGroupResponse(GetThematicEvidenceGroupResponse value) {
        return new JAXBElement<GetThematicEvidenceGroupResponse>(_GetThematicEvidenceGroupResponse_QNAME, GetThematicEvidenceGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetUserSettingsRequest")
    public JAXBElement<GetUserSettingsRequest> createGetUserSettingsRequest(GetUserSettingsRequest value) {
        return new JAXBElement<GetUserSettingsRequest>(_GetUserSettingsRequest_QNAME, GetUserSettingsRequest.class, null, value);
    }

    /**
     * Unmarshalling a document with this root name through a context that includes this registry
     * yields the settings response. A context built without the registry does not know the element
     * and rejects the document as unexpected.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetUserSettingsResponse")
    public JAXBElement<GetUserSettingsResponse> createGetUserSettingsResponse(GetUserSettingsResponse value) {
        return new JAXBElement<GetUserSettingsResponse>(_GetUserSettingsResponse_QNAME, GetUserSettingsResponse.class, null, value);
    }

    /**
     * The request side of the finding aid invalidation has its own message class, while its
     * response, declared next, is plain text.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "InvalidateFindingAidRequest")
    public JAXBElement<InvalidateFindingAidRequest> createInvalidateFindingAidRequest(InvalidateFindingAidRequest value) {
        return new JAXBElement<InvalidateFindingAidRequest>(_InvalidateFindingAidRequest_QNAME, InvalidateFindingAidRequest.class, null, value);
    }

    /**
     * The response element's content is a simple string, so the wrapper is typed with String and
     * declared as String.class. Without this declaration JAXB would have no element name for a
     * bare String, since String carries no element annotation of its own.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "InvalidateFindingAidResponse")
    public JAXBElement<String> createInvalidateFindingAidResponse(String value) {
        // Example: createInvalidateFindingAidResponse(s) marshals to a single element named
        // InvalidateFindingAidResponse whose text is s. Unmarshalling that element gives back a
        // JAXBElement whose getValue() is the text as a String.
        return new JAXBElement<String>(_InvalidateFindingAidResponse_QNAME, String.class, null, value);
    }

    /**
     * This pair works like the finding aid invalidation pair: a structured request class goes out
     * and, in the next method, a text-only response element comes back.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "InvalidateNadSheetRequest")
    public JAXBElement<InvalidateNadSheetRequest> createInvalidateNadSheetRequest(InvalidateNadSheetRequest value) {
        return new JAXBElement<InvalidateNadSheetRequest>(_InvalidateNadSheetRequest_QNAME, InvalidateNadSheetRequest.class, null, value);
    }

    /**
     * Callers reading this response must unwrap it as a JAXBElement of String and call getValue().
     * A null argument here produces a nil element rather than empty text.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "InvalidateNadSheetResponse")
    public JAXBElement<String> createInvalidateNadSheetResponse(String value) {
        return new JAXBElement<String>(_InvalidateNadSheetResponse_QNAME, String.class, null, value);
    }

    /**
     * The List operations that follow use the same request and response pairing as the Get
     * operations. Only the message classes and local names change.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListAccessibilityRequest")
    public JAXBElement<ListAccessibilityRequest> createListAccessibilityRequest(ListAccessibilityRequest value) {
        return new JAXBElement<ListAccessibilityRequest>(_ListAccessibilityRequest_QNAME, ListAccessibilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListAccessibilityResponse")
    public JAXBElement<ListAccessibilityResponse> createListAccessibilityResponse(ListAccessibilityResponse value) {
        // Every call returns a new JAXBElement. A caller that marshals the same response twice may
        // reuse one wrapper or create another, and both give the same output as long as the
        // payload is unchanged.
        return new JAXBElement<ListAccessibilityResponse>(_ListAccessibilityResponse_QNAME, ListAccessibilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListArchivalOwnerRequest")
    public JAXBElement<ListArchivalOwnerRequest> createListArchivalOwnerRequest(ListArchivalOwnerRequest value) {
        return new JAXBElement<ListArchivalOwnerRequest>(_ListArchivalOwnerRequest_QNAME, ListArchivalOwnerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListArchivalOwnerResponse")
    public JAXBElement<ListArchivalOwnerResponse> createListArchivalOwnerResponse(ListArchivalOwnerResponse value) {
        return new JAXBElement<ListArchivalOwnerResponse>(_ListArchivalOwnerResponse_QNAME, ListArchivalOwnerResponse.class, null, value);
    }

    /**
     * The local part is case-sensitive, both in XML and in QName.equals. The capitalisation here
     * must match incoming documents exactly, or the root element will not be recognised.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDatingMethodRequest")
    public JAXBElement<ListDatingMethodRequest> createListDatingMethodRequest(ListDatingMethodRequest value) {
        return new JAXBElement<ListDatingMethodRequest>(_ListDatingMethodRequest_QNAME, ListDatingMethodRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDatingMethodResponse")
    public JAXBElement<ListDatingMethodResponse> createListDatingMethodResponse(ListDatingMethodResponse value) {
        return new JAXBElement<ListDatingMethodResponse>(_ListDatingMethodResponse_QNAME, ListDatingMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDatingTypeRequest")
    public JAXBElement<ListDatingTypeRequest> createListDatingTypeRequest(ListDatingTypeRequest value) {
        // The order of the registry's methods means nothing to JAXB, which looks elements up by
        // qualified name, so a method may sit anywhere in the class.
        return new JAXBElement<ListDatingTypeRequest>(_ListDatingTypeRequest_QNAME, ListDatingTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDatingTypeResponse")
    public JAXBElement<ListDatingTypeResponse> createListDatingTypeResponse(ListDatingTypeResponse value) {
        return new JAXBElement<ListDatingTypeResponse>(_ListDatingTypeResponse_QNAME, ListDatingTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDepartmentRequest")
    public JAXBElement<ListDepartmentRequest> createListDepartmentRequest(ListDepartmentRequest value) {
        return new JAXBElement<ListDepartmentRequest>(_ListDepartmentRequest_QNAME, ListDepartmentRequest.class, null, value);
    }

    /**
     * The namespace is written as a literal string in each annotation and in each constant, not
     * taken from one shared constant. Changing the namespace therefore means editing every
     * annotation and every constant together.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDepartmentResponse")
    public JAXBElement<ListDepartmentResponse> createListDepartmentResponse(ListDepartmentResponse value) {
        return new JAXBElement<ListDepartmentResponse>(_ListDepartmentResponse_QNAME, ListDepartmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDictionaryRequest")
    public JAXBElement<ListDictionaryRequest> createListDictionaryRequest(ListDictionaryRequest value) {
        return new JAXBElement<ListDictionaryRequest>(_ListDictionaryRequest_QNAME, ListDictionaryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListDictionaryResponse")
    public JAXBElement<ListDictionaryResponse> createListDictionaryResponse(ListDictionaryResponse value) {
        return new JAXBElement<ListDictionaryResponse>(_ListDictionaryResponse_QNAME, ListDictionaryResponse.class, null, value);
    }

    /**
     * Like every other method, this one returns a JAXBElement whose name, declared type and
     * generic parameter must all refer to the same message.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListExternalChangeIncreaseTypeRequest")
    public JAXBElement<ListExternalChangeIncreaseTypeRequest> createListExternalChangeIncreaseTypeRequest(ListExternalChangeIncreaseTypeRequest value) {
        return new JAXBElement<ListExternalChangeIncreaseTypeRequest>(_ListExternalChangeIncreaseTypeRequest_QNAME, ListExternalChangeIncreaseTypeRequest.class, null, value);
    }



	/**
	 * Request and response elements always get distinct local names, so the unmarshaller can
	 * choose the Java class from the root element's name alone, without context from the
	 * surrounding call.
	 */
	/**
	 * QName is immutable, so sharing one instance across all JAXBElements and threads cannot leak
	 * changes between calls.
	 */

	/**
	 * JAXB matches incoming elements against the namespace and name given here. The Java method
	 * name plays no part in the XML, so renaming the method is harmless, but changing either
	 * string changes which element maps to this class.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListExternalChangeIncreaseTypeResponse")
	public JAXBElement<ListExternalChangeIncreaseTypeResponse> createListExternalChangeIncreaseTypeResponse(ListExternalChangeIncreaseTypeResponse value) {
		// The result is built from three fixed parts and the caller's value: the element name, the
		// declared type and a null scope. A null scope means a global element, which fits the
		// default scope of @XmlElementDecl. The declared class must match the generic argument,
		// because JAXB uses it to pick the type's binding when writing the content.
		return new JAXBElement<ListExternalChangeIncreaseTypeResponse>(_ListExternalChangeIncreaseTypeResponse_QNAME, ListExternalChangeIncreaseTypeResponse.class, null, value);
	}
	/**
	 * A fresh JAXBElement is built on every call and nothing is cached, so two calls with the same
	 * value give two separate wrappers. Setting the nil flag on one wrapper leaves the other as it
	 * was.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListExternalChangeRequest")
	public JAXBElement<ListExternalChangeRequest> createListExternalChangeRequest(ListExternalChangeRequest value) {
		// Passing the returned element to Marshaller.marshal writes a root element named
		// ListExternalChangeRequest in this namespace, with the value's fields as its content.
		return new JAXBElement<ListExternalChangeRequest>(_ListExternalChangeRequest_QNAME, ListExternalChangeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListExternalChangeResponse")
	public JAXBElement<ListExternalChangeResponse> createListExternalChangeResponse(ListExternalChangeResponse value) {
		// When unmarshalling a document whose root is ListExternalChangeResponse, JAXB yields a
		// JAXBElement like this one, and getValue returns the ListExternalChangeResponse instance.
		return new JAXBElement<ListExternalChangeResponse>(_ListExternalChangeResponse_QNAME, ListExternalChangeResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListExternalChangeSequenceRequest")
	public JAXBElement<ListExternalChangeSequenceRequest> createListExternalChangeSequenceRequest(ListExternalChangeSequenceRequest value) {
		// Nothing here validates the value. A null argument is accepted, and JAXBElement.isNil
		// then reports true, so the marshaller treats the element as nil instead of writing
		// content.
		return new JAXBElement<ListExternalChangeSequenceRequest>(_ListExternalChangeSequenceRequest_QNAME, ListExternalChangeSequenceRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListExternalChangeSequenceResponse")
	public JAXBElement<ListExternalChangeSequenceResponse> createListExternalChangeSequenceResponse(ListExternalChangeSequenceResponse value) {
		return new JAXBElement<ListExternalChangeSequenceResponse>(_ListExternalChangeSequenceResponse_QNAME, ListExternalChangeSequenceResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidAuthorRequest")
	public JAXBElement<ListFindingAidAuthorRequest> createListFindingAidAuthorRequest(ListFindingAidAuthorRequest value) {
		// Example: for an author request r, the result's getName().getLocalPart() is
		// "ListFindingAidAuthorRequest", getName().getNamespaceURI() is the peva namespace,
		// getDeclaredType() is ListFindingAidAuthorRequest.class and isGlobalScope() is true.
		return new JAXBElement<ListFindingAidAuthorRequest>(_ListFindingAidAuthorRequest_QNAME, ListFindingAidAuthorRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidAuthorResponse")
	public JAXBElement<ListFindingAidAuthorResponse> createListFindingAidAuthorResponse(ListFindingAidAuthorResponse value) {
		return new JAXBElement<ListFindingAidAuthorResponse>(_ListFindingAidAuthorResponse_QNAME, ListFindingAidAuthorResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidCopyRequest")
	public JAXBElement<ListFindingAidCopyRequest> createListFindingAidCopyRequest(ListFindingAidCopyRequest value) {
		// Element name, constant and declared class follow one naming pattern across the file. A
		// new message type therefore needs all three added together: a QName constant, an
		// annotated method and the matching class.
		return new JAXBElement<ListFindingAidCopyRequest>(_ListFindingAidCopyRequest_QNAME, ListFindingAidCopyRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidCopyResponse")
	public JAXBElement<ListFindingAidCopyResponse> createListFindingAidCopyResponse(ListFindingAidCopyResponse value) {
		return new JAXBElement<ListFindingAidCopyResponse>(_ListFindingAidCopyResponse_QNAME, ListFindingAidCopyResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidCopySequenceRequest")
	public JAXBElement<ListFindingAidCopySequenceRequest> createListFindingAidCopySequenceRequest(ListFindingAidCopySequenceRequest value) {
		// The wrapper is generic in the value's exact class. Callers that hold a subclass instance
		// still get an element declared as ListFindingAidCopySequenceRequest, and JAXB writes an
		// xsi:type attribute only when the runtime class differs and is itself bound.
		return new JAXBElement<ListFindingAidCopySequenceRequest>(_ListFindingAidCopySequenceRequest_QNAME, ListFindingAidCopySequenceRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidCopySequenceResponse")
	public JAXBElement<ListFindingAidCopySequenceResponse> createListFindingAidCopySequenceResponse(ListFindingAidCopySequenceResponse value) {
		return new JAXBElement<ListFindingAidCopySequenceResponse>(_ListFindingAidCopySequenceResponse_QNAME, ListFindingAidCopySequenceResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidFormTypeRequest")
	public JAXBElement<ListFindingAidFormTypeRequest> createListFindingAidFormTypeRequest(ListFindingAidFormTypeRequest value) {
		return new JAXBElement<ListFindingAidFormTypeRequest>(_ListFindingAidFormTypeRequest_QNAME, ListFindingAidFormTypeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidFormTypeResponse")
	public JAXBElement<ListFindingAidFormTypeResponse> createListFindingAidFormTypeResponse(ListFindingAidFormTypeResponse value) {
		return new JAXBElement<ListFindingAidFormTypeResponse>(_ListFindingAidFormTypeResponse_QNAME, ListFindingAidFormTypeResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidRequest")
	public JAXBElement<ListFindingAidRequest> createListFindingAidRequest(ListFindingAidRequest value) {
		// Only the root needs a wrapper like this; nested fields of the value are written through
		// the value class's own bindings, not through this registry.
		return new JAXBElement<ListFindingAidRequest>(_ListFindingAidRequest_QNAME, ListFindingAidRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidResponse")
	public JAXBElement<ListFindingAidResponse> createListFindingAidResponse(ListFindingAidResponse value) {
		return new JAXBElement<ListFindingAidResponse>(_ListFindingAidResponse_QNAME, ListFindingAidResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidSequenceRequest")
	public JAXBElement<ListFindingAidSequenceRequest> createListFindingAidSequenceRequest(ListFindingAidSequenceRequest value) {
		// The name stored in the QName decides what is written on marshal, while the annotation
		// decides what is recognised on unmarshal. Both must agree for a
		// ListFindingAidSequenceRequest to round-trip.
		return new JAXBElement<ListFindingAidSequenceRequest>(_ListFindingAidSequenceRequest_QNAME, ListFindingAidSequenceRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidSequenceResponse")
	public JAXBElement<ListFindingAidSequenceResponse> createListFindingAidSequenceResponse(ListFindingAidSequenceResponse value) {
		return new JAXBElement<ListFindingAidSequenceResponse>(_ListFindingAidSequenceResponse_QNAME, ListFindingAidSequenceResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidTypeRequest")
	public JAXBElement<ListFindingAidTypeRequest> createListFindingAidTypeRequest(ListFindingAidTypeRequest value) {
		return new JAXBElement<ListFindingAidTypeRequest>(_ListFindingAidTypeRequest_QNAME, ListFindingAidTypeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListFindingAidTypeResponse")
	public JAXBElement<ListFindingAidTypeResponse> createListFindingAidTypeResponse(ListFindingAidTypeResponse value) {
		return new JAXBElement<ListFindingAidTypeResponse>(_ListFindingAidTypeResponse_QNAME, ListFindingAidTypeResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListGeoObjectRequest")
	public JAXBElement<ListGeoObjectRequest> createListGeoObjectRequest(ListGeoObjectRequest value) {
		// An unmarshalled ListGeoObjectRequest comes back as JAXBElement<ListGeoObjectRequest>;
		// code reading requests has to call getValue before it can reach the request fields.
		return new JAXBElement<ListGeoObjectRequest>(_ListGeoObjectRequest_QNAME, ListGeoObjectRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListGeoObjectResponse")
	public JAXBElement<ListGeoObjectResponse> createListGeoObjectResponse(ListGeoObjectResponse value) {
		return new JAXBElement<ListGeoObjectResponse>(_ListGeoObjectResponse_QNAME, ListGeoObjectResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListGeoObjectTypeRequest")
	public JAXBElement<ListGeoObjectTypeRequest> createListGeoObjectTypeRequest(ListGeoObjectTypeRequest value) {
		return new JAXBElement<ListGeoObjectTypeRequest>(_ListGeoObjectTypeRequest_QNAME, ListGeoObjectTypeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListGeoObjectTypeResponse")
	public JAXBElement<ListGeoObjectTypeResponse> createListGeoObjectTypeResponse(ListGeoObjectTypeResponse value) {
		return new JAXBElement<ListGeoObjectTypeResponse>(_ListGeoObjectTypeResponse_QNAME, ListGeoObjectTypeResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListHandoverPersonRequest")
	public JAXBElement<ListHandoverPersonRequest> createListHandoverPersonRequest(ListHandoverPersonRequest value) {
		// The element name keeps the exact case of the schema; QName comparison is case-sensitive,
		// so "listhandoverpersonrequest" would not match this declaration.
		return new JAXBElement<ListHandoverPersonRequest>(_ListHandoverPersonRequest_QNAME, ListHandoverPersonRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListHandoverPersonResponse")
	public JAXBElement<ListHandoverPersonResponse> createListHandoverPersonResponse(ListHandoverPersonResponse value) {
		return new JAXBElement<ListHandoverPersonResponse>(_ListHandoverPersonResponse_QNAME, ListHandoverPersonResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListInstitutionRequest")
	public JAXBElement<ListInstitutionRequest> createListInstitutionRequest(ListInstitutionRequest value) {
		// The scope argument stays null for every method in this registry; a non-null scope would
		// make JAXB treat the element as local to that class instead of usable as a document root.
		return new JAXBElement<ListInstitutionRequest>(_ListInstitutionRequest_QNAME, ListInstitutionRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListInstitutionResponse")
	public JAXBElement<ListInstitutionResponse> createListInstitutionResponse(ListInstitutionResponse value) {
		return new JAXBElement<ListInstitutionResponse>(_ListInstitutionResponse_QNAME, ListInstitutionResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListIntegrityRequest")
	public JAXBElement<ListIntegrityRequest> createListIntegrityRequest(ListIntegrityRequest value) {
		// Like every factory here, this one does no I/O and throws nothing of its own, so it can
		// be called freely while building a request before any marshaller exists.
		return new JAXBElement<ListIntegrityRequest>(_ListIntegrityRequest_QNAME, ListIntegrityRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListIntegrityResponse")
	public JAXBElement<ListIntegrityResponse> createListIntegrityResponse(ListIntegrityResponse value) {
		return new JAXBElement<ListIntegrityResponse>(_ListIntegrityResponse_QNAME, ListIntegrityResponse.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListInternalChangeRequest")
	public JAXBElement<ListInternalChangeRequest> createListInternalChangeRequest(ListInternalChangeRequest value) {
		// The annotation's namespace uses the https scheme exactly as written; a namespace
		// differing only in scheme or trailing slash counts as a different namespace to JAXB.
		return new JAXBElement<ListInternalChangeRequest>(_ListInternalChangeRequest_QNAME, ListInternalChangeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListInternalChangeResponse")
	public JAXBElement<ListInternalChangeResponse> createListInternalChangeResponse(ListInternalChangeResponse value) {
		return new JAXBElement<ListInternalChangeResponse>(_ListInternalChangeResponse_QNAME, ListInternalChangeResponse.class, null, value);
	}
	/**
	 * The name and namespace in this annotation are what the unmarshaller matches for
	 * ListInternalChangeSequenceRequest roots; the returned wrapper carries the same pairing for
	 * output.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListInternalChangeSequenceRequest")
	public JAXBElement<ListInternalChangeSequenceRequest> createListInternalChangeSequenceRequest(ListInternalChangeSequenceRequest value) {
		return new JAXBElement<ListInternalChangeSequenceRequest>(_ListInternalChangeSequenceRequest_QNAME, ListInternalChangeSequenceRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListInternalChangeSequenceResponse")
	public JAXBElement<ListInternalChangeSequenceResponse> createListInternalChangeSequenceResponse(ListInternalChangeSequenceResponse value) {
		return new JAXBElement<ListInternalChangeSequenceResponse>(_ListInternalChangeSequenceResponse_QNAME, ListInternalChangeSequenceResponse.class, null, value);
	}
	/**
	 * Declared type and generic argument are both ListLanguageRequest, so getDeclaredType on the
	 * result always equals ListLanguageRequest.class whatever subclass the value has.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListLanguageRequest")
	public JAXBElement<ListLanguageRequest> createListLanguageRequest(ListLanguageRequest value) {
		return new JAXBElement<ListLanguageRequest>(_ListLanguageRequest_QNAME, ListLanguageRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListLanguageResponse")
	public JAXBElement<ListLanguageResponse> createListLanguageResponse(ListLanguageResponse value) {
		return new JAXBElement<ListLanguageResponse>(_ListLanguageResponse_QNAME, ListLanguageResponse.class, null, value);
	}
	/**
	 * A document whose root is ListLocationRequest but whose namespace differs from the one here
	 * is not bound to this class; the unmarshaller reports an unexpected element instead.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListLocationRequest")
	public JAXBElement<ListLocationRequest> createListLocationRequest(ListLocationRequest value) {
		return new JAXBElement<ListLocationRequest>(_ListLocationRequest_QNAME, ListLocationRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListLocationResponse")
	public JAXBElement<ListLocationResponse> createListLocationResponse(ListLocationResponse value) {
		return new JAXBElement<ListLocationResponse>(_ListLocationResponse_QNAME, ListLocationResponse.class, null, value);
	}
	/**
	 * The returned element can also be placed inside other JAXB content that holds JAXBElement
	 * fields, where the same name and type are written.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListMainEvidenceUnitTypeRequest")
	public JAXBElement<ListMainEvidenceUnitTypeRequest> createListMainEvidenceUnitTypeRequest(ListMainEvidenceUnitTypeRequest value) {
		return new JAXBElement<ListMainEvidenceUnitTypeRequest>(_ListMainEvidenceUnitTypeRequest_QNAME, ListMainEvidenceUnitTypeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListMainEvidenceUnitTypeResponse")
	public JAXBElement<ListMainEvidenceUnitTypeResponse> createListMainEvidenceUnitTypeResponse(ListMainEvidenceUnitTypeResponse value) {
		return new JAXBElement<ListMainEvidenceUnitTypeResponse>(_ListMainEvidenceUnitTypeResponse_QNAME, ListMainEvidenceUnitTypeResponse.class, null, value);
	}
	/**
	 * Request and response for this type are declared separately, so a response document can never
	 * be mistaken for a request even though the class names share a prefix.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListNadSheetRequest")
	public JAXBElement<ListNadSheetRequest> createListNadSheetRequest(ListNadSheetRequest value) {
		return new JAXBElement<ListNadSheetRequest>(_ListNadSheetRequest_QNAME, ListNadSheetRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListNadSheetResponse")
	public JAXBElement<ListNadSheetResponse> createListNadSheetResponse(ListNadSheetResponse value) {
		return new JAXBElement<ListNadSheetResponse>(_ListNadSheetResponse_QNAME, ListNadSheetResponse.class, null, value);
	}
	/**
	 * Each call returns a new mutable JAXBElement; setting its value or nil flag later changes
	 * only that wrapper, not the shared name constant.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListNadSheetSequenceRequest")
	public JAXBElement<ListNadSheetSequenceRequest> createListNadSheetSequenceRequest(ListNadSheetSequenceRequest value) {
		return new JAXBElement<ListNadSheetSequenceRequest>(_ListNadSheetSequenceRequest_QNAME, ListNadSheetSequenceRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListNadSheetSequenceResponse")
	public JAXBElement<ListNadSheetSequenceResponse> createListNadSheetSequenceResponse(ListNadSheetSequenceResponse value) {
		return new JAXBElement<ListNadSheetSequenceResponse>(_ListNadSheetSequenceResponse_QNAME, ListNadSheetSequenceResponse.class, null, value);
	}
	/**
	 * Requests and responses are wrapped the same way; which direction a message travels plays no
	 * part in how the element is built.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListOriginatorNameTypeRequest")
	public JAXBElement<ListOriginatorNameTypeRequest> createListOriginatorNameTypeRequest(ListOriginatorNameTypeRequest value) {
		return new JAXBElement<ListOriginatorNameTypeRequest>(_ListOriginatorNameTypeRequest_QNAME, ListOriginatorNameTypeRequest.class, null, value);
	}
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListOriginatorNameTypeResponse")
	public JAXBElement<ListOriginatorNameTypeResponse> createListOriginatorNameTypeResponse(ListOriginatorNameTypeResponse value) {
		return new JAXBElement<ListOriginatorNameTypeResponse>(_ListOriginatorNameTypeResponse_QNAME, ListOriginatorNameTypeResponse.class, null, value);
	}
	/**
	 * The registry ends with this request mapping. Any element name in this namespace that has no
	 * matching declaration here is not known to a JAXBContext built from this package.
	 */
	@XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListOriginatorRequest")
	public JAXBElement<ListOriginatorRequest> createListOriginatorRequest(ListOriginatorRequest value) {
		return new JAXBElement<ListOriginatorRequest>(_ListOriginatorRequest_QNAME, ListOriginatorRequest.class, null, value);
	}

/*
 * Wraps request and response payload objects for the peva web-service namespace in JAXBElement
 * instances, so JAXB can marshal them as root elements and map incoming root elements back to Java
 * types. Each element name has a static QName constant that pairs the namespace URI with the local
 * element name. Each name also has a create method whose @XmlElementDecl carries the same
 * namespace and name. The @XmlRegistry class is read by the JAXB runtime when a context is built
 * over this package, and callers invoke the create methods before marshalling. There is no
 * per-instance state; every method only reads the shared immutable constants.
 */
/**
 * Builds JAXB element wrappers for the "peva" namespace.
 */

    /**
     * The local part is exactly the element name as it appears in the XML, case included. Renaming
     * the Java constant is harmless, but changing the local-part string changes the wire format
     * and breaks the pairing with the annotation below.
     */
    /**
     * LogoutUserResponse is bound further down with String content rather than a class of its own,
     * so this name is paired with a plain text payload.
     */
    /**
     * From the update operations on, most request classes are paired with a response class, unlike
     * the revert, reject and revalidate operations above, whose responses are declared with String
     * content.
     */
    /**
     * Like the others, this constant is private, so code outside this class reaches element names
     * only through getName() on the wrappers it produces.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOriginatorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListOriginatorResponse")
    public JAXBElement<ListOriginatorResponse> createListOriginatorResponse(ListOriginatorResponse value) {
        // The third constructor argument is the scope; null makes this a global element, valid as
        // a document root whatever type encloses it. The declared type
        // ListOriginatorResponse.class tells the marshaller which mapping to use even if the value
        // is a subclass, in which case type information is written alongside. A null value is
        // accepted and yields a wrapper whose isNil() reports true.
        return new JAXBElement<ListOriginatorResponse>(_ListOriginatorResponse_QNAME, ListOriginatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOriginatorSubClassRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListOriginatorSubClassRequest")
    public JAXBElement<ListOriginatorSubClassRequest> createListOriginatorSubClassRequest(ListOriginatorSubClassRequest value) {
        // No validation happens here, and the factory stores nothing, so each call returns a fresh
        // JAXBElement and calls from several threads cannot interfere through this class.
        return new JAXBElement<ListOriginatorSubClassRequest>(_ListOriginatorSubClassRequest_QNAME, ListOriginatorSubClassRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOriginatorSubClassResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListOriginatorSubClassResponse")
    public JAXBElement<ListOriginatorSubClassResponse> createListOriginatorSubClassResponse(ListOriginatorSubClassResponse value) {
        // Round trip example: a root element with local name ListOriginatorSubClassResponse in the
        // peva namespace resolves, through this method's @XmlElementDecl, to
        // ListOriginatorSubClassResponse.class on unmarshalling. Marshalling the returned wrapper
        // writes that same QName back out.
        return new JAXBElement<ListOriginatorSubClassResponse>(_ListOriginatorSubClassResponse_QNAME, ListOriginatorSubClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhysicalStateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListPhysicalStateRequest")
    public JAXBElement<ListPhysicalStateRequest> createListPhysicalStateRequest(ListPhysicalStateRequest value) {
        // JAXB finds these factory methods through the @XmlElementDecl annotation, not through the
        // method name. The annotation's name attribute is therefore what binds the element, and it
        // must agree with the QName used here.
        return new JAXBElement<ListPhysicalStateRequest>(_ListPhysicalStateRequest_QNAME, ListPhysicalStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPhysicalStateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListPhysicalStateResponse")
    public JAXBElement<ListPhysicalStateResponse> createListPhysicalStateResponse(ListPhysicalStateResponse value) {
        // Response wrappers matter on the receiving side too. When JAXB unmarshals this root
        // element it hands back a JAXBElement of this shape, so callers read the payload through
        // getValue() rather than casting the result to ListPhysicalStateResponse directly.
        return new JAXBElement<ListPhysicalStateResponse>(_ListPhysicalStateResponse_QNAME, ListPhysicalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessorRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListProcessorRequest")
    public JAXBElement<ListProcessorRequest> createListProcessorRequest(ListProcessorRequest value) {
        // The element name of a request comes only from this wrapper's QName. A payload class
        // without a root-element mapping of its own cannot be marshalled as a document on its own,
        // so the wrapper is what the marshaller needs.
        return new JAXBElement<ListProcessorRequest>(_ListProcessorRequest_QNAME, ListProcessorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListProcessorResponse")
    public JAXBElement<ListProcessorResponse> createListProcessorResponse(ListProcessorResponse value) {
        // Code that dispatches on received elements can compare getName() with equals against a
        // QName built from the same namespace URI and local part. Prefixes play no part in QName
        // equality, so any prefix the sender chose still matches.
        return new JAXBElement<ListProcessorResponse>(_ListProcessorResponse_QNAME, ListProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSequenceRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListSequenceRequest")
    public JAXBElement<ListSequenceRequest> createListSequenceRequest(ListSequenceRequest value) {
        // setValue on the returned wrapper can replace the payload later, but the name and
        // declared type are fixed at construction. A wrapper made here can therefore only ever
        // represent a ListSequenceRequest element.
        return new JAXBElement<ListSequenceRequest>(_ListSequenceRequest_QNAME, ListSequenceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSequenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListSequenceResponse")
    public JAXBElement<ListSequenceResponse> createListSequenceResponse(ListSequenceResponse value) {
        // Because the scope argument is null, getScope() on the result returns the
        // JAXBElement.GlobalScope marker class. Code that tells global elements from locally
        // scoped ones depends on that.
        return new JAXBElement<ListSequenceResponse>(_ListSequenceResponse_QNAME, ListSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStoragePlaceRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListStoragePlaceRequest")
    public JAXBElement<ListStoragePlaceRequest> createListStoragePlaceRequest(ListStoragePlaceRequest value) {
        // Every create method is an instance method, so callers need an ObjectFactory object. The
        // implicit default constructor is enough, because the only data read are the static
        // constants.
        return new JAXBElement<ListStoragePlaceRequest>(_ListStoragePlaceRequest_QNAME, ListStoragePlaceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStoragePlaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListStoragePlaceResponse")
    public JAXBElement<ListStoragePlaceResponse> createListStoragePlaceResponse(ListStoragePlaceResponse value) {
        // The nil flag of every wrapper made here starts false for a non-null value. If an
        // explicit nil element is needed while a value is still present, the caller sets it with
        // setNil(true) on the result.
        return new JAXBElement<ListStoragePlaceResponse>(_ListStoragePlaceResponse_QNAME, ListStoragePlaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStorageUnitRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListStorageUnitRequest")
    public JAXBElement<ListStorageUnitRequest> createListStorageUnitRequest(ListStorageUnitRequest value) {
        // Nothing here checks the content of the value. A ListStorageUnitRequest with fields left
        // null is wrapped just the same, and only schema validation on the marshaller, if one is
        // set, would reject it.
        return new JAXBElement<ListStorageUnitRequest>(_ListStorageUnitRequest_QNAME, ListStorageUnitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStorageUnitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListStorageUnitResponse")
    public JAXBElement<ListStorageUnitResponse> createListStorageUnitResponse(ListStorageUnitResponse value) {
        // Each response method is the counterpart of the request method just before it. Keeping
        // them adjacent and symmetrical lets a missing half of a pair stand out when element
        // declarations are added.
        return new JAXBElement<ListStorageUnitResponse>(_ListStorageUnitResponse_QNAME, ListStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListThematicEvidenceGroupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListThematicEvidenceGroupRequest")
    public JAXBElement<ListThematicEvidenceGroupRequest> createListThematicEvidenceGroupRequest(ListThematicEvidenceGroupRequest value) {
        // Element name, annotation name and Java class name line up throughout this factory. A
        // schema change that renames one of them must update the constant, the annotation and the
        // method signature together.
        return new JAXBElement<ListThematicEvidenceGroupRequest>(_ListThematicEvidenceGroupRequest_QNAME, ListThematicEvidenceGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListThematicEvidenceGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ListThematicEvidenceGroupResponse")
    public JAXBElement<ListThematicEvidenceGroupResponse> createListThematicEvidenceGroupResponse(ListThematicEvidenceGroupResponse value) {
        // The generic type argument, the Class argument and the parameter type all name
        // ListThematicEvidenceGroupResponse. The Class argument is what getDeclaredType() later
        // reports to code inspecting the wrapper.
        return new JAXBElement<ListThematicEvidenceGroupResponse>(_ListThematicEvidenceGroupResponse_QNAME, ListThematicEvidenceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "LogoutUserRequest")
    public JAXBElement<LogoutUserRequest> createLogoutUserRequest(LogoutUserRequest value) {
        // The logout request has a dedicated class even though its response is plain text, so the
        // wrappers for one operation need not share the same kind of declared type.
        return new JAXBElement<LogoutUserRequest>(_LogoutUserRequest_QNAME, LogoutUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "LogoutUserResponse")
    public JAXBElement<String> createLogoutUserResponse(String value) {
        // LogoutUserResponse carries simple text, so the declared type is String.class. A bare
        // String has no root-element mapping, so this wrapper is what lets the text be sent or
        // received under its element name.
        return new JAXBElement<String>(_LogoutUserResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectExternalChangeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RejectExternalChangeRequest")
    public JAXBElement<RejectExternalChangeRequest> createRejectExternalChangeRequest(RejectExternalChangeRequest value) {
        // RejectExternalChangeRequest is a structured request whose reply, built by the next
        // method, is declared as a String. Handling code therefore gets text back, not an object.
        return new JAXBElement<RejectExternalChangeRequest>(_RejectExternalChangeRequest_QNAME, RejectExternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RejectExternalChangeResponse")
    public JAXBElement<String> createRejectExternalChangeResponse(String value) {
        // The same String-content pattern as the logout response applies here. After
        // unmarshalling, getValue() returns the element's text, and getDeclaredType() returns
        // String.class rather than a response class.
        return new JAXBElement<String>(_RejectExternalChangeResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevalidateFindingAidRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RevalidateFindingAidRequest")
    public JAXBElement<RevalidateFindingAidRequest> createRevalidateFindingAidRequest(RevalidateFindingAidRequest value) {
        // Revalidation takes a structured RevalidateFindingAidRequest but, like the reject and
        // revert operations, is answered with text, as the next method shows.
        return new JAXBElement<RevalidateFindingAidRequest>(_RevalidateFindingAidRequest_QNAME, RevalidateFindingAidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RevalidateFindingAidResponse")
    public JAXBElement<String> createRevalidateFindingAidResponse(String value) {
        // The QName is the only thing that tells this String apart from the other String-typed
        // responses. Code receiving several of them must branch on getName(), because
        // getDeclaredType() is String.class for all of them.
        return new JAXBElement<String>(_RevalidateFindingAidResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevertExternalChangeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RevertExternalChangeRequest")
    public JAXBElement<RevertExternalChangeRequest> createRevertExternalChangeRequest(RevertExternalChangeRequest value) {
        // RevertExternalChangeRequest and RevertInternalChangeRequest are separate elements with
        // separate classes, even though both operations are answered with text.
        return new JAXBElement<RevertExternalChangeRequest>(_RevertExternalChangeRequest_QNAME, RevertExternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RevertExternalChangeResponse")
    public JAXBElement<String> createRevertExternalChangeResponse(String value) {
        // If the value passed in is null, the wrapper reports isNil() true and is written as a nil
        // element instead of one with empty text.
        return new JAXBElement<String>(_RevertExternalChangeResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevertInternalChangeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RevertInternalChangeRequest")
    public JAXBElement<RevertInternalChangeRequest> createRevertInternalChangeRequest(RevertInternalChangeRequest value) {
        // This pairs with createRevertInternalChangeResponse below. The two revert operations
        // differ only in element names and payload class, not in how they are wrapped.
        return new JAXBElement<RevertInternalChangeRequest>(_RevertInternalChangeRequest_QNAME, RevertInternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "RevertInternalChangeResponse")
    public JAXBElement<String> createRevertInternalChangeResponse(String value) {
        // This is the last of the String-typed responses. Every response declared after it has its
        // own class and must be read through that class's accessors.
        return new JAXBElement<String>(_RevertInternalChangeResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessibilityRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateAccessibilityRequest")
    public JAXBElement<UpdateAccessibilityRequest> createUpdateAccessibilityRequest(UpdateAccessibilityRequest value) {
        // UpdateAccessibilityRequest opens the run of update operations. Each request there is
        // wrapped exactly like the list requests above: global scope, its own element name and its
        // declared class.
        return new JAXBElement<UpdateAccessibilityRequest>(_UpdateAccessibilityRequest_QNAME, UpdateAccessibilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccessibilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateAccessibilityResponse")
    public JAXBElement<UpdateAccessibilityResponse> createUpdateAccessibilityResponse(UpdateAccessibilityResponse value) {
        // Revert responses are strings, while UpdateAccessibilityResponse has its own class. Code
        // handling responses generically must branch on getDeclaredType() instead of assuming a
        // structured payload.
        return new JAXBElement<UpdateAccessibilityResponse>(_UpdateAccessibilityResponse_QNAME, UpdateAccessibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateArchivalOwnerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateArchivalOwnerRequest")
    public JAXBElement<UpdateArchivalOwnerRequest> createUpdateArchivalOwnerRequest(UpdateArchivalOwnerRequest value) {
        // Passing an instance of the wrong class is impossible here without raw types or casts,
        // because the parameter type fixes it at compile time.
        return new JAXBElement<UpdateArchivalOwnerRequest>(_UpdateArchivalOwnerRequest_QNAME, UpdateArchivalOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateArchivalOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateArchivalOwnerResponse")
    public JAXBElement<UpdateArchivalOwnerResponse> createUpdateArchivalOwnerResponse(UpdateArchivalOwnerResponse value) {
        // The returned wrapper is new on every call and is never cached, so two calls with the
        // same value give two distinct JAXBElement objects that are not the same reference.
        return new JAXBElement<UpdateArchivalOwnerResponse>(_UpdateArchivalOwnerResponse_QNAME, UpdateArchivalOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDatingMethodRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDatingMethodRequest")
    public JAXBElement<UpdateDatingMethodRequest> createUpdateDatingMethodRequest(UpdateDatingMethodRequest value) {
        // Dating method and dating type are separate update operations with their own element
        // names, so their wrappers are not interchangeable even though they are built the same
        // way.
        return new JAXBElement<UpdateDatingMethodRequest>(_UpdateDatingMethodRequest_QNAME, UpdateDatingMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDatingMethodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDatingMethodResponse")
    public JAXBElement<UpdateDatingMethodResponse> createUpdateDatingMethodResponse(UpdateDatingMethodResponse value) {
        // A marshaller writes this element with the peva namespace URI and chooses a prefix for
        // it. Receivers match on the URI, so the prefix may differ between documents without
        // changing meaning.
        return new JAXBElement<UpdateDatingMethodResponse>(_UpdateDatingMethodResponse_QNAME, UpdateDatingMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDatingTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDatingTypeRequest")
    public JAXBElement<UpdateDatingTypeRequest> createUpdateDatingTypeRequest(UpdateDatingTypeRequest value) {
        // This is the only creator that uses the final constant declared above; adding an element
        // means adding both a constant and a method like this one.
        return new JAXBElement<UpdateDatingTypeRequest>(_UpdateDatingTypeRequest_QNAME, UpdateDatingTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDatingTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDatingTypeResponse")
    public JAXBElement<UpdateDatingTypeResponse> createUpdateDatingTypeResponse(UpdateDatingTypeResponse value) {
        // The QName passed here must carry the same local name as the annotation,
        // UpdateDatingTypeResponse. Otherwise the element written would not resolve back to this
        // type when read.
        return new JAXBElement<UpdateDatingTypeResponse>(_UpdateDatingTypeResponse_QNAME, UpdateDatingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDepartmentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDepartmentRequest")
    public JAXBElement<UpdateDepartmentRequest> createUpdateDepartmentRequest(UpdateDepartmentRequest value) {
        // Department updates follow the same request and response pairing. The request wrapper is
        // what a client marshals; the response wrapper is what unmarshalling returns.
        return new JAXBElement<UpdateDepartmentRequest>(_UpdateDepartmentRequest_QNAME, UpdateDepartmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDepartmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDepartmentResponse")
    public JAXBElement<UpdateDepartmentResponse> createUpdateDepartmentResponse(UpdateDepartmentResponse value) {
        // Because the scope is global, this element may appear as a document root or wherever the
        // schema refers to it by name.
        return new JAXBElement<UpdateDepartmentResponse>(_UpdateDepartmentResponse_QNAME, UpdateDepartmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDictionaryRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDictionaryRequest")
    public JAXBElement<UpdateDictionaryRequest> createUpdateDictionaryRequest(UpdateDictionaryRequest value) {
        // UpdateDictionaryRequest is handled no differently from the other update requests; the
        // wrapper neither inspects nor changes its content.
        return new JAXBElement<UpdateDictionaryRequest>(_UpdateDictionaryRequest_QNAME, UpdateDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDictionaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateDictionaryResponse")
    public JAXBElement<UpdateDictionaryResponse> createUpdateDictionaryResponse(UpdateDictionaryResponse value) {
        // Callers that unmarshal this response should expect a JAXBElement and unwrap it with
        // getValue(), not the bare UpdateDictionaryResponse.
        return new JAXBElement<UpdateDictionaryResponse>(_UpdateDictionaryResponse_QNAME, UpdateDictionaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalChangeIncreaseTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateExternalChangeIncreaseTypeRequest")
    public JAXBElement<UpdateExternalChangeIncreaseTypeRequest> createUpdateExternalChangeIncreaseTypeRequest(UpdateExternalChangeIncreaseTypeRequest value) {
        // UpdateExternalChangeIncreaseTypeRequest and UpdateExternalChangeRequest below are
        // distinct elements, and each needs its own wrapper method and name.
        return new JAXBElement<UpdateExternalChangeIncreaseTypeRequest>(_UpdateExternalChangeIncreaseTypeRequest_QNAME, UpdateExternalChangeIncreaseTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalChangeIncreaseTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateExternalChangeIncreaseTypeResponse")
    public JAXBElement<UpdateExternalChangeIncreaseTypeResponse> createUpdateExternalChangeIncreaseTypeResponse(UpdateExternalChangeIncreaseTypeResponse value) {
        // As elsewhere, a null value is allowed and marks the element as nil rather than causing a
        // failure here.
        return new JAXBElement<UpdateExternalChangeIncreaseTypeResponse>(_UpdateExternalChangeIncreaseTypeResponse_QNAME, UpdateExternalChangeIncreaseTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalChangeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateExternalChangeRequest")
    public JAXBElement<UpdateExternalChangeRequest> createUpdateExternalChangeRequest(UpdateExternalChangeRequest value) {
        // The external-change update is answered by an UpdateExternalChangeResponse object, unlike
        // the reject and revert external-change operations, whose responses are plain strings.
        return new JAXBElement<UpdateExternalChangeRequest>(_UpdateExternalChangeRequest_QNAME, UpdateExternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalChangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateExternalChangeResponse")
    public JAXBElement<UpdateExternalChangeResponse> createUpdateExternalChangeResponse(UpdateExternalChangeResponse value) {
        // The declared class passed here is what the marshaller uses to choose the mapping for the
        // payload's fields.
        return new JAXBElement<UpdateExternalChangeResponse>(_UpdateExternalChangeResponse_QNAME, UpdateExternalChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFindingAidAuthorRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidAuthorRequest")
    public JAXBElement<UpdateFindingAidAuthorRequest> createUpdateFindingAidAuthorRequest(UpdateFindingAidAuthorRequest value) {
        // Finding-aid updates come in several parallel operations, such as author, copy and form
        // type. Each has its own element name, so they cannot share one wrapper method.
        return new JAXBElement<UpdateFindingAidAuthorRequest>(_UpdateFindingAidAuthorRequest_QNAME, UpdateFindingAidAuthorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFindingAidAuthorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidAuthorResponse")
    public JAXBElement<UpdateFindingAidAuthorResponse> createUpdateFindingAidAuthorResponse(UpdateFindingAidAuthorResponse value) {
        // Reading this response requires the JAXB context to include the package holding
        // UpdateFindingAidAuthorResponse, which is the case when the context is built over this
        // registry's package.
        return new JAXBElement<UpdateFindingAidAuthorResponse>(_UpdateFindingAidAuthorResponse_QNAME, UpdateFindingAidAuthorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFindingAidCopyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidCopyRequest")
    public JAXBElement<UpdateFindingAidCopyRequest> createUpdateFindingAidCopyRequest(UpdateFindingAidCopyRequest value) {
        // The copy operation is wrapped exactly like the author operation above. Only the QName
        // and the declared class differ.
        return new JAXBElement<UpdateFindingAidCopyRequest>(_UpdateFindingAidCopyRequest_QNAME, UpdateFindingAidCopyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFindingAidCopyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidCopyResponse")
    public JAXBElement<UpdateFindingAidCopyResponse> createUpdateFindingAidCopyResponse(UpdateFindingAidCopyResponse value) {
        // Dispatch code that handles several finding-aid responses can tell them apart by
        // getDeclaredType() here, since each has its own class.
        return new JAXBElement<UpdateFindingAidCopyResponse>(_UpdateFindingAidCopyResponse_QNAME, UpdateFindingAidCopyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFindingAidFormTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidFormTypeRequest")
    public JAXBElement<UpdateFindingAidFormTypeRequest> createUpdateFindingAidFormTypeRequest(UpdateFindingAidFormTypeRequest value) {
        // This method follows the same contract as the rest: a fresh wrapper per call, global
        // scope, a fixed element name and declared class, and the given value stored as the
        // payload.
        return new JAXBElement<UpdateFindingAidFormTypeRequest>(_UpdateFindingAidFormTypeRequest_QNAME, UpdateFindingAidFormTypeRequest.class, null, value);
    }


/*
 * Builds JAXB element wrappers that pair each request, response and user-details payload type with
 * its XML element name in one shared service namespace, so these types can be marshalled and
 * unmarshalled as root elements. Each private static QName constant holds one element name, and
 * each create method, annotated with @XmlElementDecl naming the same namespace and local name,
 * returns a new JAXBElement made from that QName, the payload class, a null scope and the passed
 * value. A JAXBContext that loads this registry reads the annotations to map incoming root element
 * names to payload classes, while outgoing documents take their element name from the QName stored
 * in the wrapper. The methods share no mutable state and need no call order.
 */
/**
 * Wraps the request and response types of the https://portal.nacr.cz/peva namespace as JAXB elements.
 */

    /**
     * Requests and responses come in pairs named after one operation, such as
     * UpdateFindingAidRequest and UpdateFindingAidResponse, and each side has its own constant and
     * its own create method.
     */
    /**
     * The FindingAidType names are separate elements from the plain FindingAid names above, so a
     * document rooted at UpdateFindingAidTypeRequest never unmarshals into
     * UpdateFindingAidRequest.
     */
    /**
     * The local part is case-sensitive under XML rules, so an incoming element written as
     * updateIntegrityRequest would not match this name.
     */
    /**
     * Kept verbatim as NadSheet; the element name must stay spelled exactly as the payload
     * documents use it.
     */
    /**
     * SubClass keeps its capital C in the element name, and the matching annotation on
     * createUpdateOriginatorSubClassRequest uses the same casing.
     */
    /**
     * UserDetails has no Request or Response suffix, so it is a standalone element rather than one
     * side of an operation pair.
     */

    /**
     * Create an instance of {@link UpdateFindingAidFormTypeResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateFindingAidFormTypeResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidFormTypeResponse")
    public JAXBElement<UpdateFindingAidFormTypeResponse> createUpdateFindingAidFormTypeResponse(UpdateFindingAidFormTypeResponse value) {
        // The JAXBElement arguments are the element name, the declared payload type, the scope and
        // the value; a null scope marks a global element, and JAXBElement stores GlobalScope.class
        // in its place.
        return new JAXBElement<UpdateFindingAidFormTypeResponse>(_UpdateFindingAidFormTypeResponse_QNAME, UpdateFindingAidFormTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateFindingAidRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateFindingAidRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidRequest")
    public JAXBElement<UpdateFindingAidRequest> createUpdateFindingAidRequest(UpdateFindingAidRequest value) {
        // Example: marshalling the result of createUpdateFindingAidRequest(req) writes a root
        // element named UpdateFindingAidRequest in the service namespace, with child content taken
        // from the fields of req.
        return new JAXBElement<UpdateFindingAidRequest>(_UpdateFindingAidRequest_QNAME, UpdateFindingAidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateFindingAidResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateFindingAidResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidResponse")
    public JAXBElement<UpdateFindingAidResponse> createUpdateFindingAidResponse(UpdateFindingAidResponse value) {
        // Unmarshalling a document whose root is UpdateFindingAidResponse returns a JAXBElement,
        // and callers reach the payload through getValue() rather than casting the result
        // directly.
        return new JAXBElement<UpdateFindingAidResponse>(_UpdateFindingAidResponse_QNAME, UpdateFindingAidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateFindingAidTypeRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateFindingAidTypeRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidTypeRequest")
    public JAXBElement<UpdateFindingAidTypeRequest> createUpdateFindingAidTypeRequest(UpdateFindingAidTypeRequest value) {
        // The declared type is given as a class literal rather than taken from value.getClass(),
        // so it stays fixed even when value is null or a subclass of UpdateFindingAidTypeRequest.
        return new JAXBElement<UpdateFindingAidTypeRequest>(_UpdateFindingAidTypeRequest_QNAME, UpdateFindingAidTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateFindingAidTypeResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateFindingAidTypeResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateFindingAidTypeResponse")
    public JAXBElement<UpdateFindingAidTypeResponse> createUpdateFindingAidTypeResponse(UpdateFindingAidTypeResponse value) {
        // When value is a subclass of the declared type, the marshaller writes an xsi:type
        // attribute so the receiving side can tell which subtype it holds.
        return new JAXBElement<UpdateFindingAidTypeResponse>(_UpdateFindingAidTypeResponse_QNAME, UpdateFindingAidTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateGeoObjectRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateGeoObjectRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateGeoObjectRequest")
    public JAXBElement<UpdateGeoObjectRequest> createUpdateGeoObjectRequest(UpdateGeoObjectRequest value) {
        // A fresh wrapper is created on every call; no wrapper is cached or shared between calls,
        // so callers may change the element's fields without affecting other uses.
        return new JAXBElement<UpdateGeoObjectRequest>(_UpdateGeoObjectRequest_QNAME, UpdateGeoObjectRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateGeoObjectResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateGeoObjectResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateGeoObjectResponse")
    public JAXBElement<UpdateGeoObjectResponse> createUpdateGeoObjectResponse(UpdateGeoObjectResponse value) {
        // Passing null as value is allowed by JAXBElement; isNil() then reports true and the
        // element is written as nil instead of being left out.
        return new JAXBElement<UpdateGeoObjectResponse>(_UpdateGeoObjectResponse_QNAME, UpdateGeoObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateGeoObjectTypeRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateGeoObjectTypeRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateGeoObjectTypeRequest")
    public JAXBElement<UpdateGeoObjectTypeRequest> createUpdateGeoObjectTypeRequest(UpdateGeoObjectTypeRequest value) {
        // The generic parameter and the class literal must name the same type; a mismatch would
        // still compile through the raw class argument only if the types were related, and
        // marshalling would use the class literal.
        return new JAXBElement<UpdateGeoObjectTypeRequest>(_UpdateGeoObjectTypeRequest_QNAME, UpdateGeoObjectTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateGeoObjectTypeResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateGeoObjectTypeResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateGeoObjectTypeResponse")
    public JAXBElement<UpdateGeoObjectTypeResponse> createUpdateGeoObjectTypeResponse(UpdateGeoObjectTypeResponse value) {
        // Nothing checks value here, so any UpdateGeoObjectTypeResponse, including an empty one,
        // is wrapped and marshalled as-is with only the fields it has set.
        return new JAXBElement<UpdateGeoObjectTypeResponse>(_UpdateGeoObjectTypeResponse_QNAME, UpdateGeoObjectTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateHandoverPersonRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateHandoverPersonRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateHandoverPersonRequest")
    public JAXBElement<UpdateHandoverPersonRequest> createUpdateHandoverPersonRequest(UpdateHandoverPersonRequest value) {
        // The same factory instance, or a new one, gives equal results, because each method reads
        // only static constants and its argument.
        return new JAXBElement<UpdateHandoverPersonRequest>(_UpdateHandoverPersonRequest_QNAME, UpdateHandoverPersonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateHandoverPersonResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateHandoverPersonResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateHandoverPersonResponse")
    public JAXBElement<UpdateHandoverPersonResponse> createUpdateHandoverPersonResponse(UpdateHandoverPersonResponse value) {
        // The element name comes from the stored QName, so setName on the returned wrapper would
        // change the marshalled root name for that one element only.
        return new JAXBElement<UpdateHandoverPersonResponse>(_UpdateHandoverPersonResponse_QNAME, UpdateHandoverPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateIntegrityRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateIntegrityRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateIntegrityRequest")
    public JAXBElement<UpdateIntegrityRequest> createUpdateIntegrityRequest(UpdateIntegrityRequest value) {
        // Wrapping is what lets a payload class without its own root-element annotation be
        // marshalled at the top of a document; without this method the marshaller has no root name
        // for UpdateIntegrityRequest.
        return new JAXBElement<UpdateIntegrityRequest>(_UpdateIntegrityRequest_QNAME, UpdateIntegrityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateIntegrityResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateIntegrityResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateIntegrityResponse")
    public JAXBElement<UpdateIntegrityResponse> createUpdateIntegrityResponse(UpdateIntegrityResponse value) {
        // The returned wrapper keeps the value by reference, so later changes to the passed
        // UpdateIntegrityResponse show up when the wrapper is marshalled.
        return new JAXBElement<UpdateIntegrityResponse>(_UpdateIntegrityResponse_QNAME, UpdateIntegrityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateInternalChangeRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateInternalChangeRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateInternalChangeRequest")
    public JAXBElement<UpdateInternalChangeRequest> createUpdateInternalChangeRequest(UpdateInternalChangeRequest value) {
        // Follows the same request pattern: the operation's request constant, its class literal,
        // global scope, and the caller's value.
        return new JAXBElement<UpdateInternalChangeRequest>(_UpdateInternalChangeRequest_QNAME, UpdateInternalChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateInternalChangeResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateInternalChangeResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateInternalChangeResponse")
    public JAXBElement<UpdateInternalChangeResponse> createUpdateInternalChangeResponse(UpdateInternalChangeResponse value) {
        // A context built without this registry class would not know the
        // UpdateInternalChangeResponse element name and would reject documents rooted at it.
        return new JAXBElement<UpdateInternalChangeResponse>(_UpdateInternalChangeResponse_QNAME, UpdateInternalChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateLanguageRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateLanguageRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateLanguageRequest")
    public JAXBElement<UpdateLanguageRequest> createUpdateLanguageRequest(UpdateLanguageRequest value) {
        // Both language methods use distinct constants; swapping the request constant into the
        // response method would marshal a response under the request's element name.
        return new JAXBElement<UpdateLanguageRequest>(_UpdateLanguageRequest_QNAME, UpdateLanguageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateLanguageResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateLanguageResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateLanguageResponse")
    public JAXBElement<UpdateLanguageResponse> createUpdateLanguageResponse(UpdateLanguageResponse value) {
        // Unmarshalling checks the root name against the annotation, while marshalling uses the
        // constant passed here, which is why the two must agree.
        return new JAXBElement<UpdateLanguageResponse>(_UpdateLanguageResponse_QNAME, UpdateLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateLocationRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateLocationRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateLocationRequest")
    public JAXBElement<UpdateLocationRequest> createUpdateLocationRequest(UpdateLocationRequest value) {
        // Example: a location request sent through a marshaller produces the root element
        // UpdateLocationRequest, and the reply parsed by the same context yields a JAXBElement
        // whose value is an UpdateLocationResponse.
        return new JAXBElement<UpdateLocationRequest>(_UpdateLocationRequest_QNAME, UpdateLocationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateLocationResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateLocationResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateLocationResponse")
    public JAXBElement<UpdateLocationResponse> createUpdateLocationResponse(UpdateLocationResponse value) {
        // The scope argument stays null for every element here, because all of them are declared
        // at the top level of the namespace rather than inside another type.
        return new JAXBElement<UpdateLocationResponse>(_UpdateLocationResponse_QNAME, UpdateLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateMainEvidenceUnitTypeRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateMainEvidenceUnitTypeRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateMainEvidenceUnitTypeRequest")
    public JAXBElement<UpdateMainEvidenceUnitTypeRequest> createUpdateMainEvidenceUnitTypeRequest(UpdateMainEvidenceUnitTypeRequest value) {
        // The long element name MainEvidenceUnitType is matched in full, and no prefix or partial
        // match is used when resolving it.
        return new JAXBElement<UpdateMainEvidenceUnitTypeRequest>(_UpdateMainEvidenceUnitTypeRequest_QNAME, UpdateMainEvidenceUnitTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateMainEvidenceUnitTypeResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateMainEvidenceUnitTypeResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateMainEvidenceUnitTypeResponse")
    public JAXBElement<UpdateMainEvidenceUnitTypeResponse> createUpdateMainEvidenceUnitTypeResponse(UpdateMainEvidenceUnitTypeResponse value) {
        // As with the other response methods, the result is meant for marshalling or for comparing
        // against what the unmarshaller returns, not for holding state.
        return new JAXBElement<UpdateMainEvidenceUnitTypeResponse>(_UpdateMainEvidenceUnitTypeResponse_QNAME, UpdateMainEvidenceUnitTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateNadSheetRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateNadSheetRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateNadSheetRequest")
    public JAXBElement<UpdateNadSheetRequest> createUpdateNadSheetRequest(UpdateNadSheetRequest value) {
        // The request wrapper for the NadSheet operation; its local name must match the one used
        // by the annotation above it.
        return new JAXBElement<UpdateNadSheetRequest>(_UpdateNadSheetRequest_QNAME, UpdateNadSheetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateNadSheetResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateNadSheetResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateNadSheetResponse")
    public JAXBElement<UpdateNadSheetResponse> createUpdateNadSheetResponse(UpdateNadSheetResponse value) {
        // The response wrapper for the NadSheet operation, built the same way, so a parsed
        // response can be unwrapped with getValue().
        return new JAXBElement<UpdateNadSheetResponse>(_UpdateNadSheetResponse_QNAME, UpdateNadSheetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateOriginatorNameTypeRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateOriginatorNameTypeRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateOriginatorNameTypeRequest")
    public JAXBElement<UpdateOriginatorNameTypeRequest> createUpdateOriginatorNameTypeRequest(UpdateOriginatorNameTypeRequest value) {
        // OriginatorNameType elements are kept apart from the Originator elements below, each pair
        // having its own payload classes.
        return new JAXBElement<UpdateOriginatorNameTypeRequest>(_UpdateOriginatorNameTypeRequest_QNAME, UpdateOriginatorNameTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateOriginatorNameTypeResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateOriginatorNameTypeResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateOriginatorNameTypeResponse")
    public JAXBElement<UpdateOriginatorNameTypeResponse> createUpdateOriginatorNameTypeResponse(UpdateOriginatorNameTypeResponse value) {
        // Returns a new wrapper whose declared type is UpdateOriginatorNameTypeResponse, which the
        // marshaller uses to choose the field mapping.
        return new JAXBElement<UpdateOriginatorNameTypeResponse>(_UpdateOriginatorNameTypeResponse_QNAME, UpdateOriginatorNameTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateOriginatorRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateOriginatorRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateOriginatorRequest")
    public JAXBElement<UpdateOriginatorRequest> createUpdateOriginatorRequest(UpdateOriginatorRequest value) {
        // The Originator request wrapper; callers hand its result to a marshaller instead of the
        // bare UpdateOriginatorRequest.
        return new JAXBElement<UpdateOriginatorRequest>(_UpdateOriginatorRequest_QNAME, UpdateOriginatorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateOriginatorResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateOriginatorResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateOriginatorResponse")
    public JAXBElement<UpdateOriginatorResponse> createUpdateOriginatorResponse(UpdateOriginatorResponse value) {
        // Unmarshalled Originator responses arrive wrapped in this same JAXBElement type, with the
        // name taken from the document root.
        return new JAXBElement<UpdateOriginatorResponse>(_UpdateOriginatorResponse_QNAME, UpdateOriginatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateOriginatorSubClassRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateOriginatorSubClassRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateOriginatorSubClassRequest")
    public JAXBElement<UpdateOriginatorSubClassRequest> createUpdateOriginatorSubClassRequest(UpdateOriginatorSubClassRequest value) {
        // The SubClass request wrapper; it follows the same argument order as every other method:
        // name, type, scope, value.
        return new JAXBElement<UpdateOriginatorSubClassRequest>(_UpdateOriginatorSubClassRequest_QNAME, UpdateOriginatorSubClassRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateOriginatorSubClassResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateOriginatorSubClassResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateOriginatorSubClassResponse")
    public JAXBElement<UpdateOriginatorSubClassResponse> createUpdateOriginatorSubClassResponse(UpdateOriginatorSubClassResponse value) {
        // The SubClass response wrapper; the same value passed twice yields two separate wrappers
        // around one shared payload.
        return new JAXBElement<UpdateOriginatorSubClassResponse>(_UpdateOriginatorSubClassResponse_QNAME, UpdateOriginatorSubClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdatePhysicalStateRequest }}
     * 
     * @return
     *     the new instance of {@link UpdatePhysicalStateRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdatePhysicalStateRequest")
    public JAXBElement<UpdatePhysicalStateRequest> createUpdatePhysicalStateRequest(UpdatePhysicalStateRequest value) {
        // The physical-state request wrapper builds its element from the physical-state request
        // constant declared above.
        return new JAXBElement<UpdatePhysicalStateRequest>(_UpdatePhysicalStateRequest_QNAME, UpdatePhysicalStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdatePhysicalStateResponse }}
     * 
     * @return
     *     the new instance of {@link UpdatePhysicalStateResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdatePhysicalStateResponse")
    public JAXBElement<UpdatePhysicalStateResponse> createUpdatePhysicalStateResponse(UpdatePhysicalStateResponse value) {
        // The physical-state response is wrapped with its own element name constant and its own
        // payload class.
        return new JAXBElement<UpdatePhysicalStateResponse>(_UpdatePhysicalStateResponse_QNAME, UpdatePhysicalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateProcessorRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateProcessorRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateProcessorRequest")
    public JAXBElement<UpdateProcessorRequest> createUpdateProcessorRequest(UpdateProcessorRequest value) {
        // Processor requests use the same wrapping, with the element name taken from the processor
        // request constant.
        return new JAXBElement<UpdateProcessorRequest>(_UpdateProcessorRequest_QNAME, UpdateProcessorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateProcessorResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateProcessorResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateProcessorResponse")
    public JAXBElement<UpdateProcessorResponse> createUpdateProcessorResponse(UpdateProcessorResponse value) {
        // Processor responses are wrapped with the response constant so the root name differs from
        // the request's.
        return new JAXBElement<UpdateProcessorResponse>(_UpdateProcessorResponse_QNAME, UpdateProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateSequenceRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateSequenceRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateSequenceRequest")
    public JAXBElement<UpdateSequenceRequest> createUpdateSequenceRequest(UpdateSequenceRequest value) {
        // The sequence request wrapper; the payload class literal fixes the declared type
        // regardless of the passed value.
        return new JAXBElement<UpdateSequenceRequest>(_UpdateSequenceRequest_QNAME, UpdateSequenceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateSequenceResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateSequenceResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateSequenceResponse")
    public JAXBElement<UpdateSequenceResponse> createUpdateSequenceResponse(UpdateSequenceResponse value) {
        // The sequence response wrapper returns a JAXBElement typed to UpdateSequenceResponse for
        // unwrapping through getValue().
        return new JAXBElement<UpdateSequenceResponse>(_UpdateSequenceResponse_QNAME, UpdateSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateStoragePlaceRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateStoragePlaceRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateStoragePlaceRequest")
    public JAXBElement<UpdateStoragePlaceRequest> createUpdateStoragePlaceRequest(UpdateStoragePlaceRequest value) {
        // Storage-place requests are marshalled under their own root element through this wrapper.
        return new JAXBElement<UpdateStoragePlaceRequest>(_UpdateStoragePlaceRequest_QNAME, UpdateStoragePlaceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateStoragePlaceResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateStoragePlaceResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateStoragePlaceResponse")
    public JAXBElement<UpdateStoragePlaceResponse> createUpdateStoragePlaceResponse(UpdateStoragePlaceResponse value) {
        // Storage-place responses are parsed into wrappers of this declared type by a context that
        // loads this registry.
        return new JAXBElement<UpdateStoragePlaceResponse>(_UpdateStoragePlaceResponse_QNAME, UpdateStoragePlaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateStorageUnitRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateStorageUnitRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateStorageUnitRequest")
    public JAXBElement<UpdateStorageUnitRequest> createUpdateStorageUnitRequest(UpdateStorageUnitRequest value) {
        // Storage-unit requests are wrapped with their element name and global scope, like the
        // other request methods.
        return new JAXBElement<UpdateStorageUnitRequest>(_UpdateStorageUnitRequest_QNAME, UpdateStorageUnitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateStorageUnitResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateStorageUnitResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateStorageUnitResponse")
    public JAXBElement<UpdateStorageUnitResponse> createUpdateStorageUnitResponse(UpdateStorageUnitResponse value) {
        // The storage-unit response wrapper uses the matching response constant, keeping request
        // and response element names distinct.
        return new JAXBElement<UpdateStorageUnitResponse>(_UpdateStorageUnitResponse_QNAME, UpdateStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateThematicEvidenceGroupRequest }}
     * 
     * @return
     *     the new instance of {@link UpdateThematicEvidenceGroupRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateThematicEvidenceGroupRequest")
    public JAXBElement<UpdateThematicEvidenceGroupRequest> createUpdateThematicEvidenceGroupRequest(UpdateThematicEvidenceGroupRequest value) {
        // Thematic evidence group requests get their root element name from the constant passed as
        // the first argument.
        return new JAXBElement<UpdateThematicEvidenceGroupRequest>(_UpdateThematicEvidenceGroupRequest_QNAME, UpdateThematicEvidenceGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateThematicEvidenceGroupResponse }}
     * 
     * @return
     *     the new instance of {@link UpdateThematicEvidenceGroupResponse }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UpdateThematicEvidenceGroupResponse")
    public JAXBElement<UpdateThematicEvidenceGroupResponse> createUpdateThematicEvidenceGroupResponse(UpdateThematicEvidenceGroupResponse value) {
        // The thematic evidence group response wrapper is built the same way and returned without
        // any check on value.
        return new JAXBElement<UpdateThematicEvidenceGroupResponse>(_UpdateThematicEvidenceGroupResponse_QNAME, UpdateThematicEvidenceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UploadElectronicFindingAidRequest }}
     * 
     * @return
     *     the new instance of {@link UploadElectronicFindingAidRequest }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UploadElectronicFindingAidRequest")
    public JAXBElement<UploadElectronicFindingAidRequest> createUploadElectronicFindingAidRequest(UploadElectronicFindingAidRequest value) {
        // The upload request wrapper carries an UploadElectronicFindingAidRequest payload under
        // its own root element name.
        return new JAXBElement<UploadElectronicFindingAidRequest>(_UploadElectronicFindingAidRequest_QNAME, UploadElectronicFindingAidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link String }}
     * 
     * @return
     *     the new instance of {@link String }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UploadElectronicFindingAidResponse")
    public JAXBElement<String> createUploadElectronicFindingAidResponse(String value) {
        // Unlike the other responses, the declared type is String, so the
        // UploadElectronicFindingAidResponse element holds plain text; unmarshalling gives a
        // JAXBElement<String> whose getValue() returns that text, and a null value makes a nil
        // element.
        return new JAXBElement<String>(_UploadElectronicFindingAidResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link UserDetails }}
     * 
     * @return
     *     the new instance of {@link UserDetails }}
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "UserDetails")
    public JAXBElement<UserDetails> createUserDetails(UserDetails value) {
        // UserDetails is wrapped like the operation payloads, so it can be marshalled as a root
        // element of its own, outside any request or response.
        return new JAXBElement<UserDetails>(_UserDetails_QNAME, UserDetails.class, null, value);
    }

}
