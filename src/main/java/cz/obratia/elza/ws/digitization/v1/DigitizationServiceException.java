/*
 * Unchecked exception for the digitization port that can carry an ErrorDescription as its SOAP
 * fault detail, read back through getFaultInfo.
 */
package cz.obratia.elza.ws.digitization.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

@WebFault(name = "errorMessage", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
public class DigitizationServiceException
    extends RuntimeException
{
	
    /**
     * Set only by the two constructors that take an ErrorDescription; in every other case it stays
     * null.
     */
    private ErrorDescription faultInfo;

    /**
     * Message, cause and fault detail are all left unset here.
     */
    public DigitizationServiceException() {
    }
    /**
     * 
     * @param message
     */
    public DigitizationServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DigitizationServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param errorMessage
     */
    public DigitizationServiceException(String message, ErrorDescription errorMessage) {
        super(message);
        // Stores the reference without copying it, so a null argument leaves getFaultInfo
        // returning null.
        this.faultInfo = errorMessage;
    }

    /**
     * 
     * @param message
     * @param errorMessage
     * @param cause
     */
    public DigitizationServiceException(String message, ErrorDescription errorMessage, Throwable cause) {
        super(message, cause);
        this.faultInfo = errorMessage;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.obratia.elza.ws.types.v1.ErrorDescription
     */
    public ErrorDescription getFaultInfo() {
        return faultInfo;
    }

}
