/*
 * A Jakarta XML Web Services (JAX-WS) endpoint interface that describes one SOAP service as Java
 * methods. It can back a client proxy or a server implementation. Each method is one named
 * operation that maps exactly one request object to one response. Most operations return a
 * response object of the matching name. Some return a bare String instead, such as the
 * Generate…SequenceValue, Commit/Revert/Reject, Invalidate, Revalidate and Logout operations. The
 * runtime marshals the request with JAXB, sends it, and unmarshals the reply. The interface holds
 * no state and requires no call order.
 */
package https.portal_nacr_cz.peva;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "https://portal.nacr.cz/peva", name = "PEvA")
@XmlSeeAlso({
		// @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. Any element
		// declarations or classes it registers are then known when messages are marshalled and
		// unmarshalled, including ones not reachable from the method signatures alone. The
		// String-returning operations carry no typed response class of their own. Removing this
		// reference can therefore leave some request or response elements unknown to the context.
		ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PEvA {


	/**
	 * 
	 * @param deleteOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "DeleteOriginatorNameType")
	@WebResult(name = "DeleteOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteOriginatorNameTypeResponse")
	public DeleteOriginatorNameTypeResponse deleteOriginatorNameType(
			@WebParam(name = "DeleteOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteOriginatorNameTypeRequest")
			DeleteOriginatorNameTypeRequest deleteOriginatorNameTypeRequest);

	/**
	 * 
	 * @param getProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.GetProcessorResponse
	 */
	@WebMethod(operationName = "GetProcessor")
	@WebResult(name = "GetProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetProcessorResponse")
	public GetProcessorResponse getProcessor(
			@WebParam(name = "GetProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetProcessorRequest")
			GetProcessorRequest getProcessorRequest);

	/**
	 * 
	 * @param activateGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "ActivateGeoObjectType")
	@WebResult(name = "ActivateGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateGeoObjectTypeResponse")
	public ActivateGeoObjectTypeResponse activateGeoObjectType(
			@WebParam(name = "ActivateGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateGeoObjectTypeRequest")
			ActivateGeoObjectTypeRequest activateGeoObjectTypeRequest);

	/**
	 * 
	 * @param createFindingAidCopyRequest
	 * @return returns https.portal_nacr_cz.peva.CreateFindingAidCopyResponse
	 */
	@WebMethod(operationName = "CreateFindingAidCopy")
	@WebResult(name = "CreateFindingAidCopyResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidCopyResponse")
	public CreateFindingAidCopyResponse createFindingAidCopy(
			@WebParam(name = "CreateFindingAidCopyRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidCopyRequest")
			CreateFindingAidCopyRequest createFindingAidCopyRequest);

	/**
	 * 
	 * @param listLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.ListLanguageResponse
	 */
	@WebMethod(operationName = "ListLanguage")
	@WebResult(name = "ListLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListLanguageResponse")
	public ListLanguageResponse listLanguage(
			@WebParam(name = "ListLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListLanguageRequest")
			ListLanguageRequest listLanguageRequest);

	/**
	 * 
	 * @param listFindingAidSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidSequenceResponse
	 */
	@WebMethod(operationName = "ListFindingAidSequence")
	@WebResult(name = "ListFindingAidSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidSequenceResponse")
	public ListFindingAidSequenceResponse listFindingAidSequence(
			@WebParam(name = "ListFindingAidSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidSequenceRequest")
			ListFindingAidSequenceRequest listFindingAidSequenceRequest);

	/**
	 * 
	 * @param updateFindingAidRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateFindingAidResponse
	 */
	@WebMethod(operationName = "UpdateFindingAid")
	@WebResult(name = "UpdateFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidResponse")
	public UpdateFindingAidResponse updateFindingAid(
			@WebParam(name = "UpdateFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidRequest")
			UpdateFindingAidRequest updateFindingAidRequest);

	/**
	 * 
	 * @param listMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "ListMainEvidenceUnitType")
	@WebResult(name = "ListMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListMainEvidenceUnitTypeResponse")
	public ListMainEvidenceUnitTypeResponse listMainEvidenceUnitType(
			@WebParam(name = "ListMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListMainEvidenceUnitTypeRequest")
			ListMainEvidenceUnitTypeRequest listMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param listFindingAidRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidResponse
	 */
	@WebMethod(operationName = "ListFindingAid")
	@WebResult(name = "ListFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidResponse")
	public ListFindingAidResponse listFindingAid(
			@WebParam(name = "ListFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidRequest")
			ListFindingAidRequest listFindingAidRequest);

	/**
	 * 
	 * @param createExternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateExternalChangeResponse
	 */
	@WebMethod(operationName = "CreateExternalChange")
	@WebResult(name = "CreateExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateExternalChangeResponse")
	public CreateExternalChangeResponse createExternalChange(
			@WebParam(name = "CreateExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateExternalChangeRequest")
			CreateExternalChangeRequest createExternalChangeRequest);

	/**
	 * 
	 * @param updateGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "UpdateGeoObjectType")
	@WebResult(name = "UpdateGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateGeoObjectTypeResponse")
	public UpdateGeoObjectTypeResponse updateGeoObjectType(
			@WebParam(name = "UpdateGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateGeoObjectTypeRequest")
			UpdateGeoObjectTypeRequest updateGeoObjectTypeRequest);

	/**
	 * 
	 * @param activateMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "ActivateMainEvidenceUnitType")
	@WebResult(name = "ActivateMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateMainEvidenceUnitTypeResponse")
	public ActivateMainEvidenceUnitTypeResponse activateMainEvidenceUnitType(
			@WebParam(name = "ActivateMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateMainEvidenceUnitTypeRequest")
			ActivateMainEvidenceUnitTypeRequest activateMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param listExternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.ListExternalChangeResponse
	 */
	@WebMethod(operationName = "ListExternalChange")
	@WebResult(name = "ListExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListExternalChangeResponse")
	public ListExternalChangeResponse listExternalChange(
			@WebParam(name = "ListExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListExternalChangeRequest")
			ListExternalChangeRequest listExternalChangeRequest);

	/**
	 * 
	 * @param activateOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateOriginatorResponse
	 */
	@WebMethod(operationName = "ActivateOriginator")
	@WebResult(name = "ActivateOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateOriginatorResponse")
	public ActivateOriginatorResponse activateOriginator(
			@WebParam(name = "ActivateOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateOriginatorRequest")
			ActivateOriginatorRequest activateOriginatorRequest);

	/**
	 * 
	 * @param createFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "CreateFindingAidFormType")
	@WebResult(name = "CreateFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidFormTypeResponse")
	public CreateFindingAidFormTypeResponse createFindingAidFormType(
			@WebParam(name = "CreateFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidFormTypeRequest")
			CreateFindingAidFormTypeRequest createFindingAidFormTypeRequest);

	/**
	 * 
	 * @param updateOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "UpdateOriginatorNameType")
	@WebResult(name = "UpdateOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateOriginatorNameTypeResponse")
	public UpdateOriginatorNameTypeResponse updateOriginatorNameType(
			@WebParam(name = "UpdateOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateOriginatorNameTypeRequest")
			UpdateOriginatorNameTypeRequest updateOriginatorNameTypeRequest);

	/**
	 * 
	 * @param listPhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.ListPhysicalStateResponse
	 */
	@WebMethod(operationName = "ListPhysicalState")
	@WebResult(name = "ListPhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListPhysicalStateResponse")
	public ListPhysicalStateResponse listPhysicalState(
			@WebParam(name = "ListPhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListPhysicalStateRequest")
			ListPhysicalStateRequest listPhysicalStateRequest);

	/**
	 * 
	 * @param getUserSettingsRequest
	 * @return returns https.portal_nacr_cz.peva.GetUserSettingsResponse
	 */
	@WebMethod(operationName = "GetUserSettings")
	@WebResult(name = "GetUserSettingsResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetUserSettingsResponse")
	public GetUserSettingsResponse getUserSettings(
			@WebParam(name = "GetUserSettingsRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetUserSettingsRequest")
			GetUserSettingsRequest getUserSettingsRequest);

	/**
	 * 
	 * @param activateAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateAccessibilityResponse
	 */
	@WebMethod(operationName = "ActivateAccessibility")
	@WebResult(name = "ActivateAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateAccessibilityResponse")
	public ActivateAccessibilityResponse activateAccessibility(
			@WebParam(name = "ActivateAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateAccessibilityRequest")
			ActivateAccessibilityRequest activateAccessibilityRequest);

	/**
	 * 
	 * @param deleteExternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteExternalChangeResponse
	 */
	@WebMethod(operationName = "DeleteExternalChange")
	@WebResult(name = "DeleteExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteExternalChangeResponse")
	public DeleteExternalChangeResponse deleteExternalChange(
			@WebParam(name = "DeleteExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteExternalChangeRequest")
			DeleteExternalChangeRequest deleteExternalChangeRequest);

	/**
	 * 
	 * @param deactivateOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "DeactivateOriginatorNameType")
	@WebResult(name = "DeactivateOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateOriginatorNameTypeResponse")
	public DeactivateOriginatorNameTypeResponse deactivateOriginatorNameType(
			@WebParam(name = "DeactivateOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateOriginatorNameTypeRequest")
			DeactivateOriginatorNameTypeRequest deactivateOriginatorNameTypeRequest);

	/**
	 * 
	 * @param uploadElectronicFindingAidRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "UploadElectronicFindingAid")
	@WebResult(name = "UploadElectronicFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UploadElectronicFindingAidResponse")
	public String uploadElectronicFindingAid(
			@WebParam(name = "UploadElectronicFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UploadElectronicFindingAidRequest")
			UploadElectronicFindingAidRequest uploadElectronicFindingAidRequest);

	/**
	 * 
	 * @param getIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.GetIntegrityResponse
	 */
	@WebMethod(operationName = "GetIntegrity")
	@WebResult(name = "GetIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetIntegrityResponse")
	public GetIntegrityResponse getIntegrity(
			@WebParam(name = "GetIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetIntegrityRequest")
			GetIntegrityRequest getIntegrityRequest);

	/**
	 * 
	 * @param deactivateArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateArchivalOwnerResponse
	 */
	@WebMethod(operationName = "DeactivateArchivalOwner")
	@WebResult(name = "DeactivateArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateArchivalOwnerResponse")
	public DeactivateArchivalOwnerResponse deactivateArchivalOwner(
			@WebParam(name = "DeactivateArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateArchivalOwnerRequest")
			DeactivateArchivalOwnerRequest deactivateArchivalOwnerRequest);

	/**
	 * 
	 * @param deleteOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "DeleteOriginatorSubClass")
	@WebResult(name = "DeleteOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteOriginatorSubClassResponse")
	public DeleteOriginatorSubClassResponse deleteOriginatorSubClass(
			@WebParam(name = "DeleteOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteOriginatorSubClassRequest")
			DeleteOriginatorSubClassRequest deleteOriginatorSubClassRequest);

	/**
	 * 
	 * @param getFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetFindingAidTypeResponse
	 */
	@WebMethod(operationName = "GetFindingAidType")
	@WebResult(name = "GetFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidTypeResponse")
	public GetFindingAidTypeResponse getFindingAidType(
			@WebParam(name = "GetFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidTypeRequest")
			GetFindingAidTypeRequest getFindingAidTypeRequest);

	/**
	 * 
	 * @param getFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "GetFindingAidFormType")
	@WebResult(name = "GetFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidFormTypeResponse")
	public GetFindingAidFormTypeResponse getFindingAidFormType(
			@WebParam(name = "GetFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidFormTypeRequest")
			GetFindingAidFormTypeRequest getFindingAidFormTypeRequest);

	/**
	 * 
	 * @param listArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.ListArchivalOwnerResponse
	 */
	@WebMethod(operationName = "ListArchivalOwner")
	@WebResult(name = "ListArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListArchivalOwnerResponse")
	public ListArchivalOwnerResponse listArchivalOwner(
			@WebParam(name = "ListArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListArchivalOwnerRequest")
			ListArchivalOwnerRequest listArchivalOwnerRequest);

	/**
	 * 
	 * @param deactivateOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "DeactivateOriginatorSubClass")
	@WebResult(name = "DeactivateOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateOriginatorSubClassResponse")
	public DeactivateOriginatorSubClassResponse deactivateOriginatorSubClass(
			@WebParam(name = "DeactivateOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateOriginatorSubClassRequest")
			DeactivateOriginatorSubClassRequest deactivateOriginatorSubClassRequest);

	/**
	 * 
	 * @param generateExternalChangeSequenceValueRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GenerateExternalChangeSequenceValue")
	@WebResult(name = "GenerateExternalChangeSequenceValueResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateExternalChangeSequenceValueResponse")
	public String generateExternalChangeSequenceValue(
			@WebParam(name = "GenerateExternalChangeSequenceValueRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateExternalChangeSequenceValueRequest")
			GenerateExternalChangeSequenceValueRequest generateExternalChangeSequenceValueRequest);

	/**
	 * 
	 * @param revertInternalChangeRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "RevertInternalChange")
	@WebResult(name = "RevertInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "RevertInternalChangeResponse")
	public String revertInternalChange(
			@WebParam(name = "RevertInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "RevertInternalChangeRequest")
			RevertInternalChangeRequest revertInternalChangeRequest);

	/**
	 * 
	 * @param createDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateDatingTypeResponse
	 */
	@WebMethod(operationName = "CreateDatingType")
	@WebResult(name = "CreateDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDatingTypeResponse")
	public CreateDatingTypeResponse createDatingType(
			@WebParam(name = "CreateDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDatingTypeRequest")
			CreateDatingTypeRequest createDatingTypeRequest);

	/**
	 * 
	 * @param listFindingAidCopyRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidCopyResponse
	 */
	@WebMethod(operationName = "ListFindingAidCopy")
	@WebResult(name = "ListFindingAidCopyResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidCopyResponse")
	public ListFindingAidCopyResponse listFindingAidCopy(
			@WebParam(name = "ListFindingAidCopyRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidCopyRequest")
			ListFindingAidCopyRequest listFindingAidCopyRequest);

	/**
	 * 
	 * @param updateAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateAccessibilityResponse
	 */
	@WebMethod(operationName = "UpdateAccessibility")
	@WebResult(name = "UpdateAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateAccessibilityResponse")
	public UpdateAccessibilityResponse updateAccessibility(
			@WebParam(name = "UpdateAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateAccessibilityRequest")
			UpdateAccessibilityRequest updateAccessibilityRequest);

	/**
	 * 
	 * @param listNadSheetSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ListNadSheetSequenceResponse
	 */
	@WebMethod(operationName = "ListNadSheetSequence")
	@WebResult(name = "ListNadSheetSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListNadSheetSequenceResponse")
	public ListNadSheetSequenceResponse listNadSheetSequence(
			@WebParam(name = "ListNadSheetSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListNadSheetSequenceRequest")
			ListNadSheetSequenceRequest listNadSheetSequenceRequest);

	/**
	 * 
	 * @param updateHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateHandoverPersonResponse
	 */
	@WebMethod(operationName = "UpdateHandoverPerson")
	@WebResult(name = "UpdateHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateHandoverPersonResponse")
	public UpdateHandoverPersonResponse updateHandoverPerson(
			@WebParam(name = "UpdateHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateHandoverPersonRequest")
			UpdateHandoverPersonRequest updateHandoverPersonRequest);

	/**
	 * 
	 * @param createFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateFindingAidTypeResponse
	 */
	@WebMethod(operationName = "CreateFindingAidType")
	@WebResult(name = "CreateFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidTypeResponse")
	public CreateFindingAidTypeResponse createFindingAidType(
			@WebParam(name = "CreateFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidTypeRequest")
			CreateFindingAidTypeRequest createFindingAidTypeRequest);

	/**
	 * 
	 * @param activateDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateDatingMethodResponse
	 */
	@WebMethod(operationName = "ActivateDatingMethod")
	@WebResult(name = "ActivateDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateDatingMethodResponse")
	public ActivateDatingMethodResponse activateDatingMethod(
			@WebParam(name = "ActivateDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateDatingMethodRequest")
			ActivateDatingMethodRequest activateDatingMethodRequest);

	/**
	 * 
	 * @param listFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidTypeResponse
	 */
	@WebMethod(operationName = "ListFindingAidType")
	@WebResult(name = "ListFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidTypeResponse")
	public ListFindingAidTypeResponse listFindingAidType(
			@WebParam(name = "ListFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidTypeRequest")
			ListFindingAidTypeRequest listFindingAidTypeRequest);

	/**
	 * 
	 * @param listSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ListSequenceResponse
	 */
	@WebMethod(operationName = "ListSequence")
	@WebResult(name = "ListSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListSequenceResponse")
	public ListSequenceResponse listSequence(
			@WebParam(name = "ListSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListSequenceRequest")
			ListSequenceRequest listSequenceRequest);

	/**
	 * 
	 * @param deactivateDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateDatingMethodResponse
	 */
	@WebMethod(operationName = "DeactivateDatingMethod")
	@WebResult(name = "DeactivateDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateDatingMethodResponse")
	public DeactivateDatingMethodResponse deactivateDatingMethod(
			@WebParam(name = "DeactivateDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateDatingMethodRequest")
			DeactivateDatingMethodRequest deactivateDatingMethodRequest);

	/**
	 * 
	 * @param getPhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.GetPhysicalStateResponse
	 */
	@WebMethod(operationName = "GetPhysicalState")
	@WebResult(name = "GetPhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetPhysicalStateResponse")
	public GetPhysicalStateResponse getPhysicalState(
			@WebParam(name = "GetPhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetPhysicalStateRequest")
			GetPhysicalStateRequest getPhysicalStateRequest);

	/**
	 * 
	 * @param createArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.CreateArchivalOwnerResponse
	 */
	@WebMethod(operationName = "CreateArchivalOwner")
	@WebResult(name = "CreateArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateArchivalOwnerResponse")
	public CreateArchivalOwnerResponse createArchivalOwner(
			@WebParam(name = "CreateArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateArchivalOwnerRequest")
			CreateArchivalOwnerRequest createArchivalOwnerRequest);

	/**
	 * 
	 * @param updateStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateStoragePlaceResponse
	 */
	@WebMethod(operationName = "UpdateStoragePlace")
	@WebResult(name = "UpdateStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateStoragePlaceResponse")
	public UpdateStoragePlaceResponse updateStoragePlace(
			@WebParam(name = "UpdateStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateStoragePlaceRequest")
			UpdateStoragePlaceRequest updateStoragePlaceRequest);

	/**
	 * 
	 * @param listOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.ListOriginatorResponse
	 */
	@WebMethod(operationName = "ListOriginator")
	@WebResult(name = "ListOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListOriginatorResponse")
	public ListOriginatorResponse listOriginator(
			@WebParam(name = "ListOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListOriginatorRequest")
			ListOriginatorRequest listOriginatorRequest);

	/**
	 * 
	 * @param activateGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateGeoObjectResponse
	 */
	@WebMethod(operationName = "ActivateGeoObject")
	@WebResult(name = "ActivateGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateGeoObjectResponse")
	public ActivateGeoObjectResponse activateGeoObject(
			@WebParam(name = "ActivateGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateGeoObjectRequest")
			ActivateGeoObjectRequest activateGeoObjectRequest);

	/**
	 * 
	 * @param deleteArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteArchivalOwnerResponse
	 */
	@WebMethod(operationName = "DeleteArchivalOwner")
	@WebResult(name = "DeleteArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteArchivalOwnerResponse")
	public DeleteArchivalOwnerResponse deleteArchivalOwner(
			@WebParam(name = "DeleteArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteArchivalOwnerRequest")
			DeleteArchivalOwnerRequest deleteArchivalOwnerRequest);

	/**
	 * 
	 * @param createPhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.CreatePhysicalStateResponse
	 */
	@WebMethod(operationName = "CreatePhysicalState")
	@WebResult(name = "CreatePhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreatePhysicalStateResponse")
	public CreatePhysicalStateResponse createPhysicalState(
			@WebParam(name = "CreatePhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreatePhysicalStateRequest")
			CreatePhysicalStateRequest createPhysicalStateRequest);

	/**
	 * 
	 * @param getFindingAidCopyRequest
	 * @return returns https.portal_nacr_cz.peva.GetFindingAidCopyResponse
	 */
	@WebMethod(operationName = "GetFindingAidCopy")
	@WebResult(name = "GetFindingAidCopyResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidCopyResponse")
	public GetFindingAidCopyResponse getFindingAidCopy(
			@WebParam(name = "GetFindingAidCopyRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidCopyRequest")
			GetFindingAidCopyRequest getFindingAidCopyRequest);

	/**
	 * 
	 * @param activateFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "ActivateFindingAidFormType")
	@WebResult(name = "ActivateFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateFindingAidFormTypeResponse")
	public ActivateFindingAidFormTypeResponse activateFindingAidFormType(
			@WebParam(name = "ActivateFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateFindingAidFormTypeRequest")
			ActivateFindingAidFormTypeRequest activateFindingAidFormTypeRequest);

	/**
	 * 
	 * @param listNadSheetRequest
	 * @return returns https.portal_nacr_cz.peva.ListNadSheetResponse
	 */
	@WebMethod(operationName = "ListNadSheet")
	@WebResult(name = "ListNadSheetResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListNadSheetResponse")
	public ListNadSheetResponse listNadSheet(
			@WebParam(name = "ListNadSheetRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListNadSheetRequest")
			ListNadSheetRequest listNadSheetRequest);

	/**
	 * 
	 * @param deactivateMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "DeactivateMainEvidenceUnitType")
	@WebResult(name = "DeactivateMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateMainEvidenceUnitTypeResponse")
	public DeactivateMainEvidenceUnitTypeResponse deactivateMainEvidenceUnitType(
			@WebParam(name = "DeactivateMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateMainEvidenceUnitTypeRequest")
			DeactivateMainEvidenceUnitTypeRequest deactivateMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param createLocationRequest
	 * @return returns https.portal_nacr_cz.peva.CreateLocationResponse
	 */
	@WebMethod(operationName = "CreateLocation")
	@WebResult(name = "CreateLocationResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateLocationResponse")
	public CreateLocationResponse createLocation(
			@WebParam(name = "CreateLocationRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateLocationRequest")
			CreateLocationRequest createLocationRequest);

	/**
	 * 
	 * @param getArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.GetArchivalOwnerResponse
	 */
	@WebMethod(operationName = "GetArchivalOwner")
	@WebResult(name = "GetArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetArchivalOwnerResponse")
	public GetArchivalOwnerResponse getArchivalOwner(
			@WebParam(name = "GetArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetArchivalOwnerRequest")
			GetArchivalOwnerRequest getArchivalOwnerRequest);

	/**
	 * 
	 * @param deactivatePhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivatePhysicalStateResponse
	 */
	@WebMethod(operationName = "DeactivatePhysicalState")
	@WebResult(name = "DeactivatePhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivatePhysicalStateResponse")
	public DeactivatePhysicalStateResponse deactivatePhysicalState(
			@WebParam(name = "DeactivatePhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivatePhysicalStateRequest")
			DeactivatePhysicalStateRequest deactivatePhysicalStateRequest);

	/**
	 * 
	 * @param deleteFindingAidCopyRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteFindingAidCopyResponse
	 */
	@WebMethod(operationName = "DeleteFindingAidCopy")
	@WebResult(name = "DeleteFindingAidCopyResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidCopyResponse")
	public DeleteFindingAidCopyResponse deleteFindingAidCopy(
			@WebParam(name = "DeleteFindingAidCopyRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidCopyRequest")
			DeleteFindingAidCopyRequest deleteFindingAidCopyRequest);

	/**
	 * 
	 * @param activateThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "ActivateThematicEvidenceGroup")
	@WebResult(name = "ActivateThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateThematicEvidenceGroupResponse")
	public ActivateThematicEvidenceGroupResponse activateThematicEvidenceGroup(
			@WebParam(name = "ActivateThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateThematicEvidenceGroupRequest")
			ActivateThematicEvidenceGroupRequest activateThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param deactivateExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "DeactivateExternalChangeIncreaseType")
	@WebResult(name = "DeactivateExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateExternalChangeIncreaseTypeResponse")
	public DeactivateExternalChangeIncreaseTypeResponse deactivateExternalChangeIncreaseType(
			@WebParam(name = "DeactivateExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateExternalChangeIncreaseTypeRequest")
			DeactivateExternalChangeIncreaseTypeRequest deactivateExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param createFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.CreateFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "CreateFindingAidAuthor")
	@WebResult(name = "CreateFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidAuthorResponse")
	public CreateFindingAidAuthorResponse createFindingAidAuthor(
			@WebParam(name = "CreateFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidAuthorRequest")
			CreateFindingAidAuthorRequest createFindingAidAuthorRequest);

	/**
	 * 
	 * @param updateStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateStorageUnitResponse
	 */
	@WebMethod(operationName = "UpdateStorageUnit")
	@WebResult(name = "UpdateStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateStorageUnitResponse")
	public UpdateStorageUnitResponse updateStorageUnit(
			@WebParam(name = "UpdateStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateStorageUnitRequest")
			UpdateStorageUnitRequest updateStorageUnitRequest);

	/**
	 * 
	 * @param deletePhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.DeletePhysicalStateResponse
	 */
	@WebMethod(operationName = "DeletePhysicalState")
	@WebResult(name = "DeletePhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeletePhysicalStateResponse")
	public DeletePhysicalStateResponse deletePhysicalState(
			@WebParam(name = "DeletePhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeletePhysicalStateRequest")
			DeletePhysicalStateRequest deletePhysicalStateRequest);

	/**
	 * 
	 * @param deactivateThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "DeactivateThematicEvidenceGroup")
	@WebResult(name = "DeactivateThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateThematicEvidenceGroupResponse")
	public DeactivateThematicEvidenceGroupResponse deactivateThematicEvidenceGroup(
			@WebParam(name = "DeactivateThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateThematicEvidenceGroupRequest")
			DeactivateThematicEvidenceGroupRequest deactivateThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param generateNadSheetSequenceValueRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GenerateNadSheetSequenceValue")
	@WebResult(name = "GenerateNadSheetSequenceValueResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateNadSheetSequenceValueResponse")
	public String generateNadSheetSequenceValue(
			@WebParam(name = "GenerateNadSheetSequenceValueRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateNadSheetSequenceValueRequest")
			GenerateNadSheetSequenceValueRequest generateNadSheetSequenceValueRequest);

	/**
	 * 
	 * @param updateProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateProcessorResponse
	 */
	@WebMethod(operationName = "UpdateProcessor")
	@WebResult(name = "UpdateProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateProcessorResponse")
	public UpdateProcessorResponse updateProcessor(
			@WebParam(name = "UpdateProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateProcessorRequest")
			UpdateProcessorRequest updateProcessorRequest);

	/**
	 * 
	 * @param listFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "ListFindingAidFormType")
	@WebResult(name = "ListFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidFormTypeResponse")
	public ListFindingAidFormTypeResponse listFindingAidFormType(
			@WebParam(name = "ListFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidFormTypeRequest")
			ListFindingAidFormTypeRequest listFindingAidFormTypeRequest);

	/**
	 * 
	 * @param getOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "GetOriginatorNameType")
	@WebResult(name = "GetOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorNameTypeResponse")
	public GetOriginatorNameTypeResponse getOriginatorNameType(
			@WebParam(name = "GetOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorNameTypeRequest")
			GetOriginatorNameTypeRequest getOriginatorNameTypeRequest);

	/**
	 * 
	 * @param listDictionaryRequest
	 * @return returns https.portal_nacr_cz.peva.ListDictionaryResponse
	 */
	@WebMethod(operationName = "ListDictionary")
	@WebResult(name = "ListDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDictionaryResponse")
	public ListDictionaryResponse listDictionary(
			@WebParam(name = "ListDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDictionaryRequest")
			ListDictionaryRequest listDictionaryRequest);

	/**
	 * 
	 * @param getNadSheetRequest
	 * @return returns https.portal_nacr_cz.peva.GetNadSheetResponse
	 */
	@WebMethod(operationName = "GetNadSheet")
	@WebResult(name = "GetNadSheetResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetNadSheetResponse")
	public GetNadSheetResponse getNadSheet(
			@WebParam(name = "GetNadSheetRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetNadSheetRequest")
			GetNadSheetRequest getNadSheetRequest);

	/**
	 * 
	 * @param deleteHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteHandoverPersonResponse
	 */
	@WebMethod(operationName = "DeleteHandoverPerson")
	@WebResult(name = "DeleteHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteHandoverPersonResponse")
	public DeleteHandoverPersonResponse deleteHandoverPerson(
			@WebParam(name = "DeleteHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteHandoverPersonRequest")
			DeleteHandoverPersonRequest deleteHandoverPersonRequest);

	/**
	 * 
	 * @param deleteFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "DeleteFindingAidAuthor")
	@WebResult(name = "DeleteFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidAuthorResponse")
	public DeleteFindingAidAuthorResponse deleteFindingAidAuthor(
			@WebParam(name = "DeleteFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidAuthorRequest")
			DeleteFindingAidAuthorRequest deleteFindingAidAuthorRequest);

	/**
	 * 
	 * @param updateLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateLanguageResponse
	 */
	@WebMethod(operationName = "UpdateLanguage")
	@WebResult(name = "UpdateLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateLanguageResponse")
	public UpdateLanguageResponse updateLanguage(
			@WebParam(name = "UpdateLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateLanguageRequest")
			UpdateLanguageRequest updateLanguageRequest);

	/**
	 * 
	 * @param getOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.GetOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "GetOriginatorSubClass")
	@WebResult(name = "GetOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorSubClassResponse")
	public GetOriginatorSubClassResponse getOriginatorSubClass(
			@WebParam(name = "GetOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorSubClassRequest")
			GetOriginatorSubClassRequest getOriginatorSubClassRequest);

	/**
	 * 
	 * @param deactivateStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateStorageUnitResponse
	 */
	@WebMethod(operationName = "DeactivateStorageUnit")
	@WebResult(name = "DeactivateStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateStorageUnitResponse")
	public DeactivateStorageUnitResponse deactivateStorageUnit(
			@WebParam(name = "DeactivateStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateStorageUnitRequest")
			DeactivateStorageUnitRequest deactivateStorageUnitRequest);

	/**
	 * 
	 * @param deactivateLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateLanguageResponse
	 */
	@WebMethod(operationName = "DeactivateLanguage")
	@WebResult(name = "DeactivateLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateLanguageResponse")
	public DeactivateLanguageResponse deactivateLanguage(
			@WebParam(name = "DeactivateLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateLanguageRequest")
			DeactivateLanguageRequest deactivateLanguageRequest);

	/**
	 * 
	 * @param deleteFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteFindingAidTypeResponse
	 */
	@WebMethod(operationName = "DeleteFindingAidType")
	@WebResult(name = "DeleteFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidTypeResponse")
	public DeleteFindingAidTypeResponse deleteFindingAidType(
			@WebParam(name = "DeleteFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidTypeRequest")
			DeleteFindingAidTypeRequest deleteFindingAidTypeRequest);

	/**
	 * 
	 * @param deleteAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteAccessibilityResponse
	 */
	@WebMethod(operationName = "DeleteAccessibility")
	@WebResult(name = "DeleteAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteAccessibilityResponse")
	public DeleteAccessibilityResponse deleteAccessibility(
			@WebParam(name = "DeleteAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteAccessibilityRequest")
			DeleteAccessibilityRequest deleteAccessibilityRequest);

	/**
	 * 
	 * @param deleteStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteStorageUnitResponse
	 */
	@WebMethod(operationName = "DeleteStorageUnit")
	@WebResult(name = "DeleteStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteStorageUnitResponse")
	public DeleteStorageUnitResponse deleteStorageUnit(
			@WebParam(name = "DeleteStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteStorageUnitRequest")
			DeleteStorageUnitRequest deleteStorageUnitRequest);

	/**
	 * 
	 * @param createDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.CreateDatingMethodResponse
	 */
	@WebMethod(operationName = "CreateDatingMethod")
	@WebResult(name = "CreateDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDatingMethodResponse")
	public CreateDatingMethodResponse createDatingMethod(
			@WebParam(name = "CreateDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDatingMethodRequest")
			CreateDatingMethodRequest createDatingMethodRequest);

	/**
	 * 
	 * @param createOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.CreateOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "CreateOriginatorSubClass")
	@WebResult(name = "CreateOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateOriginatorSubClassResponse")
	public CreateOriginatorSubClassResponse createOriginatorSubClass(
			@WebParam(name = "CreateOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateOriginatorSubClassRequest")
			CreateOriginatorSubClassRequest createOriginatorSubClassRequest);

	/**
	 * 
	 * @param getSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.GetSequenceResponse
	 */
	@WebMethod(operationName = "GetSequence")
	@WebResult(name = "GetSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetSequenceResponse")
	public GetSequenceResponse getSequence(
			@WebParam(name = "GetSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetSequenceRequest")
			GetSequenceRequest getSequenceRequest);

	/**
	 * 
	 * @param createNadSheetRequest
	 * @return returns https.portal_nacr_cz.peva.CreateNadSheetResponse
	 */
	@WebMethod(operationName = "CreateNadSheet")
	@WebResult(name = "CreateNadSheetResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateNadSheetResponse")
	public CreateNadSheetResponse createNadSheet(
			@WebParam(name = "CreateNadSheetRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateNadSheetRequest")
			CreateNadSheetRequest createNadSheetRequest);

	/**
	 * 
	 * @param getThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.GetThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "GetThematicEvidenceGroup")
	@WebResult(name = "GetThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetThematicEvidenceGroupResponse")
	public GetThematicEvidenceGroupResponse getThematicEvidenceGroup(
			@WebParam(name = "GetThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetThematicEvidenceGroupRequest")
			GetThematicEvidenceGroupRequest getThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param createDepartmentRequest
	 * @return returns https.portal_nacr_cz.peva.CreateDepartmentResponse
	 */
	@WebMethod(operationName = "CreateDepartment")
	@WebResult(name = "CreateDepartmentResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDepartmentResponse")
	public CreateDepartmentResponse createDepartment(
			@WebParam(name = "CreateDepartmentRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDepartmentRequest")
			CreateDepartmentRequest createDepartmentRequest);

	/**
	 * 
	 * @param deleteGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteGeoObjectResponse
	 */
	@WebMethod(operationName = "DeleteGeoObject")
	@WebResult(name = "DeleteGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteGeoObjectResponse")
	public DeleteGeoObjectResponse deleteGeoObject(
			@WebParam(name = "DeleteGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteGeoObjectRequest")
			DeleteGeoObjectRequest deleteGeoObjectRequest);

	/**
	 * 
	 * @param getExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "GetExternalChangeIncreaseType")
	@WebResult(name = "GetExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetExternalChangeIncreaseTypeResponse")
	public GetExternalChangeIncreaseTypeResponse getExternalChangeIncreaseType(
			@WebParam(name = "GetExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetExternalChangeIncreaseTypeRequest")
			GetExternalChangeIncreaseTypeRequest getExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param activateStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateStorageUnitResponse
	 */
	@WebMethod(operationName = "ActivateStorageUnit")
	@WebResult(name = "ActivateStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateStorageUnitResponse")
	public ActivateStorageUnitResponse activateStorageUnit(
			@WebParam(name = "ActivateStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateStorageUnitRequest")
			ActivateStorageUnitRequest activateStorageUnitRequest);

	/**
	 * 
	 * @param activateHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateHandoverPersonResponse
	 */
	@WebMethod(operationName = "ActivateHandoverPerson")
	@WebResult(name = "ActivateHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateHandoverPersonResponse")
	public ActivateHandoverPersonResponse activateHandoverPerson(
			@WebParam(name = "ActivateHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateHandoverPersonRequest")
			ActivateHandoverPersonRequest activateHandoverPersonRequest);

	/**
	 * 
	 * @param getOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.GetOriginatorResponse
	 */
	@WebMethod(operationName = "GetOriginator")
	@WebResult(name = "GetOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorResponse")
	public GetOriginatorResponse getOriginator(
			@WebParam(name = "GetOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorRequest")
			GetOriginatorRequest getOriginatorRequest);

	/**
	 * 
	 * @param deleteThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "DeleteThematicEvidenceGroup")
	@WebResult(name = "DeleteThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteThematicEvidenceGroupResponse")
	public DeleteThematicEvidenceGroupResponse deleteThematicEvidenceGroup(
			@WebParam(name = "DeleteThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteThematicEvidenceGroupRequest")
			DeleteThematicEvidenceGroupRequest deleteThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param updateMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "UpdateMainEvidenceUnitType")
	@WebResult(name = "UpdateMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateMainEvidenceUnitTypeResponse")
	public UpdateMainEvidenceUnitTypeResponse updateMainEvidenceUnitType(
			@WebParam(name = "UpdateMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateMainEvidenceUnitTypeRequest")
			UpdateMainEvidenceUnitTypeRequest updateMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param deleteGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "DeleteGeoObjectType")
	@WebResult(name = "DeleteGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteGeoObjectTypeResponse")
	public DeleteGeoObjectTypeResponse deleteGeoObjectType(
			@WebParam(name = "DeleteGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteGeoObjectTypeRequest")
			DeleteGeoObjectTypeRequest deleteGeoObjectTypeRequest);

	/**
	 * 
	 * @param updateLocationRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateLocationResponse
	 */
	@WebMethod(operationName = "UpdateLocation")
	@WebResult(name = "UpdateLocationResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateLocationResponse")
	public UpdateLocationResponse updateLocation(
			@WebParam(name = "UpdateLocationRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateLocationRequest")
			UpdateLocationRequest updateLocationRequest);

	/**
	 * 
	 * @param activateSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateSequenceResponse
	 */
	@WebMethod(operationName = "ActivateSequence")
	@WebResult(name = "ActivateSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateSequenceResponse")
	public ActivateSequenceResponse activateSequence(
			@WebParam(name = "ActivateSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateSequenceRequest")
			ActivateSequenceRequest activateSequenceRequest);

	/**
	 * 
	 * @param generateFindingAidSequenceValueRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GenerateFindingAidSequenceValue")
	@WebResult(name = "GenerateFindingAidSequenceValueResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateFindingAidSequenceValueResponse")
	public String generateFindingAidSequenceValue(
			@WebParam(name = "GenerateFindingAidSequenceValueRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateFindingAidSequenceValueRequest")
			GenerateFindingAidSequenceValueRequest generateFindingAidSequenceValueRequest);

	/**
	 * 
	 * @param listInternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.ListInternalChangeResponse
	 */
	@WebMethod(operationName = "ListInternalChange")
	@WebResult(name = "ListInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListInternalChangeResponse")
	public ListInternalChangeResponse listInternalChange(
			@WebParam(name = "ListInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListInternalChangeRequest")
			ListInternalChangeRequest listInternalChangeRequest);

	/**
	 * 
	 * @param createInternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateInternalChangeResponse
	 */
	@WebMethod(operationName = "CreateInternalChange")
	@WebResult(name = "CreateInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateInternalChangeResponse")
	public CreateInternalChangeResponse createInternalChange(
			@WebParam(name = "CreateInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateInternalChangeRequest")
			CreateInternalChangeRequest createInternalChangeRequest);

	/**
	 * 
	 * @param updateDepartmentRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateDepartmentResponse
	 */
	@WebMethod(operationName = "UpdateDepartment")
	@WebResult(name = "UpdateDepartmentResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDepartmentResponse")
	public UpdateDepartmentResponse updateDepartment(
			@WebParam(name = "UpdateDepartmentRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDepartmentRequest")
			UpdateDepartmentRequest updateDepartmentRequest);

	/**
	 * 
	 * @param updateFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateFindingAidTypeResponse
	 */
	@WebMethod(operationName = "UpdateFindingAidType")
	@WebResult(name = "UpdateFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidTypeResponse")
	public UpdateFindingAidTypeResponse updateFindingAidType(
			@WebParam(name = "UpdateFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidTypeRequest")
			UpdateFindingAidTypeRequest updateFindingAidTypeRequest);

	/**
	 * 
	 * @param deleteDepartmentRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteDepartmentResponse
	 */
	@WebMethod(operationName = "DeleteDepartment")
	@WebResult(name = "DeleteDepartmentResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDepartmentResponse")
	public DeleteDepartmentResponse deleteDepartment(
			@WebParam(name = "DeleteDepartmentRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDepartmentRequest")
			DeleteDepartmentRequest deleteDepartmentRequest);

	/**
	 * 
	 * @param updateExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "UpdateExternalChangeIncreaseType")
	@WebResult(name = "UpdateExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateExternalChangeIncreaseTypeResponse")
	public UpdateExternalChangeIncreaseTypeResponse updateExternalChangeIncreaseType(
			@WebParam(name = "UpdateExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateExternalChangeIncreaseTypeRequest")
			UpdateExternalChangeIncreaseTypeRequest updateExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param deactivateStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateStoragePlaceResponse
	 */
	@WebMethod(operationName = "DeactivateStoragePlace")
	@WebResult(name = "DeactivateStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateStoragePlaceResponse")
	public DeactivateStoragePlaceResponse deactivateStoragePlace(
			@WebParam(name = "DeactivateStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateStoragePlaceRequest")
			DeactivateStoragePlaceRequest deactivateStoragePlaceRequest);

	/**
	 * 
	 * @param getDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetDatingTypeResponse
	 */
	@WebMethod(operationName = "GetDatingType")
	@WebResult(name = "GetDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDatingTypeResponse")
	public GetDatingTypeResponse getDatingType(
			@WebParam(name = "GetDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDatingTypeRequest")
			GetDatingTypeRequest getDatingTypeRequest);

	/**
	 * 
	 * @param activateFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "ActivateFindingAidAuthor")
	@WebResult(name = "ActivateFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateFindingAidAuthorResponse")
	public ActivateFindingAidAuthorResponse activateFindingAidAuthor(
			@WebParam(name = "ActivateFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateFindingAidAuthorRequest")
			ActivateFindingAidAuthorRequest activateFindingAidAuthorRequest);

	/**
	 * 
	 * @param updateOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "UpdateOriginatorSubClass")
	@WebResult(name = "UpdateOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateOriginatorSubClassResponse")
	public UpdateOriginatorSubClassResponse updateOriginatorSubClass(
			@WebParam(name = "UpdateOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateOriginatorSubClassRequest")
			UpdateOriginatorSubClassRequest updateOriginatorSubClassRequest);

	/**
	 * 
	 * @param createGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.CreateGeoObjectResponse
	 */
	@WebMethod(operationName = "CreateGeoObject")
	@WebResult(name = "CreateGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateGeoObjectResponse")
	public CreateGeoObjectResponse createGeoObject(
			@WebParam(name = "CreateGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateGeoObjectRequest")
			CreateGeoObjectRequest createGeoObjectRequest);

	/**
	 * 
	 * @param deleteExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "DeleteExternalChangeIncreaseType")
	@WebResult(name = "DeleteExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteExternalChangeIncreaseTypeResponse")
	public DeleteExternalChangeIncreaseTypeResponse deleteExternalChangeIncreaseType(
			@WebParam(name = "DeleteExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteExternalChangeIncreaseTypeRequest")
			DeleteExternalChangeIncreaseTypeRequest deleteExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param updateFindingAidCopyRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateFindingAidCopyResponse
	 */
	@WebMethod(operationName = "UpdateFindingAidCopy")
	@WebResult(name = "UpdateFindingAidCopyResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidCopyResponse")
	public UpdateFindingAidCopyResponse updateFindingAidCopy(
			@WebParam(name = "UpdateFindingAidCopyRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidCopyRequest")
			UpdateFindingAidCopyRequest updateFindingAidCopyRequest);

	/**
	 * 
	 * @param getDictionaryRequest
	 * @return returns https.portal_nacr_cz.peva.GetDictionaryResponse
	 */
	@WebMethod(operationName = "GetDictionary")
	@WebResult(name = "GetDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDictionaryResponse")
	public GetDictionaryResponse getDictionary(
			@WebParam(name = "GetDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDictionaryRequest")
			GetDictionaryRequest getDictionaryRequest);

	/**
	 * 
	 * @param listOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.ListOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "ListOriginatorSubClass")
	@WebResult(name = "ListOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListOriginatorSubClassResponse")
	public ListOriginatorSubClassResponse listOriginatorSubClass(
			@WebParam(name = "ListOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListOriginatorSubClassRequest")
			ListOriginatorSubClassRequest listOriginatorSubClassRequest);

	/**
	 * 
	 * @param deactivateAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateAccessibilityResponse
	 */
	@WebMethod(operationName = "DeactivateAccessibility")
	@WebResult(name = "DeactivateAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateAccessibilityResponse")
	public DeactivateAccessibilityResponse deactivateAccessibility(
			@WebParam(name = "DeactivateAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateAccessibilityRequest")
			DeactivateAccessibilityRequest deactivateAccessibilityRequest);

	/**
	 * 
	 * @param deleteProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteProcessorResponse
	 */
	@WebMethod(operationName = "DeleteProcessor")
	@WebResult(name = "DeleteProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteProcessorResponse")
	public DeleteProcessorResponse deleteProcessor(
			@WebParam(name = "DeleteProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteProcessorRequest")
			DeleteProcessorRequest deleteProcessorRequest);

	/**
	 * 
	 * @param deleteSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteSequenceResponse
	 */
	@WebMethod(operationName = "DeleteSequence")
	@WebResult(name = "DeleteSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteSequenceResponse")
	public DeleteSequenceResponse deleteSequence(
			@WebParam(name = "DeleteSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteSequenceRequest")
			DeleteSequenceRequest deleteSequenceRequest);

	/**
	 * 
	 * @param deleteNadSheetRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteNadSheetResponse
	 */
	@WebMethod(operationName = "DeleteNadSheet")
	@WebResult(name = "DeleteNadSheetResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteNadSheetResponse")
	public DeleteNadSheetResponse deleteNadSheet(
			@WebParam(name = "DeleteNadSheetRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteNadSheetRequest")
			DeleteNadSheetRequest deleteNadSheetRequest);

	/**
	 * 
	 * @param createMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "CreateMainEvidenceUnitType")
	@WebResult(name = "CreateMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateMainEvidenceUnitTypeResponse")
	public CreateMainEvidenceUnitTypeResponse createMainEvidenceUnitType(
			@WebParam(name = "CreateMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateMainEvidenceUnitTypeRequest")
			CreateMainEvidenceUnitTypeRequest createMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param updateDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateDatingMethodResponse
	 */
	@WebMethod(operationName = "UpdateDatingMethod")
	@WebResult(name = "UpdateDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDatingMethodResponse")
	public UpdateDatingMethodResponse updateDatingMethod(
			@WebParam(name = "UpdateDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDatingMethodRequest")
			UpdateDatingMethodRequest updateDatingMethodRequest);

	/**
	 * 
	 * @param deleteInternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteInternalChangeResponse
	 */
	@WebMethod(operationName = "DeleteInternalChange")
	@WebResult(name = "DeleteInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteInternalChangeResponse")
	public DeleteInternalChangeResponse deleteInternalChange(
			@WebParam(name = "DeleteInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteInternalChangeRequest")
			DeleteInternalChangeRequest deleteInternalChangeRequest);

	/**
	 * 
	 * @param listGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.ListGeoObjectResponse
	 */
	@WebMethod(operationName = "ListGeoObject")
	@WebResult(name = "ListGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListGeoObjectResponse")
	public ListGeoObjectResponse listGeoObject(
			@WebParam(name = "ListGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListGeoObjectRequest")
			ListGeoObjectRequest listGeoObjectRequest);

	/**
	 * 
	 * @param deleteDictionaryRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteDictionaryResponse
	 */
	@WebMethod(operationName = "DeleteDictionary")
	@WebResult(name = "DeleteDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDictionaryResponse")
	public DeleteDictionaryResponse deleteDictionary(
			@WebParam(name = "DeleteDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDictionaryRequest")
			DeleteDictionaryRequest deleteDictionaryRequest);

	/**
	 * 
	 * @param deactivateIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateIntegrityResponse
	 */
	@WebMethod(operationName = "DeactivateIntegrity")
	@WebResult(name = "DeactivateIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateIntegrityResponse")
	public DeactivateIntegrityResponse deactivateIntegrity(
			@WebParam(name = "DeactivateIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateIntegrityRequest")
			DeactivateIntegrityRequest deactivateIntegrityRequest);

	/**
	 * 
	 * @param activateArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateArchivalOwnerResponse
	 */
	@WebMethod(operationName = "ActivateArchivalOwner")
	@WebResult(name = "ActivateArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateArchivalOwnerResponse")
	public ActivateArchivalOwnerResponse activateArchivalOwner(
			@WebParam(name = "ActivateArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateArchivalOwnerRequest")
			ActivateArchivalOwnerRequest activateArchivalOwnerRequest);

	/**
	 * 
	 * @param updateGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateGeoObjectResponse
	 */
	@WebMethod(operationName = "UpdateGeoObject")
	@WebResult(name = "UpdateGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateGeoObjectResponse")
	public UpdateGeoObjectResponse updateGeoObject(
			@WebParam(name = "UpdateGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateGeoObjectRequest")
			UpdateGeoObjectRequest updateGeoObjectRequest);

	/**
	 * 
	 * @param getHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.GetHandoverPersonResponse
	 */
	@WebMethod(operationName = "GetHandoverPerson")
	@WebResult(name = "GetHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetHandoverPersonResponse")
	public GetHandoverPersonResponse getHandoverPerson(
			@WebParam(name = "GetHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetHandoverPersonRequest")
			GetHandoverPersonRequest getHandoverPersonRequest);

	/**
	 * 
	 * @param createIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.CreateIntegrityResponse
	 */
	@WebMethod(operationName = "CreateIntegrity")
	@WebResult(name = "CreateIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateIntegrityResponse")
	public CreateIntegrityResponse createIntegrity(
			@WebParam(name = "CreateIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateIntegrityRequest")
			CreateIntegrityRequest createIntegrityRequest);

	/**
	 * 
	 * @param listAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.ListAccessibilityResponse
	 */
	@WebMethod(operationName = "ListAccessibility")
	@WebResult(name = "ListAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListAccessibilityResponse")
	public ListAccessibilityResponse listAccessibility(
			@WebParam(name = "ListAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListAccessibilityRequest")
			ListAccessibilityRequest listAccessibilityRequest);

	/**
	 * 
	 * @param updatePhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.UpdatePhysicalStateResponse
	 */
	@WebMethod(operationName = "UpdatePhysicalState")
	@WebResult(name = "UpdatePhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdatePhysicalStateResponse")
	public UpdatePhysicalStateResponse updatePhysicalState(
			@WebParam(name = "UpdatePhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdatePhysicalStateRequest")
			UpdatePhysicalStateRequest updatePhysicalStateRequest);

	/**
	 * 
	 * @param createExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "CreateExternalChangeIncreaseType")
	@WebResult(name = "CreateExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateExternalChangeIncreaseTypeResponse")
	public CreateExternalChangeIncreaseTypeResponse createExternalChangeIncreaseType(
			@WebParam(name = "CreateExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateExternalChangeIncreaseTypeRequest")
			CreateExternalChangeIncreaseTypeRequest createExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param deactivateGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "DeactivateGeoObjectType")
	@WebResult(name = "DeactivateGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateGeoObjectTypeResponse")
	public DeactivateGeoObjectTypeResponse deactivateGeoObjectType(
			@WebParam(name = "DeactivateGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateGeoObjectTypeRequest")
			DeactivateGeoObjectTypeRequest deactivateGeoObjectTypeRequest);

	/**
	 * 
	 * @param revertExternalChangeRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "RevertExternalChange")
	@WebResult(name = "RevertExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "RevertExternalChangeResponse")
	public String revertExternalChange(
			@WebParam(name = "RevertExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "RevertExternalChangeRequest")
			RevertExternalChangeRequest revertExternalChangeRequest);

	/**
	 * 
	 * @param activateLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateLanguageResponse
	 */
	@WebMethod(operationName = "ActivateLanguage")
	@WebResult(name = "ActivateLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateLanguageResponse")
	public ActivateLanguageResponse activateLanguage(
			@WebParam(name = "ActivateLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateLanguageRequest")
			ActivateLanguageRequest activateLanguageRequest);

	/**
	 * 
	 * @param listInstitutionRequest
	 * @return returns https.portal_nacr_cz.peva.ListInstitutionResponse
	 */
	@WebMethod(operationName = "ListInstitution")
	@WebResult(name = "ListInstitutionResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListInstitutionResponse")
	public ListInstitutionResponse listInstitution(
			@WebParam(name = "ListInstitutionRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListInstitutionRequest")
			ListInstitutionRequest listInstitutionRequest);

	/**
	 * 
	 * @param deactivateDictionaryRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "DeactivateDictionary")
	@WebResult(name = "DeactivateDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateDictionaryResponse")
	public String deactivateDictionary(
			@WebParam(name = "DeactivateDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateDictionaryRequest")
			DeactivateDictionaryRequest deactivateDictionaryRequest);

	/**
	 * 
	 * @param updateFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "UpdateFindingAidAuthor")
	@WebResult(name = "UpdateFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidAuthorResponse")
	public UpdateFindingAidAuthorResponse updateFindingAidAuthor(
			@WebParam(name = "UpdateFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidAuthorRequest")
			UpdateFindingAidAuthorRequest updateFindingAidAuthorRequest);

	/**
	 * 
	 * @param listLocationRequest
	 * @return returns https.portal_nacr_cz.peva.ListLocationResponse
	 */
	@WebMethod(operationName = "ListLocation")
	@WebResult(name = "ListLocationResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListLocationResponse")
	public ListLocationResponse listLocation(
			@WebParam(name = "ListLocationRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListLocationRequest")
			ListLocationRequest listLocationRequest);

	/**
	 * 
	 * @param deactivateProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateProcessorResponse
	 */
	@WebMethod(operationName = "DeactivateProcessor")
	@WebResult(name = "DeactivateProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateProcessorResponse")
	public DeactivateProcessorResponse deactivateProcessor(
			@WebParam(name = "DeactivateProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateProcessorRequest")
			DeactivateProcessorRequest deactivateProcessorRequest);

	/**
	 * 
	 * @param getMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "GetMainEvidenceUnitType")
	@WebResult(name = "GetMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetMainEvidenceUnitTypeResponse")
	public GetMainEvidenceUnitTypeResponse getMainEvidenceUnitType(
			@WebParam(name = "GetMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetMainEvidenceUnitTypeRequest")
			GetMainEvidenceUnitTypeRequest getMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param createFindingAidRequest
	 * @return returns https.portal_nacr_cz.peva.CreateFindingAidResponse
	 */
	@WebMethod(operationName = "CreateFindingAid")
	@WebResult(name = "CreateFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidResponse")
	public CreateFindingAidResponse createFindingAid(
			@WebParam(name = "CreateFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateFindingAidRequest")
			CreateFindingAidRequest createFindingAidRequest);

	/**
	 * 
	 * @param createProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.CreateProcessorResponse
	 */
	@WebMethod(operationName = "CreateProcessor")
	@WebResult(name = "CreateProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateProcessorResponse")
	public CreateProcessorResponse createProcessor(
			@WebParam(name = "CreateProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateProcessorRequest")
			CreateProcessorRequest createProcessorRequest);

	/**
	 * 
	 * @param generateInternalChangeSequenceValueRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GenerateInternalChangeSequenceValue")
	@WebResult(name = "GenerateInternalChangeSequenceValueResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateInternalChangeSequenceValueResponse")
	public String generateInternalChangeSequenceValue(
			@WebParam(name = "GenerateInternalChangeSequenceValueRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateInternalChangeSequenceValueRequest")
			GenerateInternalChangeSequenceValueRequest generateInternalChangeSequenceValueRequest);

	/**
	 * 
	 * @param deleteStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteStoragePlaceResponse
	 */
	@WebMethod(operationName = "DeleteStoragePlace")
	@WebResult(name = "DeleteStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteStoragePlaceResponse")
	public DeleteStoragePlaceResponse deleteStoragePlace(
			@WebParam(name = "DeleteStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteStoragePlaceRequest")
			DeleteStoragePlaceRequest deleteStoragePlaceRequest);

	/**
	 * 
	 * @param deactivateDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateDatingTypeResponse
	 */
	@WebMethod(operationName = "DeactivateDatingType")
	@WebResult(name = "DeactivateDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateDatingTypeResponse")
	public DeactivateDatingTypeResponse deactivateDatingType(
			@WebParam(name = "DeactivateDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateDatingTypeRequest")
			DeactivateDatingTypeRequest deactivateDatingTypeRequest);

	/**
	 * 
	 * @param commitExternalChangeRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CommitExternalChange")
	@WebResult(name = "CommitExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CommitExternalChangeResponse")
	public String commitExternalChange(
			@WebParam(name = "CommitExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CommitExternalChangeRequest")
			CommitExternalChangeRequest commitExternalChangeRequest);

	/**
	 * 
	 * @param getGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.GetGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "GetGeoObjectType")
	@WebResult(name = "GetGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetGeoObjectTypeResponse")
	public GetGeoObjectTypeResponse getGeoObjectType(
			@WebParam(name = "GetGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetGeoObjectTypeRequest")
			GetGeoObjectTypeRequest getGeoObjectTypeRequest);

	/**
	 * 
	 * @param createAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.CreateAccessibilityResponse
	 */
	@WebMethod(operationName = "CreateAccessibility")
	@WebResult(name = "CreateAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateAccessibilityResponse")
	public CreateAccessibilityResponse createAccessibility(
			@WebParam(name = "CreateAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateAccessibilityRequest")
			CreateAccessibilityRequest createAccessibilityRequest);

	/**
	 * 
	 * @param activateStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateStoragePlaceResponse
	 */
	@WebMethod(operationName = "ActivateStoragePlace")
	@WebResult(name = "ActivateStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateStoragePlaceResponse")
	public ActivateStoragePlaceResponse activateStoragePlace(
			@WebParam(name = "ActivateStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateStoragePlaceRequest")
			ActivateStoragePlaceRequest activateStoragePlaceRequest);

	/**
	 * 
	 * @param activatePhysicalStateRequest
	 * @return returns https.portal_nacr_cz.peva.ActivatePhysicalStateResponse
	 */
	@WebMethod(operationName = "ActivatePhysicalState")
	@WebResult(name = "ActivatePhysicalStateResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivatePhysicalStateResponse")
	public ActivatePhysicalStateResponse activatePhysicalState(
			@WebParam(name = "ActivatePhysicalStateRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivatePhysicalStateRequest")
			ActivatePhysicalStateRequest activatePhysicalStateRequest);

	/**
	 * 
	 * @param getDepartmentRequest
	 * @return returns https.portal_nacr_cz.peva.GetDepartmentResponse
	 */
	@WebMethod(operationName = "GetDepartment")
	@WebResult(name = "GetDepartmentResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDepartmentResponse")
	public GetDepartmentResponse getDepartment(
			@WebParam(name = "GetDepartmentRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDepartmentRequest")
			GetDepartmentRequest getDepartmentRequest);

	/**
	 * 
	 * @param deactivateFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateFindingAidTypeResponse
	 */
	@WebMethod(operationName = "DeactivateFindingAidType")
	@WebResult(name = "DeactivateFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateFindingAidTypeResponse")
	public DeactivateFindingAidTypeResponse deactivateFindingAidType(
			@WebParam(name = "DeactivateFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateFindingAidTypeRequest")
			DeactivateFindingAidTypeRequest deactivateFindingAidTypeRequest);

	/**
	 * 
	 * @param getStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.GetStorageUnitResponse
	 */
	@WebMethod(operationName = "GetStorageUnit")
	@WebResult(name = "GetStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetStorageUnitResponse")
	public GetStorageUnitResponse getStorageUnit(
			@WebParam(name = "GetStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetStorageUnitRequest")
			GetStorageUnitRequest getStorageUnitRequest);

	/**
	 * 
	 * @param updateInternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateInternalChangeResponse
	 */
	@WebMethod(operationName = "UpdateInternalChange")
	@WebResult(name = "UpdateInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateInternalChangeResponse")
	public UpdateInternalChangeResponse updateInternalChange(
			@WebParam(name = "UpdateInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateInternalChangeRequest")
			UpdateInternalChangeRequest updateInternalChangeRequest);

	/**
	 * 
	 * @param createGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "CreateGeoObjectType")
	@WebResult(name = "CreateGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateGeoObjectTypeResponse")
	public CreateGeoObjectTypeResponse createGeoObjectType(
			@WebParam(name = "CreateGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateGeoObjectTypeRequest")
			CreateGeoObjectTypeRequest createGeoObjectTypeRequest);

	/**
	 * 
	 * @param deleteDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteDatingTypeResponse
	 */
	@WebMethod(operationName = "DeleteDatingType")
	@WebResult(name = "DeleteDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDatingTypeResponse")
	public DeleteDatingTypeResponse deleteDatingType(
			@WebParam(name = "DeleteDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDatingTypeRequest")
			DeleteDatingTypeRequest deleteDatingTypeRequest);

	/**
	 * 
	 * @param revalidateFindingAidRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "RevalidateFindingAid")
	@WebResult(name = "RevalidateFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "RevalidateFindingAidResponse")
	public String revalidateFindingAid(
			@WebParam(name = "RevalidateFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "RevalidateFindingAidRequest")
			RevalidateFindingAidRequest revalidateFindingAidRequest);

	/**
	 * 
	 * @param createSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.CreateSequenceResponse
	 */
	@WebMethod(operationName = "CreateSequence")
	@WebResult(name = "CreateSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateSequenceResponse")
	public CreateSequenceResponse createSequence(
			@WebParam(name = "CreateSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateSequenceRequest")
			CreateSequenceRequest createSequenceRequest);

	/**
	 * 
	 * @param deactivateSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateSequenceResponse
	 */
	@WebMethod(operationName = "DeactivateSequence")
	@WebResult(name = "DeactivateSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateSequenceResponse")
	public DeactivateSequenceResponse deactivateSequence(
			@WebParam(name = "DeactivateSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateSequenceRequest")
			DeactivateSequenceRequest deactivateSequenceRequest);

	/**
	 * 
	 * @param deactivateOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateOriginatorResponse
	 */
	@WebMethod(operationName = "DeactivateOriginator")
	@WebResult(name = "DeactivateOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateOriginatorResponse")
	public DeactivateOriginatorResponse deactivateOriginator(
			@WebParam(name = "DeactivateOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateOriginatorRequest")
			DeactivateOriginatorRequest deactivateOriginatorRequest);

	/**
	 * 
	 * @param updateFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "UpdateFindingAidFormType")
	@WebResult(name = "UpdateFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidFormTypeResponse")
	public UpdateFindingAidFormTypeResponse updateFindingAidFormType(
			@WebParam(name = "UpdateFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateFindingAidFormTypeRequest")
			UpdateFindingAidFormTypeRequest updateFindingAidFormTypeRequest);

	/**
	 * 
	 * @param updateDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateDatingTypeResponse
	 */
	@WebMethod(operationName = "UpdateDatingType")
	@WebResult(name = "UpdateDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDatingTypeResponse")
	public UpdateDatingTypeResponse updateDatingType(
			@WebParam(name = "UpdateDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDatingTypeRequest")
			UpdateDatingTypeRequest updateDatingTypeRequest);

	/**
	 * 
	 * @param listDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListDatingTypeResponse
	 */
	@WebMethod(operationName = "ListDatingType")
	@WebResult(name = "ListDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDatingTypeResponse")
	public ListDatingTypeResponse listDatingType(
			@WebParam(name = "ListDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDatingTypeRequest")
			ListDatingTypeRequest listDatingTypeRequest);

	/**
	 * 
	 * @param deleteIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteIntegrityResponse
	 */
	@WebMethod(operationName = "DeleteIntegrity")
	@WebResult(name = "DeleteIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteIntegrityResponse")
	public DeleteIntegrityResponse deleteIntegrity(
			@WebParam(name = "DeleteIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteIntegrityRequest")
			DeleteIntegrityRequest deleteIntegrityRequest);

	/**
	 * 
	 * @param updateSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateSequenceResponse
	 */
	@WebMethod(operationName = "UpdateSequence")
	@WebResult(name = "UpdateSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateSequenceResponse")
	public UpdateSequenceResponse updateSequence(
			@WebParam(name = "UpdateSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateSequenceRequest")
			UpdateSequenceRequest updateSequenceRequest);

	/**
	 * 
	 * @param updateNadSheetRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateNadSheetResponse
	 */
	@WebMethod(operationName = "UpdateNadSheet")
	@WebResult(name = "UpdateNadSheetResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateNadSheetResponse")
	public UpdateNadSheetResponse updateNadSheet(
			@WebParam(name = "UpdateNadSheetRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateNadSheetRequest")
			UpdateNadSheetRequest updateNadSheetRequest);

	/**
	 * 
	 * @param deleteMainEvidenceUnitTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteMainEvidenceUnitTypeResponse
	 */
	@WebMethod(operationName = "DeleteMainEvidenceUnitType")
	@WebResult(name = "DeleteMainEvidenceUnitTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteMainEvidenceUnitTypeResponse")
	public DeleteMainEvidenceUnitTypeResponse deleteMainEvidenceUnitType(
			@WebParam(name = "DeleteMainEvidenceUnitTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteMainEvidenceUnitTypeRequest")
			DeleteMainEvidenceUnitTypeRequest deleteMainEvidenceUnitTypeRequest);

	/**
	 * 
	 * @param getOriginatorByCamUuidRequest
	 */
	@WebMethod(operationName = "GetOriginatorByCamUuid")
    @Oneway

	public void getOriginatorByCamUuid(
			@WebParam(name = "GetOriginatorByCamUuidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetOriginatorByCamUuidRequest")
			GetOriginatorByCamUuidRequest getOriginatorByCamUuidRequest);

	/**
	 * 
	 * @param convertInternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.ConvertInternalChangeResponse
	 */
	@WebMethod(operationName = "ConvertInternalChange")
	@WebResult(name = "ConvertInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ConvertInternalChangeResponse")
	public ConvertInternalChangeResponse convertInternalChange(
			@WebParam(name = "ConvertInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ConvertInternalChangeRequest")
			ConvertInternalChangeRequest convertInternalChangeRequest);

	/**
	 * 
	 * @param deleteFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "DeleteFindingAidFormType")
	@WebResult(name = "DeleteFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidFormTypeResponse")
	public DeleteFindingAidFormTypeResponse deleteFindingAidFormType(
			@WebParam(name = "DeleteFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidFormTypeRequest")
			DeleteFindingAidFormTypeRequest deleteFindingAidFormTypeRequest);

	/**
	 * 
	 * @param deactivateFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "DeactivateFindingAidAuthor")
	@WebResult(name = "DeactivateFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateFindingAidAuthorResponse")
	public DeactivateFindingAidAuthorResponse deactivateFindingAidAuthor(
			@WebParam(name = "DeactivateFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateFindingAidAuthorRequest")
			DeactivateFindingAidAuthorRequest deactivateFindingAidAuthorRequest);

	/**
	 * 
	 * @param invalidateFindingAidRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "InvalidateFindingAid")
	@WebResult(name = "InvalidateFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "InvalidateFindingAidResponse")
	public String invalidateFindingAid(
			@WebParam(name = "InvalidateFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "InvalidateFindingAidRequest")
			InvalidateFindingAidRequest invalidateFindingAidRequest);

	/**
	 * 
	 * @param listOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "ListOriginatorNameType")
	@WebResult(name = "ListOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListOriginatorNameTypeResponse")
	public ListOriginatorNameTypeResponse listOriginatorNameType(
			@WebParam(name = "ListOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListOriginatorNameTypeRequest")
			ListOriginatorNameTypeRequest listOriginatorNameTypeRequest);

	/**
	 * 
	 * @param createStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.CreateStorageUnitResponse
	 */
	@WebMethod(operationName = "CreateStorageUnit")
	@WebResult(name = "CreateStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateStorageUnitResponse")
	public CreateStorageUnitResponse createStorageUnit(
			@WebParam(name = "CreateStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateStorageUnitRequest")
			CreateStorageUnitRequest createStorageUnitRequest);

	/**
	 * 
	 * @param listThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.ListThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "ListThematicEvidenceGroup")
	@WebResult(name = "ListThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListThematicEvidenceGroupResponse")
	public ListThematicEvidenceGroupResponse listThematicEvidenceGroup(
			@WebParam(name = "ListThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListThematicEvidenceGroupRequest")
			ListThematicEvidenceGroupRequest listThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param listInternalChangeSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ListInternalChangeSequenceResponse
	 */
	@WebMethod(operationName = "ListInternalChangeSequence")
	@WebResult(name = "ListInternalChangeSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListInternalChangeSequenceResponse")
	public ListInternalChangeSequenceResponse listInternalChangeSequence(
			@WebParam(name = "ListInternalChangeSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListInternalChangeSequenceRequest")
			ListInternalChangeSequenceRequest listInternalChangeSequenceRequest);

	/**
	 * 
	 * @param activateIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateIntegrityResponse
	 */
	@WebMethod(operationName = "ActivateIntegrity")
	@WebResult(name = "ActivateIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateIntegrityResponse")
	public ActivateIntegrityResponse activateIntegrity(
			@WebParam(name = "ActivateIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateIntegrityRequest")
			ActivateIntegrityRequest activateIntegrityRequest);

	/**
	 * 
	 * @param deleteOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteOriginatorResponse
	 */
	@WebMethod(operationName = "DeleteOriginator")
	@WebResult(name = "DeleteOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteOriginatorResponse")
	public DeleteOriginatorResponse deleteOriginator(
			@WebParam(name = "DeleteOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteOriginatorRequest")
			DeleteOriginatorRequest deleteOriginatorRequest);

	/**
	 * 
	 * @param listGeoObjectTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListGeoObjectTypeResponse
	 */
	@WebMethod(operationName = "ListGeoObjectType")
	@WebResult(name = "ListGeoObjectTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListGeoObjectTypeResponse")
	public ListGeoObjectTypeResponse listGeoObjectType(
			@WebParam(name = "ListGeoObjectTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListGeoObjectTypeRequest")
			ListGeoObjectTypeRequest listGeoObjectTypeRequest);

	/**
	 * 
	 * @param getDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.GetDatingMethodResponse
	 */
	@WebMethod(operationName = "GetDatingMethod")
	@WebResult(name = "GetDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDatingMethodResponse")
	public GetDatingMethodResponse getDatingMethod(
			@WebParam(name = "GetDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetDatingMethodRequest")
			GetDatingMethodRequest getDatingMethodRequest);

	/**
	 * 
	 * @param getInternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.GetInternalChangeResponse
	 */
	@WebMethod(operationName = "GetInternalChange")
	@WebResult(name = "GetInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetInternalChangeResponse")
	public GetInternalChangeResponse getInternalChange(
			@WebParam(name = "GetInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetInternalChangeRequest")
			GetInternalChangeRequest getInternalChangeRequest);

	/**
	 * 
	 * @param getFindingAidRequest
	 * @return returns https.portal_nacr_cz.peva.GetFindingAidResponse
	 */
	@WebMethod(operationName = "GetFindingAid")
	@WebResult(name = "GetFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidResponse")
	public GetFindingAidResponse getFindingAid(
			@WebParam(name = "GetFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidRequest")
			GetFindingAidRequest getFindingAidRequest);

	/**
	 * 
	 * @param listProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.ListProcessorResponse
	 */
	@WebMethod(operationName = "ListProcessor")
	@WebResult(name = "ListProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListProcessorResponse")
	public ListProcessorResponse listProcessor(
			@WebParam(name = "ListProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListProcessorRequest")
			ListProcessorRequest listProcessorRequest);

	/**
	 * 
	 * @param createLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.CreateLanguageResponse
	 */
	@WebMethod(operationName = "CreateLanguage")
	@WebResult(name = "CreateLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateLanguageResponse")
	public CreateLanguageResponse createLanguage(
			@WebParam(name = "CreateLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateLanguageRequest")
			CreateLanguageRequest createLanguageRequest);

	/**
	 * 
	 * @param getElectronicFindingAidRequest
	 * @return returns https.portal_nacr_cz.peva.GetElectronicFindingAidResponse
	 */
	@WebMethod(operationName = "GetElectronicFindingAid")
	@WebResult(name = "GetElectronicFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetElectronicFindingAidResponse")
	public GetElectronicFindingAidResponse getElectronicFindingAid(
			@WebParam(name = "GetElectronicFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetElectronicFindingAidRequest")
			GetElectronicFindingAidRequest getElectronicFindingAidRequest);

	/**
	 * 
	 * @param listDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.ListDatingMethodResponse
	 */
	@WebMethod(operationName = "ListDatingMethod")
	@WebResult(name = "ListDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDatingMethodResponse")
	public ListDatingMethodResponse listDatingMethod(
			@WebParam(name = "ListDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDatingMethodRequest")
			ListDatingMethodRequest listDatingMethodRequest);

	/**
	 * 
	 * @param getStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.GetStoragePlaceResponse
	 */
	@WebMethod(operationName = "GetStoragePlace")
	@WebResult(name = "GetStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetStoragePlaceResponse")
	public GetStoragePlaceResponse getStoragePlace(
			@WebParam(name = "GetStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetStoragePlaceRequest")
			GetStoragePlaceRequest getStoragePlaceRequest);

	/**
	 * 
	 * @param listStorageUnitRequest
	 * @return returns https.portal_nacr_cz.peva.ListStorageUnitResponse
	 */
	@WebMethod(operationName = "ListStorageUnit")
	@WebResult(name = "ListStorageUnitResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListStorageUnitResponse")
	public ListStorageUnitResponse listStorageUnit(
			@WebParam(name = "ListStorageUnitRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListStorageUnitRequest")
			ListStorageUnitRequest listStorageUnitRequest);

	/**
	 * 
	 * @param logoutUserRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "LogoutUser")
	@WebResult(name = "LogoutUserResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "LogoutUserResponse")
	public String logoutUser(
			@WebParam(name = "LogoutUserRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "LogoutUserRequest")
			LogoutUserRequest logoutUserRequest);

	/**
	 * 
	 * @param getGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.GetGeoObjectResponse
	 */
	@WebMethod(operationName = "GetGeoObject")
	@WebResult(name = "GetGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetGeoObjectResponse")
	public GetGeoObjectResponse getGeoObject(
			@WebParam(name = "GetGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetGeoObjectRequest")
			GetGeoObjectRequest getGeoObjectRequest);

	/**
	 * 
	 * @param deactivateFindingAidFormTypeRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateFindingAidFormTypeResponse
	 */
	@WebMethod(operationName = "DeactivateFindingAidFormType")
	@WebResult(name = "DeactivateFindingAidFormTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateFindingAidFormTypeResponse")
	public DeactivateFindingAidFormTypeResponse deactivateFindingAidFormType(
			@WebParam(name = "DeactivateFindingAidFormTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateFindingAidFormTypeRequest")
			DeactivateFindingAidFormTypeRequest deactivateFindingAidFormTypeRequest);

	/**
	 * 
	 * @param listFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "ListFindingAidAuthor")
	@WebResult(name = "ListFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidAuthorResponse")
	public ListFindingAidAuthorResponse listFindingAidAuthor(
			@WebParam(name = "ListFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidAuthorRequest")
			ListFindingAidAuthorRequest listFindingAidAuthorRequest);

	/**
	 * 
	 * @param listStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.ListStoragePlaceResponse
	 */
	@WebMethod(operationName = "ListStoragePlace")
	@WebResult(name = "ListStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListStoragePlaceResponse")
	public ListStoragePlaceResponse listStoragePlace(
			@WebParam(name = "ListStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListStoragePlaceRequest")
			ListStoragePlaceRequest listStoragePlaceRequest);

	/**
	 * 
	 * @param activateOriginatorSubClassRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateOriginatorSubClassResponse
	 */
	@WebMethod(operationName = "ActivateOriginatorSubClass")
	@WebResult(name = "ActivateOriginatorSubClassResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateOriginatorSubClassResponse")
	public ActivateOriginatorSubClassResponse activateOriginatorSubClass(
			@WebParam(name = "ActivateOriginatorSubClassRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateOriginatorSubClassRequest")
			ActivateOriginatorSubClassRequest activateOriginatorSubClassRequest);

	/**
	 * 
	 * @param deleteFindingAidRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteFindingAidResponse
	 */
	@WebMethod(operationName = "DeleteFindingAid")
	@WebResult(name = "DeleteFindingAidResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidResponse")
	public DeleteFindingAidResponse deleteFindingAid(
			@WebParam(name = "DeleteFindingAidRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteFindingAidRequest")
			DeleteFindingAidRequest deleteFindingAidRequest);

	/**
	 * 
	 * @param activateOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "ActivateOriginatorNameType")
	@WebResult(name = "ActivateOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateOriginatorNameTypeResponse")
	public ActivateOriginatorNameTypeResponse activateOriginatorNameType(
			@WebParam(name = "ActivateOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateOriginatorNameTypeRequest")
			ActivateOriginatorNameTypeRequest activateOriginatorNameTypeRequest);

	/**
	 * 
	 * @param invalidateNadSheetRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "InvalidateNadSheet")
	@WebResult(name = "InvalidateNadSheetResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "InvalidateNadSheetResponse")
	public String invalidateNadSheet(
			@WebParam(name = "InvalidateNadSheetRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "InvalidateNadSheetRequest")
			InvalidateNadSheetRequest invalidateNadSheetRequest);

	/**
	 * 
	 * @param getLocationRequest
	 * @return returns https.portal_nacr_cz.peva.GetLocationResponse
	 */
	@WebMethod(operationName = "GetLocation")
	@WebResult(name = "GetLocationResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetLocationResponse")
	public GetLocationResponse getLocation(
			@WebParam(name = "GetLocationRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetLocationRequest")
			GetLocationRequest getLocationRequest);

	/**
	 * 
	 * @param deleteLocationRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteLocationResponse
	 */
	@WebMethod(operationName = "DeleteLocation")
	@WebResult(name = "DeleteLocationResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteLocationResponse")
	public DeleteLocationResponse deleteLocation(
			@WebParam(name = "DeleteLocationRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteLocationRequest")
			DeleteLocationRequest deleteLocationRequest);

	/**
	 * 
	 * @param updateExternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateExternalChangeResponse
	 */
	@WebMethod(operationName = "UpdateExternalChange")
	@WebResult(name = "UpdateExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateExternalChangeResponse")
	public UpdateExternalChangeResponse updateExternalChange(
			@WebParam(name = "UpdateExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateExternalChangeRequest")
			UpdateExternalChangeRequest updateExternalChangeRequest);

	/**
	 * 
	 * @param createOriginatorNameTypeRequest
	 * @return returns https.portal_nacr_cz.peva.CreateOriginatorNameTypeResponse
	 */
	@WebMethod(operationName = "CreateOriginatorNameType")
	@WebResult(name = "CreateOriginatorNameTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateOriginatorNameTypeResponse")
	public CreateOriginatorNameTypeResponse createOriginatorNameType(
			@WebParam(name = "CreateOriginatorNameTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateOriginatorNameTypeRequest")
			CreateOriginatorNameTypeRequest createOriginatorNameTypeRequest);

	/**
	 * 
	 * @param deactivateHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateHandoverPersonResponse
	 */
	@WebMethod(operationName = "DeactivateHandoverPerson")
	@WebResult(name = "DeactivateHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateHandoverPersonResponse")
	public DeactivateHandoverPersonResponse deactivateHandoverPerson(
			@WebParam(name = "DeactivateHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateHandoverPersonRequest")
			DeactivateHandoverPersonRequest deactivateHandoverPersonRequest);

	/**
	 * 
	 * @param createStoragePlaceRequest
	 * @return returns https.portal_nacr_cz.peva.CreateStoragePlaceResponse
	 */
	@WebMethod(operationName = "CreateStoragePlace")
	@WebResult(name = "CreateStoragePlaceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateStoragePlaceResponse")
	public CreateStoragePlaceResponse createStoragePlace(
			@WebParam(name = "CreateStoragePlaceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateStoragePlaceRequest")
			CreateStoragePlaceRequest createStoragePlaceRequest);

	/**
	 * 
	 * @param updateIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateIntegrityResponse
	 */
	@WebMethod(operationName = "UpdateIntegrity")
	@WebResult(name = "UpdateIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateIntegrityResponse")
	public UpdateIntegrityResponse updateIntegrity(
			@WebParam(name = "UpdateIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateIntegrityRequest")
			UpdateIntegrityRequest updateIntegrityRequest);

	/**
	 * 
	 * @param listIntegrityRequest
	 * @return returns https.portal_nacr_cz.peva.ListIntegrityResponse
	 */
	@WebMethod(operationName = "ListIntegrity")
	@WebResult(name = "ListIntegrityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListIntegrityResponse")
	public ListIntegrityResponse listIntegrity(
			@WebParam(name = "ListIntegrityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListIntegrityRequest")
			ListIntegrityRequest listIntegrityRequest);

	/**
	 * 
	 * @param createHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.CreateHandoverPersonResponse
	 */
	@WebMethod(operationName = "CreateHandoverPerson")
	@WebResult(name = "CreateHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateHandoverPersonResponse")
	public CreateHandoverPersonResponse createHandoverPerson(
			@WebParam(name = "CreateHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateHandoverPersonRequest")
			CreateHandoverPersonRequest createHandoverPersonRequest);

	/**
	 * 
	 * @param updateOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateOriginatorResponse
	 */
	@WebMethod(operationName = "UpdateOriginator")
	@WebResult(name = "UpdateOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateOriginatorResponse")
	public UpdateOriginatorResponse updateOriginator(
			@WebParam(name = "UpdateOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateOriginatorRequest")
			UpdateOriginatorRequest updateOriginatorRequest);

	/**
	 * 
	 * @param getFindingAidAuthorRequest
	 * @return returns https.portal_nacr_cz.peva.GetFindingAidAuthorResponse
	 */
	@WebMethod(operationName = "GetFindingAidAuthor")
	@WebResult(name = "GetFindingAidAuthorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidAuthorResponse")
	public GetFindingAidAuthorResponse getFindingAidAuthor(
			@WebParam(name = "GetFindingAidAuthorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetFindingAidAuthorRequest")
			GetFindingAidAuthorRequest getFindingAidAuthorRequest);

	/**
	 * 
	 * @param updateDictionaryRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateDictionaryResponse
	 */
	@WebMethod(operationName = "UpdateDictionary")
	@WebResult(name = "UpdateDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDictionaryResponse")
	public UpdateDictionaryResponse updateDictionary(
			@WebParam(name = "UpdateDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateDictionaryRequest")
			UpdateDictionaryRequest updateDictionaryRequest);

	/**
	 * 
	 * @param getLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.GetLanguageResponse
	 */
	@WebMethod(operationName = "GetLanguage")
	@WebResult(name = "GetLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetLanguageResponse")
	public GetLanguageResponse getLanguage(
			@WebParam(name = "GetLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetLanguageRequest")
			GetLanguageRequest getLanguageRequest);

	/**
	 * 
	 * @param getAccessibilityRequest
	 * @return returns https.portal_nacr_cz.peva.GetAccessibilityResponse
	 */
	@WebMethod(operationName = "GetAccessibility")
	@WebResult(name = "GetAccessibilityResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetAccessibilityResponse")
	public GetAccessibilityResponse getAccessibility(
			@WebParam(name = "GetAccessibilityRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetAccessibilityRequest")
			GetAccessibilityRequest getAccessibilityRequest);

	/**
	 * 
	 * @param activateExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "ActivateExternalChangeIncreaseType")
	@WebResult(name = "ActivateExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateExternalChangeIncreaseTypeResponse")
	public ActivateExternalChangeIncreaseTypeResponse activateExternalChangeIncreaseType(
			@WebParam(name = "ActivateExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateExternalChangeIncreaseTypeRequest")
			ActivateExternalChangeIncreaseTypeRequest activateExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param listExternalChangeIncreaseTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ListExternalChangeIncreaseTypeResponse
	 */
	@WebMethod(operationName = "ListExternalChangeIncreaseType")
	@WebResult(name = "ListExternalChangeIncreaseTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListExternalChangeIncreaseTypeResponse")
	public ListExternalChangeIncreaseTypeResponse listExternalChangeIncreaseType(
			@WebParam(name = "ListExternalChangeIncreaseTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListExternalChangeIncreaseTypeRequest")
			ListExternalChangeIncreaseTypeRequest listExternalChangeIncreaseTypeRequest);

	/**
	 * 
	 * @param listDepartmentRequest
	 * @return returns https.portal_nacr_cz.peva.ListDepartmentResponse
	 */
	@WebMethod(operationName = "ListDepartment")
	@WebResult(name = "ListDepartmentResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDepartmentResponse")
	public ListDepartmentResponse listDepartment(
			@WebParam(name = "ListDepartmentRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListDepartmentRequest")
			ListDepartmentRequest listDepartmentRequest);

	/**
	 * 
	 * @param createThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.CreateThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "CreateThematicEvidenceGroup")
	@WebResult(name = "CreateThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateThematicEvidenceGroupResponse")
	public CreateThematicEvidenceGroupResponse createThematicEvidenceGroup(
			@WebParam(name = "CreateThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateThematicEvidenceGroupRequest")
			CreateThematicEvidenceGroupRequest createThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param listExternalChangeSequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ListExternalChangeSequenceResponse
	 */
	@WebMethod(operationName = "ListExternalChangeSequence")
	@WebResult(name = "ListExternalChangeSequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListExternalChangeSequenceResponse")
	public ListExternalChangeSequenceResponse listExternalChangeSequence(
			@WebParam(name = "ListExternalChangeSequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListExternalChangeSequenceRequest")
			ListExternalChangeSequenceRequest listExternalChangeSequenceRequest);

	/**
	 * 
	 * @param activateProcessorRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateProcessorResponse
	 */
	@WebMethod(operationName = "ActivateProcessor")
	@WebResult(name = "ActivateProcessorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateProcessorResponse")
	public ActivateProcessorResponse activateProcessor(
			@WebParam(name = "ActivateProcessorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateProcessorRequest")
			ActivateProcessorRequest activateProcessorRequest);

	/**
	 * 
	 * @param activateFindingAidTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateFindingAidTypeResponse
	 */
	@WebMethod(operationName = "ActivateFindingAidType")
	@WebResult(name = "ActivateFindingAidTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateFindingAidTypeResponse")
	public ActivateFindingAidTypeResponse activateFindingAidType(
			@WebParam(name = "ActivateFindingAidTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateFindingAidTypeRequest")
			ActivateFindingAidTypeRequest activateFindingAidTypeRequest);

	/**
	 * 
	 * @param deleteDatingMethodRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteDatingMethodResponse
	 */
	@WebMethod(operationName = "DeleteDatingMethod")
	@WebResult(name = "DeleteDatingMethodResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDatingMethodResponse")
	public DeleteDatingMethodResponse deleteDatingMethod(
			@WebParam(name = "DeleteDatingMethodRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteDatingMethodRequest")
			DeleteDatingMethodRequest deleteDatingMethodRequest);

	/**
	 * 
	 * @param getInstitutionRequest
	 * @return returns https.portal_nacr_cz.peva.GetInstitutionResponse
	 */
	@WebMethod(operationName = "GetInstitution")
	@WebResult(name = "GetInstitutionResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetInstitutionResponse")
	public GetInstitutionResponse getInstitution(
			@WebParam(name = "GetInstitutionRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetInstitutionRequest")
			GetInstitutionRequest getInstitutionRequest);

	/**
	 * 
	 * @param activateDatingTypeRequest
	 * @return returns https.portal_nacr_cz.peva.ActivateDatingTypeResponse
	 */
	@WebMethod(operationName = "ActivateDatingType")
	@WebResult(name = "ActivateDatingTypeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateDatingTypeResponse")
	public ActivateDatingTypeResponse activateDatingType(
			@WebParam(name = "ActivateDatingTypeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateDatingTypeRequest")
			ActivateDatingTypeRequest activateDatingTypeRequest);

	/**
	 * 
	 * @param deactivateGeoObjectRequest
	 * @return returns https.portal_nacr_cz.peva.DeactivateGeoObjectResponse
	 */
	@WebMethod(operationName = "DeactivateGeoObject")
	@WebResult(name = "DeactivateGeoObjectResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateGeoObjectResponse")
	public DeactivateGeoObjectResponse deactivateGeoObject(
			@WebParam(name = "DeactivateGeoObjectRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeactivateGeoObjectRequest")
			DeactivateGeoObjectRequest deactivateGeoObjectRequest);

	/**
	 * 
	 * @param createDictionaryRequest
	 * @return returns https.portal_nacr_cz.peva.CreateDictionaryResponse
	 */
	@WebMethod(operationName = "CreateDictionary")
	@WebResult(name = "CreateDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDictionaryResponse")
	public CreateDictionaryResponse createDictionary(
			@WebParam(name = "CreateDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateDictionaryRequest")
			CreateDictionaryRequest createDictionaryRequest);

	/**
	 * 
	 * @param activateDictionaryRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "ActivateDictionary")
	@WebResult(name = "ActivateDictionaryResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateDictionaryResponse")
	public String activateDictionary(
			@WebParam(name = "ActivateDictionaryRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ActivateDictionaryRequest")
			ActivateDictionaryRequest activateDictionaryRequest);

	/**
	 * 
	 * @param updateThematicEvidenceGroupRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateThematicEvidenceGroupResponse
	 */
	@WebMethod(operationName = "UpdateThematicEvidenceGroup")
	@WebResult(name = "UpdateThematicEvidenceGroupResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateThematicEvidenceGroupResponse")
	public UpdateThematicEvidenceGroupResponse updateThematicEvidenceGroup(
			@WebParam(name = "UpdateThematicEvidenceGroupRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateThematicEvidenceGroupRequest")
			UpdateThematicEvidenceGroupRequest updateThematicEvidenceGroupRequest);

	/**
	 * 
	 * @param generateFindingAidCopySequenceValueRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GenerateFindingAidCopySequenceValue")
	@WebResult(name = "GenerateFindingAidCopySequenceValueResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateFindingAidCopySequenceValueResponse")
	public String generateFindingAidCopySequenceValue(
			@WebParam(name = "GenerateFindingAidCopySequenceValueRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GenerateFindingAidCopySequenceValueRequest")
			GenerateFindingAidCopySequenceValueRequest generateFindingAidCopySequenceValueRequest);

	/**
	 * 
	 * @param listFindingAidCopySequenceRequest
	 * @return returns https.portal_nacr_cz.peva.ListFindingAidCopySequenceResponse
	 */
	@WebMethod(operationName = "ListFindingAidCopySequence")
	@WebResult(name = "ListFindingAidCopySequenceResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidCopySequenceResponse")
	public ListFindingAidCopySequenceResponse listFindingAidCopySequence(
			@WebParam(name = "ListFindingAidCopySequenceRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListFindingAidCopySequenceRequest")
			ListFindingAidCopySequenceRequest listFindingAidCopySequenceRequest);

	/**
	 * 
	 * @param createOriginatorRequest
	 * @return returns https.portal_nacr_cz.peva.CreateOriginatorResponse
	 */
	@WebMethod(operationName = "CreateOriginator")
	@WebResult(name = "CreateOriginatorResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateOriginatorResponse")
	public CreateOriginatorResponse createOriginator(
			@WebParam(name = "CreateOriginatorRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CreateOriginatorRequest")
			CreateOriginatorRequest createOriginatorRequest);

	/**
	 * 
	 * @param updateArchivalOwnerRequest
	 * @return returns https.portal_nacr_cz.peva.UpdateArchivalOwnerResponse
	 */
	@WebMethod(operationName = "UpdateArchivalOwner")
	@WebResult(name = "UpdateArchivalOwnerResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateArchivalOwnerResponse")
	public UpdateArchivalOwnerResponse updateArchivalOwner(
			@WebParam(name = "UpdateArchivalOwnerRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "UpdateArchivalOwnerRequest")
			UpdateArchivalOwnerRequest updateArchivalOwnerRequest);

	/**
	 * 
	 * @param listHandoverPersonRequest
	 * @return returns https.portal_nacr_cz.peva.ListHandoverPersonResponse
	 */
	@WebMethod(operationName = "ListHandoverPerson")
	@WebResult(name = "ListHandoverPersonResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListHandoverPersonResponse")
	public ListHandoverPersonResponse listHandoverPerson(
			@WebParam(name = "ListHandoverPersonRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "ListHandoverPersonRequest")
			ListHandoverPersonRequest listHandoverPersonRequest);

	/**
	 * 
	 * @param getExternalChangeRequest
	 * @return returns https.portal_nacr_cz.peva.GetExternalChangeResponse
	 */
	@WebMethod(operationName = "GetExternalChange")
	@WebResult(name = "GetExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetExternalChangeResponse")
	public GetExternalChangeResponse getExternalChange(
			@WebParam(name = "GetExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "GetExternalChangeRequest")
			GetExternalChangeRequest getExternalChangeRequest);

	/**
	 * 
	 * @param rejectExternalChangeRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "RejectExternalChange")
	@WebResult(name = "RejectExternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "RejectExternalChangeResponse")
	public String rejectExternalChange(
			@WebParam(name = "RejectExternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "RejectExternalChangeRequest")
			RejectExternalChangeRequest rejectExternalChangeRequest);

	/**
	 * 
	 * @param commitInternalChangeRequest
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CommitInternalChange")
	@WebResult(name = "CommitInternalChangeResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "CommitInternalChangeResponse")
	public String commitInternalChange(
			@WebParam(name = "CommitInternalChangeRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "CommitInternalChangeRequest")
			CommitInternalChangeRequest commitInternalChangeRequest);

	/**
	 * 
	 * @param deleteLanguageRequest
	 * @return returns https.portal_nacr_cz.peva.DeleteLanguageResponse
	 */
	@WebMethod(operationName = "DeleteLanguage")
	@WebResult(name = "DeleteLanguageResponse", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteLanguageResponse")
	public DeleteLanguageResponse deleteLanguage(
			@WebParam(name = "DeleteLanguageRequest", targetNamespace = "https://portal.nacr.cz/peva", partName = "DeleteLanguageRequest")
			DeleteLanguageRequest deleteLanguageRequest);

}
