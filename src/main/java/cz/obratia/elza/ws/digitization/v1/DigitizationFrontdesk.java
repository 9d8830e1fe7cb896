/*
 * Declares the SOAP port interface for submitting a digitization request, returning the string the
 * service sends back as the request id or throwing DigitizationServiceException.
 */
package cz.obratia.elza.ws.digitization.v1;

import cz.obratia.elza.ws.types.v1.DigitizationRequest;
import cz.obratia.elza.ws.types.v1.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Unlike the DAO interfaces, the SOAP action here is a full URI rather than the operation name, so
 * clients must send that exact action value.
 */
@WebService(targetNamespace = "http://elza.obratia.cz/ws/digitization/v1", name = "DigitizationFrontdesk")
@XmlSeeAlso({
    // Registers the JAXB factory that supplies the DigitizationRequest type.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DigitizationFrontdesk
{
    /**
     * Vytvoření požadavku na digitalizaci NAD objektů.
     *
     * @param digitizationRequest
     */
    @WebMethod(operationName = "PostRequest", action = "http://tacr.elza.cz/ws/digitization/postRequest")
    @WebResult(name = "digitizationRequestId", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "requestId")
    public String postRequest(
        @WebParam(partName = "digitizationRequest", name = "digitizationRequest", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
        DigitizationRequest digitizationRequest)
        throws DigitizationServiceException
    ;
}
