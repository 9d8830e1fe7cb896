/*
 * SOAP contract for creating, deleting and updating funds. createFund takes a Fund and returns
 * FundIdentifiers, the same type deleteFund takes as input, while updateFund takes a full Fund
 * again. Each operation is bare-style, so its single parameter is the whole body element, and each
 * has its own fault exception.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.Fund;
import cz.obratia.elza.ws.types.v1.FundIdentifiers;
import cz.obratia.elza.ws.types.v1.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/core/v1", name = "FundService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FundService {

    @WebMethod(operationName = "CreateFund", action = "http://elza/funds/create")
    @WebResult(name = "fundCreated", targetNamespace = "http://elza.obratia.cz/ws/types/v1", partName = "fundCreated")
    public FundIdentifiers createFund(@WebParam(partName = "fundCreate", name = "fundCreate", targetNamespace = "http://elza.obratia.cz/ws/types/v1") Fund fund)
            throws CreateFundException;

    // Has no WebResult and returns void, so a successful reply carries no result element. A
    // failure is signalled only through DeleteFundException.
    @WebMethod(operationName = "DeleteFund", action = "http://elza/funds/delete")
    public void deleteFund(@WebParam(partName = "fundDelete", name = "fundDelete", targetNamespace = "http://elza.obratia.cz/ws/types/v1") FundIdentifiers fundIdentifiers)
            throws DeleteFundException;

    // updateFund returns nothing either, so only createFund hands back identifiers.
    @WebMethod(operationName = "UpdateFund", action = "http://elza/funds/update")
    public void updateFund(@WebParam(partName = "fundUpdate", name = "fundUpdate", targetNamespace = "http://elza.obratia.cz/ws/types/v1") Fund fund)
            throws UpdateFundException;

}
