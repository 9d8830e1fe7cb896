package https.portal_nacr_cz.peva;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Klient služby registru evidenčních jednotek.
 *
 */
@WebServiceClient(name = "PEvAService", wsdlLocation = "classpath:/wsdl/peva_v2.wsdl",
                targetNamespace = "https://portal.nacr.cz/peva")
public class PEvAService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://portal.nacr.cz/peva", "PEvAService");
    public final static QName PEvASoap11 = new QName("https://portal.nacr.cz/peva", "PEvASoap11");
    static {
        URL url = PEvAService.class.getClassLoader().getResource("/wsdl/peva_v2.wsdl");
        if (url == null) {
            url = PEvAService.class.getClassLoader().getResource("wsdl/peva_v2.wsdl");
        }
        if (url == null) {
            Logger.getLogger(PEvAService.class.getName())
                .log(
                    Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:/wsdl/peva_v2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Create a new PEvA client to be used.
     *
     * @param wsdlLocation An URL location of the WSDL.
     */
    public PEvAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Create a new PEvA client to be used.
     *
     * @param wsdlLocation An URL location of the WSDL.
     * @param serviceName  The service name to be used for this client.
     */
    public PEvAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Create a new PEvA client to be used.
     *
     */
    public PEvAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Create a new PEvA client to be used.
     *
     * @param    features    A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public PEvAService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Create a new PEvA client to be used.
     *
     * @param wsdlLocation An URL location of the WSDL.
     * @param features     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public PEvAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Create a new PEvA client to be used.
     *
     * @param wsdlLocation An URL location of the WSDL.
     * @param serviceName  The service name to be used for this client.
     * @param features     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public PEvAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns PEvA
     */
    @WebEndpoint(name = "PEvASoap11")
    public PEvA getPEvASoap11() {
        return super.getPort(PEvASoap11, PEvA.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PEvA
     */
    @WebEndpoint(name = "PEvASoap11")
    public PEvA getPEvASoap11(WebServiceFeature... features) {
        return super.getPort(PEvASoap11, PEvA.class, features);
    }

}
