/*
 * Unchecked exception that JAX-WS maps to the updateStructuredObjectFailed SOAP fault, which
 * StructuredObjectService.updateStructuredObject declares. The ErrorDescription it may hold
 * becomes the fault detail.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "updateStructuredObjectFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class UpdateStructuredObjectFailed extends RuntimeException {

    /**
     * Set only at construction, and only by the two constructors that take an ErrorDescription. It
     * stays null otherwise, and no setter changes it afterwards.
     */
    private ErrorDescription faultInfo;

    public UpdateStructuredObjectFailed(String message) {
        super(message);
    }

    public UpdateStructuredObjectFailed(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateStructuredObjectFailed() {
    }

    public UpdateStructuredObjectFailed(String message, ErrorDescription updateStructuredObjectFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = updateStructuredObjectFailed;
    }

    public UpdateStructuredObjectFailed(String message, ErrorDescription updateStructuredObjectFailed) {
        super(message);
        this.faultInfo = updateStructuredObjectFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        // Returns the fault detail used when serializing, or null if none was supplied.
        return faultInfo;
    }

}
