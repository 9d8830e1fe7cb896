package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ListExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeIncreaseTypeResponse");
	private static final QName _ListExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeRequest");
	private static final QName _ListExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeResponse");
	private static final QName _ListExternalChangeSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeSequenceRequest");
	private static final QName _ListExternalChangeSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListExternalChangeSequenceResponse");
	private static final QName _ListFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidAuthorRequest");
	private static final QName _ListFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidAuthorResponse");
	private static final QName _ListFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopyRequest");
	private static final QName _ListFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopyResponse");
	private static final QName _ListFindingAidCopySequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopySequenceRequest");
	private static final QName _ListFindingAidCopySequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidCopySequenceResponse");
	private static final QName _ListFindingAidFormTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidFormTypeRequest");
	private static final QName _ListFindingAidFormTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidFormTypeResponse");
	/**
	 * Request and response elements always get distinct local names, so the unmarshaller can
	 * choose the Java class from the root element's name alone, without context from the
	 * surrounding call.
	 */
	private static final QName _ListFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidRequest");
	private static final QName _ListFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidResponse");
	private static final QName _ListFindingAidSequenceRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidSequenceRequest");
	private static final QName _ListFindingAidSequenceResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidSequenceResponse");
	private static final QName _ListFindingAidTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidTypeRequest");
	private static final QName _ListFindingAidTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListFindingAidTypeResponse");
	private static final QName _ListGeoObjectRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectRequest");
	private static final QName _ListGeoObjectResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectResponse");
	private static final QName _ListGeoObjectTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectTypeRequest");
	private static final QName _ListGeoObjectTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListGeoObjectTypeResponse");
	private static final QName _ListHandoverPersonRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListHandoverPersonRequest");
	private static final QName _ListHandoverPersonResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListHandoverPersonResponse");
	private static final QName _ListInstitutionRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListInstitutionRequest");
	private static final QName _ListInstitutionResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListInstitutionResponse");
	private static final QName _ListIntegrityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListIntegrityRequest");
	private static final QName _ListIntegrityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListIntegrityResponse");
	private static final QName _ListInternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ListInternalChangeRequest");
	/**
	 * QName is immutable, so sharing one instance across all JAXBElements and threads cannot leak
	 * changes between calls.
	 */
	private static final QName _ListInternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ListInternalChangeResponse");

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
}
