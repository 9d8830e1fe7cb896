package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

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
@XmlRegistry
public class ObjectFactory {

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

}
