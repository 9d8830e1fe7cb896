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
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Wraps the request and response types of the https://portal.nacr.cz/peva namespace as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidFormTypeResponse");
    /**
     * Requests and responses come in pairs named after one operation, such as
     * UpdateFindingAidRequest and UpdateFindingAidResponse, and each side has its own constant and
     * its own create method.
     */
    private final static QName _UpdateFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidRequest");
    private final static QName _UpdateFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidResponse");
    /**
     * The FindingAidType names are separate elements from the plain FindingAid names above, so a
     * document rooted at UpdateFindingAidTypeRequest never unmarshals into
     * UpdateFindingAidRequest.
     */
    private final static QName _UpdateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidTypeRequest");
    private final static QName _UpdateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateFindingAidTypeResponse");
    private final static QName _UpdateGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectRequest");
    private final static QName _UpdateGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectResponse");
    private final static QName _UpdateGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectTypeRequest");
    private final static QName _UpdateGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateGeoObjectTypeResponse");
    private final static QName _UpdateHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateHandoverPersonRequest");
    private final static QName _UpdateHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateHandoverPersonResponse");
    /**
     * The local part is case-sensitive under XML rules, so an incoming element written as
     * updateIntegrityRequest would not match this name.
     */
    private final static QName _UpdateIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateIntegrityRequest");
    private final static QName _UpdateIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateIntegrityResponse");
    private final static QName _UpdateInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateInternalChangeRequest");
    private final static QName _UpdateInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateInternalChangeResponse");
    private final static QName _UpdateLanguageRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLanguageRequest");
    private final static QName _UpdateLanguageResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLanguageResponse");
    private final static QName _UpdateLocationRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLocationRequest");
    private final static QName _UpdateLocationResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateLocationResponse");
    private final static QName _UpdateMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateMainEvidenceUnitTypeRequest");
    private final static QName _UpdateMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateMainEvidenceUnitTypeResponse");
    /**
     * Kept verbatim as NadSheet; the element name must stay spelled exactly as the payload
     * documents use it.
     */
    private final static QName _UpdateNadSheetRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateNadSheetRequest");
    private final static QName _UpdateNadSheetResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateNadSheetResponse");
    private final static QName _UpdateOriginatorNameTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorNameTypeRequest");
    private final static QName _UpdateOriginatorNameTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorNameTypeResponse");
    private final static QName _UpdateOriginatorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorRequest");
    private final static QName _UpdateOriginatorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorResponse");
    /**
     * SubClass keeps its capital C in the element name, and the matching annotation on
     * createUpdateOriginatorSubClassRequest uses the same casing.
     */
    private final static QName _UpdateOriginatorSubClassRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorSubClassRequest");
    private final static QName _UpdateOriginatorSubClassResponse_QNAME = new QName("https://portal.nacr.cz/peva", "UpdateOriginatorSubClassResponse");
    private final static QName _UpdatePhysicalStateRequest_QNAME = new QName("https://portal.nacr.cz/peva", "UpdatePhysicalStateRequest");
    /**
     * UserDetails has no Request or Response suffix, so it is a standalone element rather than one
     * side of an operation pair.
     */
    private final static QName _UserDetails_QNAME = new QName("https://portal.nacr.cz/peva", "UserDetails");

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
