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
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response objects in JAXBElement
 * instances, each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetInternalChangeRequest");
    private static final QName _GetInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetInternalChangeResponse");
    private static final QName _GetLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetLanguageRequest");
    private static final QName _GetLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetLanguageResponse");
    private static final QName _GetLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetLocationRequest");
    private static final QName _GetLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetLocationResponse");
    private static final QName _GetMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetMainEvidenceUnitTypeRequest");
    private static final QName _GetMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetMainEvidenceUnitTypeResponse");
    private static final QName _GetNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetNadSheetRequest");
    private static final QName _GetNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetNadSheetResponse");
    private static final QName _GetOriginatorByCamUuidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorByCamUuidRequest");
    private static final QName _GetOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorNameTypeRequest");
    private static final QName _GetOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorNameTypeResponse");
    private static final QName _GetOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorRequest");
    private static final QName _GetOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorResponse");
    private static final QName _GetOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorSubClassRequest");
    private static final QName _GetOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetOriginatorSubClassResponse");
    private static final QName _GetPhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetPhysicalStateRequest");
    private static final QName _GetPhysicalStateResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetPhysicalStateResponse");
    private static final QName _GetProcessorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetProcessorRequest");
    private static final QName _GetProcessorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetProcessorResponse");
    private static final QName _GetSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetSequenceRequest");
    private static final QName _GetSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetSequenceResponse");
    private static final QName _GetStoragePlaceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetStoragePlaceRequest");
    private static final QName _GetStoragePlaceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetStoragePlaceResponse");
    private static final QName _GetStorageUnitRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetStorageUnitRequest");
    private static final QName _GetStorageUnitResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetStorageUnitResponse");
    private static final QName _GetThematicEvidenceGroupRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetThematicEvidenceGroupRequest");
    private static final QName _GetThematicEvidenceGroupResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetThematicEvidenceGroupResponse");
    private static final QName _GetUserSettingsRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetUserSettingsRequest");
    private static final QName _GetUserSettingsResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetUserSettingsResponse");
    /**
     * Entries follow the alphabetical order of the local name. The order has no effect on binding,
     * because JAXB matches elements by QName, but it makes a mismatched constant and method pair
     * easy to spot.
     */
    private static final QName _InvalidateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "InvalidateFindingAidRequest");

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

}
