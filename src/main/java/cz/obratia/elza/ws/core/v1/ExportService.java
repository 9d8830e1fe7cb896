/*
 * SOAP endpoint contract with three operations: looking up entity updates, searching for a single
 * entity and requesting a data export. Each operation takes one request element and returns one
 * response element. With the BARE parameter style, each parameter is the whole message body
 * element named in its WebParam, and each result is the body element named in its WebResult. A
 * failure reaches the client as the fault exception each method declares.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.EntityUpdates;
import cz.obratia.elza.ws.types.v1.ExportRequest;
import cz.obratia.elza.ws.types.v1.ExportResponseData;
import cz.obratia.elza.ws.types.v1.ObjectFactory;
import cz.obratia.elza.ws.types.v1.SearchEntity;
import cz.obratia.elza.ws.types.v1.SearchEntityResult;
import cz.obratia.elza.ws.types.v1.SearchEntityUpdates;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/core/v1", name = "ExportService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExportService {

    // Failures here are reported through the shared CoreServiceException rather than an
    // operation-specific fault such as the other two operations use.
    @WebMethod(operationName = "SearchEntityUpdates", action = "http://elza/exports/search-entity-updates")
    @WebResult(name = "updatedEntities", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "updatedEntitiesResponse")
    public EntityUpdates searchEntityUpdates(
        @WebParam(partName = "request", name = "searchEntityUpdates", targetNamespace = "http://elza.obratia.cz/ws/types/v1") SearchEntityUpdates request)
            throws CoreServiceException;

    // Unlike the other results, the exportedData element has an empty target namespace. It is
    // therefore written unqualified in the response body, and clients must expect it without a
    // namespace.
    @WebMethod(operationName = "ExportData", action = "http://elza/exports/export")
    @WebResult(name = "exportedData", targetNamespace = "", partName = "exportedData")
    public ExportResponseData exportData(@WebParam(partName = "request", name = "exportRequest", targetNamespace = "http://elza.obratia.cz/ws/types/v1") ExportRequest request)
            throws ExportRequestException;

    // The request element is named searchSingleEntity, not after the SearchEntity type, and that
    // element name is what clients must send.
    @WebMethod(operationName = "SearchEntity", action = "http://elza/exports/search-entity")
    @WebResult(name = "searchEntityResult", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "searchResult")
    public SearchEntityResult searchEntity(
        @WebParam(partName = "request", name = "searchSingleEntity", targetNamespace = "http://elza.obratia.cz/ws/types/v1") SearchEntity request)
            throws SearchEntityException;

}
