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
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivateFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidAuthorRequest");
    /**
     * Each response constant sits directly after its request constant. The order has no effect on
     * behaviour, because every method refers to its constant by field name, not by position.
     */
    private final static QName _ActivateFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidAuthorResponse");
    /**
     * The local name here must match the name attribute on
     * createActivateFindingAidFormTypeRequest. If only one of the two strings changes, the tag
     * written on output and the name registered for input no longer agree.
     */
    private final static QName _ActivateFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidFormTypeRequest");
    private final static QName _ActivateFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidFormTypeResponse");
    private final static QName _ActivateFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidTypeRequest");
    private final static QName _ActivateFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateFindingAidTypeResponse");
    /**
     * Used only by createActivateGeoObjectRequest. Changing the namespace argument alone would
     * move the written element into another namespace while the declaration still expects the
     * shared one.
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
     * Backs createActivateMainEvidenceUnitTypeRequest. The constant is built once when
     * ObjectFactory is loaded, so building wrappers never allocates a new QName.
     */
    private final static QName _ActivateMainEvidenceUnitTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateMainEvidenceUnitTypeRequest");
    private final static QName _ActivateMainEvidenceUnitTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateMainEvidenceUnitTypeResponse");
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
    /**
     * Shared by every wrapper returned from createActivateSequenceRequest. Because the constant is
     * immutable and final, several threads may build wrappers at the same time without
     * coordination.
     */
    private final static QName _ActivateSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateSequenceRequest");
    /**
     * Last of the Activate…Response names in this block; it pairs with
     * _ActivateSequenceRequest_QNAME in the same way the pairs above do.
     */
    private final static QName _ActivateSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateSequenceResponse");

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

}
