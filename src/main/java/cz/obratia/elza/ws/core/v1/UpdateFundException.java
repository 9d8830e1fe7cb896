/*
 * Unchecked exception that JAX-WS maps to the updateFundFailed SOAP fault, which
 * FundService.updateFund declares. It can carry an ErrorDescription as the fault detail.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "updateFundFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class UpdateFundException extends RuntimeException {

    /**
     * Null unless one of the two constructors taking an ErrorDescription was used.
     */
    private ErrorDescription faultInfo;

    public UpdateFundException(String message) {
        super(message);
    }

    public UpdateFundException(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateFundException() {
    }

    public UpdateFundException(String message, ErrorDescription updateFundFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = updateFundFailed;
    }

    public UpdateFundException(String message, ErrorDescription updateFundFailed) {
        super(message);
        this.faultInfo = updateFundFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        // JAX-WS reads this getter for the fault detail, so it may return null.
        return faultInfo;
    }

}
