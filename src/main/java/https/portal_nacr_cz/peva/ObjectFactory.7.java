/*
 * Maps XML element names in a single namespace to the Java classes that carry their content, so
 * JAXB can turn those elements into objects and back again. The static QName constants hold the
 * element names. Each factory method pairs one of those names with a class literal and wraps a
 * caller's object in a JAXBElement, which gives an object the element name a marshaller needs to
 * write it as a named element. The class keeps no instance state and shares only the immutable
 * constants, so no call depends on an earlier one and the methods can run in any order.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateArchivalOwnerRequest");
    /**
     * Request and response names come in pairs, one constant for each direction, so each operation
     * has two constants and two factory methods.
     */
    private final static QName _CreateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateArchivalOwnerResponse");
    private final static QName _CreateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingMethodRequest");
    private final static QName _CreateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingMethodResponse");
    private final static QName _CreateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingTypeRequest");
    private final static QName _CreateDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDatingTypeResponse");
    /**
     * QName equality compares only the namespace and the local part, never the prefix, so the
     * prefix a marshaller picks for this namespace has no effect on matching.
     */
    private final static QName _CreateDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDepartmentRequest");
    private final static QName _CreateDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDepartmentResponse");
    private final static QName _CreateDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDictionaryRequest");
    private final static QName _CreateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateDictionaryResponse");
    /**
     * Local names can be long, as here. They are compared exactly, including case, when elements
     * are matched.
     */
    private final static QName _CreateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeIncreaseTypeRequest");
    private final static QName _CreateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeIncreaseTypeResponse");
    private final static QName _CreateExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeRequest");
    private final static QName _CreateExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateExternalChangeResponse");
    private final static QName _CreateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidAuthorRequest");
    private final static QName _CreateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidAuthorResponse");
    private final static QName _CreateFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidCopyRequest");
    private final static QName _CreateFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidCopyResponse");
    private final static QName _CreateFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidFormTypeRequest");
    private final static QName _CreateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidFormTypeResponse");
    /**
     * This local name and the response name below differ only in their suffix, so a typo in either
     * suffix would silently attach the wrong element name.
     */
    private final static QName _CreateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidRequest");
    private final static QName _CreateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidResponse");
    private final static QName _CreateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidTypeRequest");
    private final static QName _CreateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateFindingAidTypeResponse");
    private final static QName _CreateGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectRequest");
    private final static QName _CreateGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectResponse");
    private final static QName _CreateGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectTypeRequest");
    private final static QName _CreateGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateGeoObjectTypeResponse");
    private final static QName _CreateHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateHandoverPersonRequest");
    private final static QName _CreateHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "CreateHandoverPersonResponse");
    /**
     * Because the namespace string appears in every constant and every annotation, changing the
     * namespace means changing all of them together, or constants and declarations would stop
     * matching.
     */
    private final static QName _CreateIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "CreateIntegrityRequest");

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

}
