/*
 * Unchecked exception that JAX-WS maps to the searchEntityException SOAP fault declared by
 * ExportService.searchEntity. It can carry an ErrorDescription as the fault detail.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "searchEntityException", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class SearchEntityException extends RuntimeException {

    /**
     * Null when built by a constructor that has no ErrorDescription argument.
     */
    private ErrorDescription faultInfo;

    public SearchEntityException(String message) {
        super(message);
    }

    public SearchEntityException(String message, Throwable cause) {
        super(message, cause);
    }

    public SearchEntityException() {
    }

    public SearchEntityException(String message, ErrorDescription searchEntityException, Throwable cause) {
        super(message, cause);
        this.faultInfo = searchEntityException;
    }

    public SearchEntityException(String message, ErrorDescription searchEntityException) {
        super(message);
        this.faultInfo = searchEntityException;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        // Getter that JAX-WS uses to obtain the fault detail; it may return null.
        return faultInfo;
    }

}
