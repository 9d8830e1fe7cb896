/*
 * Client-side JAX-WS service object for the core web service: it names one WSDL service and eight
 * ports, and hands out typed proxies for them. A caller first builds an instance, either from the
 * WSDL location fixed when the class loads or from its own URL and service name. It then calls a
 * getter, which passes the matching port QName and interface class to Service.getPort. All port
 * QNames share one namespace. Each getter has a plain form and a form that applies
 * WebServiceFeature settings to the returned proxy.
 */
package cz.obratia.elza.ws.core.v1;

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

/**
 * The name and namespace here match SERVICE, and wsdlLocation is the same string the static block
 * turns into WSDL_LOCATION; changing one without the others leaves the annotation and the default
 * constructors pointing at different WSDL definitions.
 */
@WebServiceClient(name = "CoreService", targetNamespace = "http://elza.obratia.cz/ws/core/v1", wsdlLocation = "file:/builds/elza/elza/target/checkout/elza-ws-api/src/main/resources/wsdl/elza-core-v1.wsdl")
public class CoreService
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null when the path cannot become a URL,
     * and the constructors without a URL argument then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element inside the WSDL; every constructor without a
     * serviceName argument uses it, so it must match the WSDL for Service to find the ports.
     */
    public final static QName SERVICE = new QName("http://elza.obratia.cz/ws/core/v1", "CoreService");
    /**
     * Port names used by the getters; several share their simple name with the interface they
     * return, so inside this class the bare name means the field and Name.class means the
     * interface, while DaoCoreService yields a DaoService proxy and StructuredObjects yields a
     * StructuredObjectService proxy.
     */
    public final static QName DaoCoreService = new QName("http://elza.obratia.cz/ws/core/v1", "DaoCoreService");
    public final static QName FundService = new QName("http://elza.obratia.cz/ws/core/v1", "FundService");
    public final static QName ImportService = new QName("http://elza.obratia.cz/ws/core/v1", "ImportService");
    public final static QName UserService = new QName("http://elza.obratia.cz/ws/core/v1", "UserService");
    public final static QName DaoDigitizationService = new QName("http://elza.obratia.cz/ws/core/v1", "DaoDigitizationService");
    public final static QName DaoRequestsService = new QName("http://elza.obratia.cz/ws/core/v1", "DaoRequestsService");
    public final static QName StructuredObjects = new QName("http://elza.obratia.cz/ws/core/v1", "StructuredObjects");
    public final static QName ExportService = new QName("http://elza.obratia.cz/ws/core/v1", "ExportService");

    static {
        // A local temporary is used so that the blank final WSDL_LOCATION is assigned exactly
        // once, at the end, whether or not the conversion succeeds.
        URL url = null;
        try {
            // toURL throws MalformedURLException when the URI is not absolute or no handler exists
            // for its scheme.
            url = URI.create("file:/builds/elza/elza/target/checkout/elza-ws-api/src/main/resources/wsdl/elza-core-v1.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes and WSDL_LOCATION ends up null.
            Logger.getLogger(CoreService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/builds/elza/elza/target/checkout/elza-ws-api/src/main/resources/wsdl/elza-core-v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but the fixed SERVICE name, so that document must declare a service
     * under this namespace and local name.
     */
    public CoreService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Location and service name both come from the caller, but the getters still use this class's
     * fixed port QNames, so the named service must offer ports with exactly those names.
     */
    public CoreService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION; if the static block left it null, Service is created with
     * no WSDL document.
     */
    public CoreService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here configure the Service instance as a whole, as opposed to the per-proxy
     * features accepted by the getter overloads.
     */
    public CoreService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CoreService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CoreService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DaoService
     */
    @WebEndpoint(name = "DaoCoreService")
    public DaoService getDaoCoreService() {
        // getPort returns a proxy implementing DaoService for the DaoCoreService port, and calls
        // on it are sent as SOAP messages to that port.
        return super.getPort(DaoCoreService, DaoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DaoService
     */
    @WebEndpoint(name = "DaoCoreService")
    public DaoService getDaoCoreService(WebServiceFeature... features) {
        // Features given here apply only to the returned proxy; supported features left out keep
        // their defaults.
        return super.getPort(DaoCoreService, DaoService.class, features);
    }

    /**
     * 
     * @return
     *     returns FundService
     */
    @WebEndpoint(name = "FundService")
    public FundService getFundService() {
        // The first FundService is the static QName field, while FundService.class names the port
        // interface, because a class literal can only name a type.
        return super.getPort(FundService, FundService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundService
     */
    @WebEndpoint(name = "FundService")
    public FundService getFundService(WebServiceFeature... features) {
        return super.getPort(FundService, FundService.class, features);
    }

    /**
     * 
     * @return
     *     returns ImportService
     */
    @WebEndpoint(name = "ImportService")
    public ImportService getImportService() {
        return super.getPort(ImportService, ImportService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImportService
     */
    @WebEndpoint(name = "ImportService")
    public ImportService getImportService(WebServiceFeature... features) {
        return super.getPort(ImportService, ImportService.class, features);
    }

    /**
     * 
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserService")
    public UserService getUserService() {
        return super.getPort(UserService, UserService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserService")
    public UserService getUserService(WebServiceFeature... features) {
        return super.getPort(UserService, UserService.class, features);
    }

    /**
     * 
     * @return
     *     returns DaoDigitizationService
     */
    @WebEndpoint(name = "DaoDigitizationService")
    public DaoDigitizationService getDaoDigitizationService() {
        return super.getPort(DaoDigitizationService, DaoDigitizationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DaoDigitizationService
     */
    @WebEndpoint(name = "DaoDigitizationService")
    public DaoDigitizationService getDaoDigitizationService(WebServiceFeature... features) {
        return super.getPort(DaoDigitizationService, DaoDigitizationService.class, features);
    }

    /**
     * 
     * @return
     *     returns DaoRequestsService
     */
    @WebEndpoint(name = "DaoRequestsService")
    public DaoRequestsService getDaoRequestsService() {
        return super.getPort(DaoRequestsService, DaoRequestsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DaoRequestsService
     */
    @WebEndpoint(name = "DaoRequestsService")
    public DaoRequestsService getDaoRequestsService(WebServiceFeature... features) {
        return super.getPort(DaoRequestsService, DaoRequestsService.class, features);
    }

    /**
     * 
     * @return
     *     returns StructuredObjectService
     */
    @WebEndpoint(name = "StructuredObjects")
    public StructuredObjectService getStructuredObjects() {
        // The StructuredObjects port maps to the StructuredObjectService interface, so renaming
        // either side means editing both the QName field and both getters.
        return super.getPort(StructuredObjects, StructuredObjectService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StructuredObjectService
     */
    @WebEndpoint(name = "StructuredObjects")
    public StructuredObjectService getStructuredObjects(WebServiceFeature... features) {
        return super.getPort(StructuredObjects, StructuredObjectService.class, features);
    }

    /**
     * 
     * @return
     *     returns ExportService
     */
    @WebEndpoint(name = "ExportService")
    public ExportService getExportService() {
        return super.getPort(ExportService, ExportService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExportService
     */
    @WebEndpoint(name = "ExportService")
    public ExportService getExportService(WebServiceFeature... features) {
        return super.getPort(ExportService, ExportService.class, features);
    }

}
