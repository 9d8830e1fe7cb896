/*
 * Unchecked exception that JAX-WS maps to the exportRequestFailed SOAP fault declared by
 * ExportService.exportData. It can carry an ErrorDescription as the fault detail.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "exportRequestFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class ExportRequestException extends RuntimeException {

    /**
     * Left null by the message-only, message-and-cause and no-argument constructors.
     */
    private ErrorDescription faultInfo;

    public ExportRequestException(String message) {
        super(message);
    }

    public ExportRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExportRequestException() {
    }

    public ExportRequestException(String message, ErrorDescription exportRequestFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = exportRequestFailed;
    }

    public ExportRequestException(String message, ErrorDescription exportRequestFailed) {
        super(message);
        this.faultInfo = exportRequestFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        // Returns the detail object passed at construction, or null; there is no setter to change
        // it.
        return faultInfo;
    }

}
