/*
 * Registers factory methods that wrap the request and response payloads of one XML namespace in
 * JAXBElement objects, so a JAXB context built over this package can tie each root element name to
 * its Java class when marshalling and unmarshalling. Each static QName pairs the shared namespace
 * with one element's local name. Each @XmlElementDecl method uses the matching QName and the
 * payload's class literal to build its wrapper. The class keeps no state beyond these constants,
 * so one instance can serve any number of calls in any order.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorRequest");
    /**
     * Constants come in request/response pairs with the same prefix, and each factory method below
     * refers to exactly one of them by name, so renaming a constant means updating its factory in
     * the same step.
     */
    private final static QName _CreateOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorResponse");
    /**
     * Local names are compared exactly and case-sensitively, so CreateOriginatorSubClassRequest
     * and CreateOriginatorRequest are separate elements even though one name begins with the
     * other.
     */
    private final static QName _CreateOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorSubClassRequest");
    private final static QName _CreateOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateOriginatorSubClassResponse");
    private final static QName _CreatePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreatePhysicalStateRequest");
    private final static QName _CreatePhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreatePhysicalStateResponse");
    private final static QName _CreateProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateProcessorRequest");
    private final static QName _CreateProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateProcessorResponse");
    /**
     * Being static and final, the QNames are built once when the class loads and shared by every
     * factory instance and every call; QName is immutable, so sharing them across threads needs no
     * locking.
     */
    private final static QName _CreateSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateSequenceRequest");
    private final static QName _CreateSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateSequenceResponse");
    private final static QName _CreateStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStoragePlaceRequest");
    private final static QName _CreateStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStoragePlaceResponse");
    private final static QName _CreateStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStorageUnitRequest");
    private final static QName _CreateStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateStorageUnitResponse");
    private final static QName _CreateThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateThematicEvidenceGroupRequest");
    private final static QName _CreateThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateThematicEvidenceGroupResponse");
    /**
     * From here the constants cover the deactivate operations, kept in the same
     * request-then-response pairing as the create operations above.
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
    /**
     * The factory that uses this constant declares String as its payload type instead of a
     * generated class, so its element carries plain text.
     */
    private final static QName _DeactivateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateDictionaryResponse");
    private final static QName _DeactivateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateExternalChangeIncreaseTypeRequest");
    private final static QName _DeactivateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateExternalChangeIncreaseTypeResponse");
    private final static QName _DeactivateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidAuthorRequest");
    private final static QName _DeactivateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "DeactivateFindingAidAuthorResponse");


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

}
