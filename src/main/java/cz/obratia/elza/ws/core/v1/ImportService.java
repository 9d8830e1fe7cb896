/*
 * SOAP contract for submitting data imports and querying their status. importData sends an
 * ImportRequest and returns nothing. getImportStatus looks up a RequestStatusInfo by a plain
 * request-id string sent as the importRequestId body element.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ImportRequest;
import cz.obratia.elza.ws.types.v1.ObjectFactory;
import cz.obratia.elza.ws.types.v1.RequestStatusInfo;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/core/v1", name = "ImportService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImportService {

    // Its void result means the reply carries no request id or status.
    @WebMethod(operationName = "ImportData", action = "http://elza/imports/import")
    public void importData(@WebParam(partName = "request", name = "importRequest", targetNamespace = "http://elza.obratia.cz/ws/types/v1") ImportRequest request)
            throws CoreServiceException;

    // Declares no fault, so a failure reaches the caller only as a generic SOAP fault, not as a
    // typed exception.
    @WebMethod(operationName = "GetImportStatus", action = "http://elza/imports/status")
    @WebResult(name = "importRequestStatus", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "statusInfo")
    public RequestStatusInfo getImportStatus(
            @WebParam(partName = "requestId", name = "importRequestId", targetNamespace = "http://elza.obratia.cz/ws/types/v1") String requestId);

}
