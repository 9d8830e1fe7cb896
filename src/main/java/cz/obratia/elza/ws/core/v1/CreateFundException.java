/*
 * Unchecked exception that JAX-WS reports as the createFundFailed SOAP fault, with its
 * ErrorDescription exposed as fault detail through getFaultInfo. faultInfo is set only by the
 * constructors that accept an ErrorDescription. With any other constructor it stays null.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "createFundFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class CreateFundException extends RuntimeException {

    private ErrorDescription faultInfo;

    public CreateFundException(String message) {
        super(message);
    }

    public CreateFundException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateFundException() {
    }

    public CreateFundException(String message, ErrorDescription createFundFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = createFundFailed;
    }

    public CreateFundException(String message, ErrorDescription createFundFailed) {
        super(message);
        this.faultInfo = createFundFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        return faultInfo;
    }

}
