/*
 * Unchecked exception that JAX-WS maps to the deleteStructuredObjectFailed SOAP fault, which
 * StructuredObjectService.deleteStructuredObject declares. The ErrorDescription it may hold
 * becomes the fault detail.
 */
package cz.obratia.elza.ws.core.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "deleteStructuredObjectFailed", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class DeleteStructuredObjectFailed extends RuntimeException {

    /**
     * Set only at construction, and only by the two constructors that take an ErrorDescription. It
     * stays null otherwise, and no setter can change it later.
     */
    private ErrorDescription faultInfo;

    public DeleteStructuredObjectFailed(String message) {
        super(message);
    }

    public DeleteStructuredObjectFailed(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteStructuredObjectFailed() {
    }

    public DeleteStructuredObjectFailed(String message, ErrorDescription deleteStructuredObjectFailed, Throwable cause) {
        super(message, cause);
        this.faultInfo = deleteStructuredObjectFailed;
    }

    public DeleteStructuredObjectFailed(String message, ErrorDescription deleteStructuredObjectFailed) {
        super(message);
        this.faultInfo = deleteStructuredObjectFailed;
    }

    /**
     * @return the faultInfo
     */
    public ErrorDescription getFaultInfo() {
        // Source of the fault detail when the fault is serialized; it returns null if none was
        // given.
        return faultInfo;
    }

}
