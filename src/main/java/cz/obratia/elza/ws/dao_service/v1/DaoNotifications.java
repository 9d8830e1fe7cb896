/*
 * Declares the SOAP port interface that reports when a digital object is linked to an archival
 * entity or when that link ends. Both operations return void. A failure reaches the caller only as
 * a DaoServiceException.
 */
package cz.obratia.elza.ws.dao_service.v1;

import cz.obratia.elza.ws.types.v1.ObjectFactory;
import cz.obratia.elza.ws.types.v1.OnDaoLinked;
import cz.obratia.elza.ws.types.v1.OnDaoUnlinked;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/dao-service/v1", name = "DaoNotifications")
@XmlSeeAlso({
    // Lists the JAXB object factory so the parameter types it creates are known to the binding
    // context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DaoNotifications {


    /**
     * Odeslání notifikace o propojení digitální entity s danou archivní entitou.
     * 
     * @param onDaoLinked
     * @throws DaoServiceException
     */
    @WebMethod(operationName = "OnDaoLinked", action = "OnDaoLinked")
    public void onDaoLinked(
        @WebParam(partName = "onDaoLinked", name = "onDaoLinked", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
        OnDaoLinked onDaoLinked)
        throws DaoServiceException
    ;

    /**
     * Odeslání notifikace z důvodu zániku propojení digitální entity s danou archivní entitou
     *                 ex. při skartaci.
     * 
     * @param onDaoUnlinked
     * @throws DaoServiceException
     */
    @WebMethod(operationName = "OnDaoUnlinked", action = "OnDaoUnlinked")
    public void onDaoUnlinked(
        @WebParam(partName = "onDaoUnlinked", name = "onDaoUnlinked", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
        OnDaoUnlinked onDaoUnlinked)
        throws DaoServiceException
    ;

}
