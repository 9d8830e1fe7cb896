/*
 * Acts as the JAXB registry for this package's XML types: each public create method builds one
 * fresh, empty request, response or data object, and a block of static qualified names pairs the
 * service namespace with element local names. The @XmlRegistry annotation lets a JAXB context
 * built over this package find the class, and through the factory return types, the classes it can
 * bind. No factory method takes arguments or touches shared state, so the methods may be called in
 * any order and from any thread. The static names are built once when the class is loaded and
 * never change afterwards.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates the request, response and data types of the service and holds the
 * qualified names of its elements.
 */
@XmlRegistry
public class ObjectFactory {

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

}
