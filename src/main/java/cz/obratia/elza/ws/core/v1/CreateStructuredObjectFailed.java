/*
 * Unchecked exception that JAX-WS maps to the createStructuredObjectFailed SOAP fault, whose
 * detail element is the ErrorDescription returned by getFaultInfo. Only the two constructors with
 * an ErrorDescription parameter fill faultInfo. The message-only, message-and-cause and
 * no-argument forms leave it null.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "createStructuredObjectFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class CreateStructuredObjectFailed extends RuntimeException {

    private ErrorDescription faultInfo;

    public CreateStructuredObjectFailed(String message) {
        super(message);
    }

    public CreateStructuredObjectFailed(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateStructuredObjectFailed() {
    }

    public CreateStructuredObjectFailed(String message, ErrorDescription createStructuredObjectFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = createStructuredObjectFailed;
    }

    public CreateStructuredObjectFailed(String message, ErrorDescription createStructuredObjectFailed) {
        super(message);
        this.faultInfo = createStructuredObjectFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        return faultInfo;
    }

}
