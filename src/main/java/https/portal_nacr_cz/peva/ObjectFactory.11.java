/*
 * Maps each root element of the PEVA namespace to the Java type that carries its content, so a
 * JAXB context built over this package can marshal and unmarshal those elements. Static QName
 * constants hold the namespace-qualified element names. Each annotated create method pairs one
 * name with one content type and wraps the caller's value in a JAXBElement under that name. The
 * methods keep no state and read only the shared constants, so they can be called in any order and
 * from any thread. Elements come in Request/Response pairs that share a prefix.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the PEVA namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerateFindingAidCopySequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidCopySequenceValueRequest");
    /**
     * This name is paired with the Request name above. Its create method carries a plain String
     * rather than a bound class, so the response element holds only text content.
     */
    private final static QName _GenerateFindingAidCopySequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidCopySequenceValueResponse");
    /**
     * This pair follows the same layout, with the Generate prefix and the Request/Response suffix
     * kept identical between the constant, the annotation and the method name.
     */
    private final static QName _GenerateFindingAidSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidSequenceValueRequest");
    private final static QName _GenerateFindingAidSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateFindingAidSequenceValueResponse");
    /**
     * The internal-change pair is built like the finding-aid pairs: a bound class for the request
     * and a String for the response.
     */
    private final static QName _GenerateInternalChangeSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateInternalChangeSequenceValueRequest");
    private final static QName _GenerateInternalChangeSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateInternalChangeSequenceValueResponse");
    /**
     * The local part is case-sensitive, so "GenerateNadSheetSequenceValueRequest" and a name
     * differing only in letter case would be two distinct elements.
     */
    private final static QName _GenerateNadSheetSequenceValueRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateNadSheetSequenceValueRequest");
    private final static QName _GenerateNadSheetSequenceValueResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GenerateNadSheetSequenceValueResponse");
    /**
     * From here on, the Get names are used by methods whose responses are bound to dedicated
     * response classes rather than to String.
     */
    private final static QName _GetAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetAccessibilityRequest");
    private final static QName _GetAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetAccessibilityResponse");
    private final static QName _GetArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetArchivalOwnerRequest");
    private final static QName _GetArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetArchivalOwnerResponse");
    private final static QName _GetDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingMethodRequest");
    private final static QName _GetDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingMethodResponse");
    private final static QName _GetDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingTypeRequest");
    private final static QName _GetDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDatingTypeResponse");
    private final static QName _GetDepartmentRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDepartmentRequest");
    private final static QName _GetDepartmentResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDepartmentResponse");
    /**
     * The dictionary names follow the same Request/Response layout as their neighbours. Only the
     * local part changes between constants, never the namespace.
     */
    private final static QName _GetDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetDictionaryRequest");
    private final static QName _GetDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetDictionaryResponse");
    private final static QName _GetElectronicFindingAidRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetElectronicFindingAidRequest");
    private final static QName _GetElectronicFindingAidResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetElectronicFindingAidResponse");
    private final static QName _GetExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeIncreaseTypeRequest");
    private final static QName _GetExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeIncreaseTypeResponse");
    private final static QName _GetExternalChangeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeRequest");
    private final static QName _GetExternalChangeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetExternalChangeResponse");
    private final static QName _GetFindingAidAuthorRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidAuthorRequest");
    private final static QName _GetFindingAidAuthorResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidAuthorResponse");
    private final static QName _GetFindingAidCopyRequest_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidCopyRequest");
    /**
     * Being static final, each constant is built once when the class loads. That single QName
     * instance is shared by every wrapper created for the element.
     */
    private final static QName _GetFindingAidCopyResponse_QNAME = new QName("https://portal.nacr.cz/peva", "GetFindingAidCopyResponse");

    /**
     * The annotation registers a global element: namespace plus name identify it, and the method's
     * parameter type becomes its content type. JAXB reads these annotations when the context is
     * created. Renaming the method leaves the XML unchanged, but changing the name or namespace
     * alters it.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidCopySequenceValueRequest")
    public JAXBElement<GenerateFindingAidCopySequenceValueRequest> createGenerateFindingAidCopySequenceValueRequest(GenerateFindingAidCopySequenceValueRequest value){
        // The null third argument is the scope, which marks the element as global rather than
        // local to an enclosing class. For example, passing a request object yields a wrapper
        // whose getName is the Request QName and whose getValue is that object.
        return new JAXBElement<>(_GenerateFindingAidCopySequenceValueRequest_QNAME, GenerateFindingAidCopySequenceValueRequest.class, null, value);
    }

    /**
     * The response element's content is simple text, so the value arrives as a String. Callers
     * read it with getValue and convert it themselves if they need another type.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidCopySequenceValueResponse")
    public JAXBElement<String> createGenerateFindingAidCopySequenceValueResponse(String value){
        // Declaring String.class makes JAXB treat the value as the element's text. A null value
        // gives a wrapper whose isNil reports true.
        return new JAXBElement<>(_GenerateFindingAidCopySequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * The finding-aid sequence request is registered like the copy-sequence request. Only the
     * element name and the declared class differ.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidSequenceValueRequest")
    public JAXBElement<GenerateFindingAidSequenceValueRequest> createGenerateFindingAidSequenceValueRequest(GenerateFindingAidSequenceValueRequest value){
        // The QName and the declared class must stay consistent with the annotation above. A
        // wrapper carrying the wrong class would be written with content that does not match the
        // registered element.
        return new JAXBElement<>(_GenerateFindingAidSequenceValueRequest_QNAME, GenerateFindingAidSequenceValueRequest.class, null, value);
    }

    /**
     * This is another text-only response. Its wrapper declares String, so the same null and
     * conversion rules apply as for the copy-sequence response.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateFindingAidSequenceValueResponse")
    public JAXBElement<String> createGenerateFindingAidSequenceValueResponse(String value){
        // The response QName is used here, not the request one. Swapping them would make the
        // response serialise under the request's element name.
        return new JAXBElement<>(_GenerateFindingAidSequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * The internal-change sequence request follows the Generate pattern: a bound request class,
     * with its answer carried as text by the next method.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateInternalChangeSequenceValueRequest")
    public JAXBElement<GenerateInternalChangeSequenceValueRequest> createGenerateInternalChangeSequenceValueRequest(GenerateInternalChangeSequenceValueRequest value){
        // The request object is wrapped without inspection. Any validation of its fields is left
        // to whoever fills it in or to schema checks during marshalling.
        return new JAXBElement<>(_GenerateInternalChangeSequenceValueRequest_QNAME, GenerateInternalChangeSequenceValueRequest.class, null, value);
    }

    /**
     * As with the other Generate responses, the content type is String, so no response class is
     * involved in unmarshalling this element.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateInternalChangeSequenceValueResponse")
    public JAXBElement<String> createGenerateInternalChangeSequenceValueResponse(String value){
        return new JAXBElement<>(_GenerateInternalChangeSequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * The NadSheet sequence request completes the set of Generate operations registered by this
     * class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateNadSheetSequenceValueRequest")
    public JAXBElement<GenerateNadSheetSequenceValueRequest> createGenerateNadSheetSequenceValueRequest(GenerateNadSheetSequenceValueRequest value){
        return new JAXBElement<>(_GenerateNadSheetSequenceValueRequest_QNAME, GenerateNadSheetSequenceValueRequest.class, null, value);
    }

    /**
     * The NadSheet sequence response is text content, read the same way as the other Generate
     * responses.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GenerateNadSheetSequenceValueResponse")
    public JAXBElement<String> createGenerateNadSheetSequenceValueResponse(String value){
        return new JAXBElement<>(_GenerateNadSheetSequenceValueResponse_QNAME, String.class, null, value);
    }

    /**
     * These are the first Get pairs. Request and response are both bound to classes, so the
     * response content is a structured element rather than text.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetAccessibilityRequest")
    public JAXBElement<GetAccessibilityRequest> createGetAccessibilityRequest(GetAccessibilityRequest value){
        // The construction is identical to the Generate requests: the element's QName, its
        // declared class, the null scope marking it global, and the caller's value.
        return new JAXBElement<>(_GetAccessibilityRequest_QNAME, GetAccessibilityRequest.class, null, value);
    }

    /**
     * The response class becomes the declared type. Unmarshalling this element therefore yields a
     * JAXBElement whose getValue is a GetAccessibilityResponse.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetAccessibilityResponse")
    public JAXBElement<GetAccessibilityResponse> createGetAccessibilityResponse(GetAccessibilityResponse value){
        return new JAXBElement<>(_GetAccessibilityResponse_QNAME, GetAccessibilityResponse.class, null, value);
    }

    /**
     * The archival-owner lookup uses the usual request and response pair of bound classes.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetArchivalOwnerRequest")
    public JAXBElement<GetArchivalOwnerRequest> createGetArchivalOwnerRequest(GetArchivalOwnerRequest value){
        return new JAXBElement<>(_GetArchivalOwnerRequest_QNAME, GetArchivalOwnerRequest.class, null, value);
    }

    /**
     * The wrapper for the archival-owner response reuses the shared QName constant, so every
     * instance reports the same name.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetArchivalOwnerResponse")
    public JAXBElement<GetArchivalOwnerResponse> createGetArchivalOwnerResponse(GetArchivalOwnerResponse value){
        return new JAXBElement<>(_GetArchivalOwnerResponse_QNAME, GetArchivalOwnerResponse.class, null, value);
    }

    /**
     * The dating-method pair follows the same pattern as the other Get pairs.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingMethodRequest")
    public JAXBElement<GetDatingMethodRequest> createGetDatingMethodRequest(GetDatingMethodRequest value){
        return new JAXBElement<>(_GetDatingMethodRequest_QNAME, GetDatingMethodRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingMethodResponse")
    public JAXBElement<GetDatingMethodResponse> createGetDatingMethodResponse(GetDatingMethodResponse value){
        return new JAXBElement<>(_GetDatingMethodResponse_QNAME, GetDatingMethodResponse.class, null, value);
    }

    /**
     * The dating-type pair differs from the dating-method pair only in names and classes. Keeping
     * the two apart matters, because JAXB resolves each element by its exact name.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingTypeRequest")
    public JAXBElement<GetDatingTypeRequest> createGetDatingTypeRequest(GetDatingTypeRequest value){
        return new JAXBElement<>(_GetDatingTypeRequest_QNAME, GetDatingTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDatingTypeResponse")
    public JAXBElement<GetDatingTypeResponse> createGetDatingTypeResponse(GetDatingTypeResponse value){
        return new JAXBElement<>(_GetDatingTypeResponse_QNAME, GetDatingTypeResponse.class, null, value);
    }

    /**
     * Department request and response elements are bound to their own classes.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDepartmentRequest")
    public JAXBElement<GetDepartmentRequest> createGetDepartmentRequest(GetDepartmentRequest value){
        return new JAXBElement<>(_GetDepartmentRequest_QNAME, GetDepartmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDepartmentResponse")
    public JAXBElement<GetDepartmentResponse> createGetDepartmentResponse(GetDepartmentResponse value){
        return new JAXBElement<>(_GetDepartmentResponse_QNAME, GetDepartmentResponse.class, null, value);
    }

    /**
     * Dictionary request and response elements are bound to their own classes, matching the
     * constants declared above.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDictionaryRequest")
    public JAXBElement<GetDictionaryRequest> createGetDictionaryRequest(GetDictionaryRequest value){
        return new JAXBElement<>(_GetDictionaryRequest_QNAME, GetDictionaryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetDictionaryResponse")
    public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value){
        return new JAXBElement<>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
    }

    /**
     * The electronic finding-aid pair follows the Get pattern, with structured content for both
     * elements.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetElectronicFindingAidRequest")
    public JAXBElement<GetElectronicFindingAidRequest> createGetElectronicFindingAidRequest(GetElectronicFindingAidRequest value){
        return new JAXBElement<>(_GetElectronicFindingAidRequest_QNAME, GetElectronicFindingAidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetElectronicFindingAidResponse")
    public JAXBElement<GetElectronicFindingAidResponse> createGetElectronicFindingAidResponse(GetElectronicFindingAidResponse value){
        return new JAXBElement<>(_GetElectronicFindingAidResponse_QNAME, GetElectronicFindingAidResponse.class, null, value);
    }

    /**
     * The external-change increase-type pair is separate from the plain external-change pair
     * below. Each has its own QName and class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeIncreaseTypeRequest")
    public JAXBElement<GetExternalChangeIncreaseTypeRequest> createGetExternalChangeIncreaseTypeRequest(GetExternalChangeIncreaseTypeRequest value){
        return new JAXBElement<>(_GetExternalChangeIncreaseTypeRequest_QNAME, GetExternalChangeIncreaseTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeIncreaseTypeResponse")
    public JAXBElement<GetExternalChangeIncreaseTypeResponse> createGetExternalChangeIncreaseTypeResponse(GetExternalChangeIncreaseTypeResponse value){
        return new JAXBElement<>(_GetExternalChangeIncreaseTypeResponse_QNAME, GetExternalChangeIncreaseTypeResponse.class, null, value);
    }

    /**
     * The external-change pair is registered the same way as its neighbours.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeRequest")
    public JAXBElement<GetExternalChangeRequest> createGetExternalChangeRequest(GetExternalChangeRequest value){
        return new JAXBElement<>(_GetExternalChangeRequest_QNAME, GetExternalChangeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetExternalChangeResponse")
    public JAXBElement<GetExternalChangeResponse> createGetExternalChangeResponse(GetExternalChangeResponse value){
        return new JAXBElement<>(_GetExternalChangeResponse_QNAME, GetExternalChangeResponse.class, null, value);
    }

    /**
     * The finding-aid author pair uses the standard Get construction.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidAuthorRequest")
    public JAXBElement<GetFindingAidAuthorRequest> createGetFindingAidAuthorRequest(GetFindingAidAuthorRequest value){
        return new JAXBElement<>(_GetFindingAidAuthorRequest_QNAME, GetFindingAidAuthorRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidAuthorResponse")
    public JAXBElement<GetFindingAidAuthorResponse> createGetFindingAidAuthorResponse(GetFindingAidAuthorResponse value){
        return new JAXBElement<>(_GetFindingAidAuthorResponse_QNAME, GetFindingAidAuthorResponse.class, null, value);
    }

    /**
     * The finding-aid copy pair is the last pair whose constants are declared at the top of this
     * class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidCopyRequest")
    public JAXBElement<GetFindingAidCopyRequest> createGetFindingAidCopyRequest(GetFindingAidCopyRequest value){
        return new JAXBElement<>(_GetFindingAidCopyRequest_QNAME, GetFindingAidCopyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidCopyResponse")
    public JAXBElement<GetFindingAidCopyResponse> createGetFindingAidCopyResponse(GetFindingAidCopyResponse value){
        return new JAXBElement<>(_GetFindingAidCopyResponse_QNAME, GetFindingAidCopyResponse.class, null, value);
    }

    /**
     * This registers the form-type request element with its bound class. The returned wrapper
     * follows the same construction as the pairs above, with a null scope marking the element
     * global.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidFormTypeRequest")
    public JAXBElement<GetFindingAidFormTypeRequest> createGetFindingAidFormTypeRequest(GetFindingAidFormTypeRequest value){
        return new JAXBElement<>(_GetFindingAidFormTypeRequest_QNAME, GetFindingAidFormTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidFormTypeResponse")
    public JAXBElement<GetFindingAidFormTypeResponse> createGetFindingAidFormTypeResponse(GetFindingAidFormTypeResponse value){
        return new JAXBElement<>(_GetFindingAidFormTypeResponse_QNAME, GetFindingAidFormTypeResponse.class, null, value);
    }

    /**
     * The finding-aid request and response pair is registered with its own classes. Its names
     * differ from the copy, author and type variants, so the variants do not collide.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidRequest")
    public JAXBElement<GetFindingAidRequest> createGetFindingAidRequest(GetFindingAidRequest value){
        return new JAXBElement<>(_GetFindingAidRequest_QNAME, GetFindingAidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidResponse")
    public JAXBElement<GetFindingAidResponse> createGetFindingAidResponse(GetFindingAidResponse value){
        return new JAXBElement<>(_GetFindingAidResponse_QNAME, GetFindingAidResponse.class, null, value);
    }

    /**
     * The finding-aid type pair keeps name, namespace and declared class in step, as every
     * registration here must.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidTypeRequest")
    public JAXBElement<GetFindingAidTypeRequest> createGetFindingAidTypeRequest(GetFindingAidTypeRequest value){
        return new JAXBElement<>(_GetFindingAidTypeRequest_QNAME, GetFindingAidTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetFindingAidTypeResponse")
    public JAXBElement<GetFindingAidTypeResponse> createGetFindingAidTypeResponse(GetFindingAidTypeResponse value){
        return new JAXBElement<>(_GetFindingAidTypeResponse_QNAME, GetFindingAidTypeResponse.class, null, value);
    }

    /**
     * The geo-object pair is bound to the GetGeoObjectRequest and GetGeoObjectResponse classes as
     * content types.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectRequest")
    public JAXBElement<GetGeoObjectRequest> createGetGeoObjectRequest(GetGeoObjectRequest value){
        return new JAXBElement<>(_GetGeoObjectRequest_QNAME, GetGeoObjectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectResponse")
    public JAXBElement<GetGeoObjectResponse> createGetGeoObjectResponse(GetGeoObjectResponse value){
        return new JAXBElement<>(_GetGeoObjectResponse_QNAME, GetGeoObjectResponse.class, null, value);
    }

    /**
     * The geo-object type pair is distinct from the geo-object pair above. Each element resolves
     * to its own class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectTypeRequest")
    public JAXBElement<GetGeoObjectTypeRequest> createGetGeoObjectTypeRequest(GetGeoObjectTypeRequest value){
        return new JAXBElement<>(_GetGeoObjectTypeRequest_QNAME, GetGeoObjectTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetGeoObjectTypeResponse")
    public JAXBElement<GetGeoObjectTypeResponse> createGetGeoObjectTypeResponse(GetGeoObjectTypeResponse value){
        return new JAXBElement<>(_GetGeoObjectTypeResponse_QNAME, GetGeoObjectTypeResponse.class, null, value);
    }

    /**
     * The handover-person pair follows the same annotation and wrapper pattern.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetHandoverPersonRequest")
    public JAXBElement<GetHandoverPersonRequest> createGetHandoverPersonRequest(GetHandoverPersonRequest value){
        return new JAXBElement<>(_GetHandoverPersonRequest_QNAME, GetHandoverPersonRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetHandoverPersonResponse")
    public JAXBElement<GetHandoverPersonResponse> createGetHandoverPersonResponse(GetHandoverPersonResponse value){
        return new JAXBElement<>(_GetHandoverPersonResponse_QNAME, GetHandoverPersonResponse.class, null, value);
    }

    /**
     * The institution pair wraps the given value under its element name with a null scope.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetInstitutionRequest")
    public JAXBElement<GetInstitutionRequest> createGetInstitutionRequest(GetInstitutionRequest value){
        return new JAXBElement<>(_GetInstitutionRequest_QNAME, GetInstitutionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetInstitutionResponse")
    public JAXBElement<GetInstitutionResponse> createGetInstitutionResponse(GetInstitutionResponse value){
        return new JAXBElement<>(_GetInstitutionResponse_QNAME, GetInstitutionResponse.class, null, value);
    }

    /**
     * The integrity request element is registered with its own bound class.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetIntegrityRequest")
    public JAXBElement<GetIntegrityRequest> createGetIntegrityRequest(GetIntegrityRequest value){
        return new JAXBElement<>(_GetIntegrityRequest_QNAME, GetIntegrityRequest.class, null, value);
    }

    /**
     * This is the last registration. Any added element needs its own name in the annotation and an
     * annotated method like this one, with name, namespace and declared class kept consistent.
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "GetIntegrityResponse")
    public JAXBElement<GetIntegrityResponse> createGetIntegrityResponse(GetIntegrityResponse value){
        return new JAXBElement<>(_GetIntegrityResponse_QNAME, GetIntegrityResponse.class, null, value);
    }

}
