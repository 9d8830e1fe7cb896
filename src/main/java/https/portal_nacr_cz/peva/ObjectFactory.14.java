/*
 * Wraps request and response payload objects for the peva web-service namespace in JAXBElement
 * instances, so JAXB can marshal them as root elements and map incoming root elements back to Java
 * types. Each element name has a static QName constant that pairs the namespace URI with the local
 * element name. Each name also has a create method whose @XmlElementDecl carries the same
 * namespace and name. The @XmlRegistry class is read by the JAXB runtime when a context is built
 * over this package, and callers invoke the create methods before marshalling. There is no
 * per-instance state; every method only reads the shared immutable constants.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the "peva" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorResponse");
    /**
     * The local part is exactly the element name as it appears in the XML, case included. Renaming
     * the Java constant is harmless, but changing the local-part string changes the wire format
     * and breaks the pairing with the annotation below.
     */
    private final static QName _ListOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorSubClassRequest");
    private final static QName _ListOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListOriginatorSubClassResponse");
    private final static QName _ListPhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListPhysicalStateRequest");
    private final static QName _ListPhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListPhysicalStateResponse");
    private final static QName _ListProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListProcessorRequest");
    private final static QName _ListProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListProcessorResponse");
    private final static QName _ListSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListSequenceRequest");
    private final static QName _ListSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListSequenceResponse");
    private final static QName _ListStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListStoragePlaceRequest");
    private final static QName _ListStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListStoragePlaceResponse");
    private final static QName _ListStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListStorageUnitRequest");
    private final static QName _ListStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListStorageUnitResponse");
    private final static QName _ListThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListThematicEvidenceGroupRequest");
    private final static QName _ListThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListThematicEvidenceGroupResponse");
    private final static QName _LogoutUserRequest_QNAME = new QName("https://portal.nacr.cz/peva", "LogoutUserRequest");
    /**
     * LogoutUserResponse is bound further down with String content rather than a class of its own,
     * so this name is paired with a plain text payload.
     */
    private final static QName _LogoutUserResponse_QNAME = new QName("https://portal.nacr.cz/peva", "LogoutUserResponse");
    private final static QName _RejectExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RejectExternalChangeRequest");
    private final static QName _RejectExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RejectExternalChangeResponse");
    private final static QName _RevalidateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RevalidateFindingAidRequest");
    private final static QName _RevalidateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RevalidateFindingAidResponse");
    private final static QName _RevertExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RevertExternalChangeRequest");
    private final static QName _RevertExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RevertExternalChangeResponse");
    private final static QName _RevertInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "RevertInternalChangeRequest");
    private final static QName _RevertInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "RevertInternalChangeResponse");
    /**
     * From the update operations on, most request classes are paired with a response class, unlike
     * the revert, reject and revalidate operations above, whose responses are declared with String
     * content.
     */
    private final static QName _UpdateAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateAccessibilityRequest");
    private final static QName _UpdateAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateAccessibilityResponse");
    private final static QName _UpdateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateArchivalOwnerRequest");
    private final static QName _UpdateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateArchivalOwnerResponse");
    private final static QName _UpdateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingMethodRequest");
    private final static QName _UpdateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingMethodResponse");
    /**
     * Like the others, this constant is private, so code outside this class reaches element names
     * only through getName() on the wrappers it produces.
     */
    private final static QName _UpdateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateDatingTypeRequest");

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

}
