/*
 * Unchecked exception that carries an ErrorDescription as the SOAP fault detail for the DAO
 * service operations. Because it extends RuntimeException, callers of DaoNotifications and
 * DaoRequests are not forced to catch or declare it.
 */
package cz.obratia.elza.ws.dao_service.v1;

import cz.obratia.elza.ws.types.v1.ErrorDescription;

import jakarta.xml.ws.WebFault;

/**
 * Ties this class to the fault element named errorMessage; the detail travels through faultInfo
 * and getFaultInfo.
 */
@WebFault(name = "errorMessage", targetNamespace = "http://elza.obratia.cz/ws/types/v1")
    public class DaoServiceException
        extends RuntimeException
    {

        /**
         * Java type that goes as soapenv:Fault detail element.
         * 
         */
        private ErrorDescription faultInfo;

        /**
         * This and the next two constructors leave faultInfo null, so getFaultInfo can return
         * null.
         */
        public DaoServiceException() {
        }

        /**
         * 
         * @param message
         */
        public DaoServiceException(String message) {
            super(message);
        }

        /**
         * 
         * @param message
         * @param cause
         */
        public DaoServiceException(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * 
         * @param message
         * @param errorMessage
         */
        public DaoServiceException(String message, ErrorDescription errorMessage) {
            super(message);
            // The reference is stored as given; passing null gives the same result as the
            // constructors without an ErrorDescription.
            this.faultInfo = errorMessage;
        }

        /**
         * 
         * @param message
         * @param errorMessage
         * @param cause
         */
        public DaoServiceException(String message, ErrorDescription errorMessage, Throwable cause) {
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
