/*
 * Client-side JAX-WS service object for the digitization web service, which offers a single port.
 * Callers build an instance from either the WSDL location fixed when the class loads or their own
 * URL, then call getDigitizationService. That call returns a DigitizationFrontdesk proxy through
 * Service.getPort. Feature overloads configure either the whole service or one proxy.
 */
package cz.obratia.elza.ws.digitization.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "DigitizationService", targetNamespace = "http://elza.obratia.cz/ws/digitization/v1", wsdlLocation = "file:/builds/elza/elza/target/checkout/elza-ws-api/src/main/resources/wsdl/elza-digitization-service-v1.wsdl")
public class DigitizationService
    extends Service
{

    /**
     * Stays null when the static block cannot build a URL, and the constructors without a URL then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://elza.obratia.cz/ws/digitization/v1", "DigitizationService");
    /**
     * Same namespace and local part as SERVICE, so the service and its only port share one QName;
     * inside this class the bare name refers to this field, not the class.
     */
    public final static QName DigitizationService = new QName("http://elza.obratia.cz/ws/digitization/v1", "DigitizationService");

    static {
        // Kept local so the blank final WSDL_LOCATION is assigned once, after the try block.
        URL url = null;
        try {
            url = URI.create("file:/builds/elza/elza/target/checkout/elza-ws-api/src/main/resources/wsdl/elza-digitization-service-v1.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The error is only logged at INFO, so class loading still completes and WSDL_LOCATION
            // becomes null.
            Logger.getLogger(DigitizationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/builds/elza/elza/target/checkout/elza-ws-api/src/main/resources/wsdl/elza-digitization-service-v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DigitizationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The getters keep using the fixed port QName, so a caller-supplied service must expose a port
     * under it.
     */
    public DigitizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DigitizationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DigitizationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DigitizationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DigitizationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DigitizationFrontdesk
     */
    @WebEndpoint(name = "DigitizationService")
    public DigitizationFrontdesk getDigitizationService() {
        // The first argument is the static QName field, while DigitizationFrontdesk.class is the
        // interface the proxy implements.
        return super.getPort(DigitizationService, DigitizationFrontdesk.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DigitizationFrontdesk
     */
    @WebEndpoint(name = "DigitizationService")
    public DigitizationFrontdesk getDigitizationService(WebServiceFeature... features) {
        // Features here configure only this proxy; supported features not passed keep their
        // defaults.
        return super.getPort(DigitizationService, DigitizationFrontdesk.class, features);
    }

}
