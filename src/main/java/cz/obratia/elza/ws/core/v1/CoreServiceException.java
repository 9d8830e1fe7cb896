/*
 * Unchecked exception that JAX-WS maps to the SOAP fault named errorMessage, with an optional
 * ErrorDescription as the fault detail. Only the two constructors that take an ErrorDescription
 * set faultInfo. The others leave it null, so getFaultInfo returns null for them.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "errorMessage", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class CoreServiceException extends RuntimeException {

    private ErrorDescription faultInfo;

    public CoreServiceException(String message) {
        super(message);
    }

    public CoreServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreServiceException() {
    }

    public CoreServiceException(String message, ErrorDescription errorMessage, Throwable cause) {
        super(message, cause);
        this.faultInfo = errorMessage;
    }

    public CoreServiceException(String message, ErrorDescription errorMessage) {
        super(message);
        this.faultInfo = errorMessage;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        return faultInfo;
    }

}
