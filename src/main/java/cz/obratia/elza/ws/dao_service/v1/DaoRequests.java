/*
 * Declares the SOAP port interface for requests about digital objects identified by their DAO ids:
 * destruction, transfer and synchronisation of those ids. The destruction and transfer operations
 * each return a plain string, taken from a response element of its own, that the service sends
 * back as the request id. Synchronisation instead returns a structured DaosSyncResponse. Every
 * operation reports errors as DaoServiceException.
 */
package cz.obratia.elza.ws.dao_service.v1;

import cz.obratia.elza.ws.types.v1.DaosSyncRequest;
import cz.obratia.elza.ws.types.v1.DaosSyncResponse;
import cz.obratia.elza.ws.types.v1.DestructionRequest;
import cz.obratia.elza.ws.types.v1.ObjectFactory;
import cz.obratia.elza.ws.types.v1.TransferRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/dao-service/v1", name = "DaoRequests")
@XmlSeeAlso({
    // ObjectFactory lets JAXB discover the request and response classes used as parameters and
    // results here.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DaoRequests {


    /**
     * Žádost o skartaci na základě seznamu identifikátorů digitalizátů (DAO ids).
     * 
     * @param destructionRequest
     * @return
     *     returns java.lang.String
     * @throws DaoServiceException
     */
    @WebMethod(operationName = "PostDestructionRequest", action = "PostDestructionRequest")
    @WebResult(name = "destructionRequestId", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "requestId")
    public String postDestructionRequest(
        @WebParam(partName = "destructionRequest", name = "destructionRequest", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
        DestructionRequest destructionRequest)
        throws DaoServiceException
    ;

    /**
     * Žádost o předání digitalizátů na základě seznamu identifikátorů digitalizátů (DAO ids).
     * 
     * @param transferRequest
     * @return
     *     returns java.lang.String
     * @throws DaoServiceException
     */
    @WebMethod(operationName = "PostTransferRequest", action = "PostTransferRequest")
    @WebResult(name = "transferRequestId", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "requestId")
    public String postTransferRequest(
        @WebParam(partName = "transferRequest", name = "transferRequest", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
        TransferRequest transferRequest)
        throws DaoServiceException
    ;

    /**
     * Metoda pro synchronizaci identifikátorů digitalizátů (DAO ids).
     * 
     * @param daosSyncRequest
     * @return
     *     returns cz.obratia.elza.ws.types.v1.DaosSyncResponse
     * @throws DaoServiceException
     */
    @WebMethod(operationName = "SyncDaos", action = "SyncDaos")
    @WebResult(name = "daosSyncResponse", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "daosSyncResponse")
    public DaosSyncResponse syncDaos(
        @WebParam(partName = "daosSyncRequest", name = "daosSyncRequest", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
        DaosSyncRequest daosSyncRequest)
        throws DaoServiceException
    ;

}
