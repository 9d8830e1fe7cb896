/*
 * SOAP contract for creating, updating and deleting structured objects. Create and update both
 * take a full StructuredObject, while delete takes the StructuredObjectIdentifiers type that
 * create returns. Each operation uses the bare style, with one body element per message, and
 * signals failure through its own exception type.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ObjectFactory;
import cz.obratia.elza.ws.types.v1.StructuredObject;
import cz.obratia.elza.ws.types.v1.StructuredObjectIdentifiers;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/core/v1", name = "StructuredObjectService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StructuredObjectService {

    // Void with no WebResult, so a successful call returns an empty response. The part name
    // deleteStructuredObj differs from the body element name structuredObjectDelete, and clients
    // must use the element name.
    @WebMethod(operationName = "DeleteStructuredObject", action = "http://elza/structuredobjects/delete")
    public void deleteStructuredObject(
            @WebParam(partName = "deleteStructuredObj", name = "structuredObjectDelete", targetNamespace = "http://elza.obratia.cz/ws/types/v1") StructuredObjectIdentifiers structuredObjectIdentifiers)
            throws DeleteStructuredObjectFailed;

    // The only operation here that returns data; the identifiers come back in the
    // structuredObjectCreated element.
    @WebMethod(operationName = "CreateStructuredObject", action = "http://elza/structuredobjects/create")
    @WebResult(name = "structuredObjectCreated", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "createdStructuredObject")
    public StructuredObjectIdentifiers createStructuredObject(
            @WebParam(partName = "createStructuredObject", name = "structuredObjectCreate", targetNamespace = "http://elza.obratia.cz/ws/types/v1") StructuredObject structuredObject)
            throws CreateStructuredObjectFailed;

    // Returns void, so it yields no identifiers; only create does.
    @WebMethod(operationName = "UpdateStructuredObject", action = "http://elza/structuredobjects/update")
    public void updateStructuredObject(
            @WebParam(partName = "updateStructuredObject", name = "structuredObjectUpdate", targetNamespace = "http://elza.obratia.cz/ws/types/v1") StructuredObject structuredObject)
            throws UpdateStructuredObjectFailed;

}
