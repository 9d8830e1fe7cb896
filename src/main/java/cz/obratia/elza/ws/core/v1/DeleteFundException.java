/*
 * Unchecked exception that a JAX-WS runtime maps to the deleteFundFailed SOAP fault, which
 * FundService.deleteFund declares. It can carry an optional ErrorDescription as the fault detail.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "deleteFundFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class DeleteFundException extends RuntimeException {

    /**
     * Stays null when the message-only, message-and-cause or no-argument constructor is used,
     * because only the two constructors taking an ErrorDescription set it.
     */
    private ErrorDescription faultInfo;

    public DeleteFundException(String message) {
        super(message);
    }

    public DeleteFundException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteFundException() {
    }

    public DeleteFundException(String message, ErrorDescription deleteFundFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = deleteFundFailed;
    }

    public DeleteFundException(String message, ErrorDescription deleteFundFailed) {
        super(message);
        this.faultInfo = deleteFundFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        // JAX-WS reads this getter to build the fault detail, so it may yield null.
        return faultInfo;
    }

}
