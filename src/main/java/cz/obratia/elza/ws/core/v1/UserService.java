/*
 * SOAP contract for managing users: creating a user, granting and revoking permissions, and
 * setting a user's state. All four operations are bare-style void calls carrying one body element,
 * so a successful reply holds no data. They share CoreServiceException as their declared failure
 * type, named by its fully qualified name although it is in this same package.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ObjectFactory;
import cz.obratia.elza.ws.types.v1.PermissionsForUser;
import cz.obratia.elza.ws.types.v1.SetUserState;
import cz.obratia.elza.ws.types.v1.User;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://elza.obratia.cz/ws/core/v1", name = "UserService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserService {

    // The whole User travels as the createUser element, and no identifier comes back.
    @WebMethod(operationName = "CreateUser", action = "http://elza/users/createUser")
    public void createUser(
            @WebParam(partName = "createUser", name = "createUser", targetNamespace = "http://elza.obratia.cz/ws/types/v1") User user)
            throws cz.obratia.elza.ws.core.v1.CoreServiceException;

    // Takes the same PermissionsForUser type as removePermissions, so only the body element name
    // and the SOAP action tell the two operations apart.
    @WebMethod(operationName = "AddPermissions", action = "http://elza/users/addPermissions")
    public void addPermissions(
            @WebParam(partName = "addPermissions", name = "addPermissions", targetNamespace = "http://elza.obratia.cz/ws/types/v1") PermissionsForUser permissions)
            throws cz.obratia.elza.ws.core.v1.CoreServiceException;

    @WebMethod(operationName = "RemovePermissions", action = "http://elza/users/removePermissions")
    public void removePermissions(
            @WebParam(partName = "removePermissions", name = "removePermissions", targetNamespace = "http://elza.obratia.cz/ws/types/v1") PermissionsForUser permissions)
            throws cz.obratia.elza.ws.core.v1.CoreServiceException;

    // The new state travels in a SetUserState element, and no result is returned to confirm the
    // change.
    @WebMethod(operationName = "SetUserState", action = "http://elza/users/setUserState")
    public void setUserState(
            @WebParam(partName = "setUserState", name = "setUserState", targetNamespace = "http://elza.obratia.cz/ws/types/v1") SetUserState state)
            throws cz.obratia.elza.ws.core.v1.CoreServiceException;

}
