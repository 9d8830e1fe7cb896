/*
 * Registers a root XML element name for each Request/Response payload type so JAXB can marshal and
 * unmarshal them. The static QName constants pair one shared namespace URI with a local name. Each
 * create method wraps a payload object in a JAXBElement that carries that name and the payload's
 * declared class. A JAXBContext built over this package finds the @XmlRegistry class and reads its
 * @XmlElementDecl methods to learn which element name belongs to which Java type, and the same
 * pairing is used for reading and for writing. The class holds no mutable state, so one instance
 * can be reused and its methods can be called in any order.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
