// A stand-in server for the outside systems (PEvA, ELZA): an embedded Tomcat that publishes SOAP
// implementations at /services/<name> through CXF and plain servlets for REST paths.
package stubs;

import jakarta.jws.WebService;
import jakarta.servlet.http.HttpServlet;

import java.nio.file.Files;
import java.util.Arrays;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;

public final class StubServer {

    private final Tomcat tomcat;
    private final Context context;
    private final Bus bus;

    private StubServer(Tomcat tomcat, Context context, Bus bus) {
        this.tomcat = tomcat;
        this.context = context;
        this.bus = bus;
    }

    /** Starts the server on the port, 0 for a free one. */
    public static StubServer start(int port) {
        try {
            BusFactory.getDefaultBus(); // so that the server's own bus does not become the default
            Bus bus = BusFactory.newInstance().createBus();
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(Files.createTempDirectory("stub-server").toString());
            tomcat.setPort(port);
            Context context = tomcat.addContext("", null);
            CXFNonSpringServlet cxf = new CXFNonSpringServlet();
            cxf.setBus(bus);
            Tomcat.addServlet(context, "cxf", cxf);
            context.addServletMappingDecoded("/services/*", "cxf");
            tomcat.start();
            return new StubServer(tomcat, context, bus);
        } catch (Exception e) {
            throw new IllegalStateException("Stub server does not start", e);
        }
    }

    /** Publishes a SOAP implementation of a @WebService interface at /services/name. */
    public void publish(String name, Object soapImplementation) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setAddress("/" + name);
        factory.setServiceClass(Arrays.stream(soapImplementation.getClass().getInterfaces())
                .filter(i -> i.isAnnotationPresent(WebService.class))
                .findFirst().orElseThrow());
        factory.setServiceBean(soapImplementation);
        factory.create();
    }

    public void addServlet(String urlPattern, HttpServlet servlet) {
        String name = "servlet-" + urlPattern;
        Tomcat.addServlet(context, name, servlet);
        context.addServletMappingDecoded(urlPattern, name);
    }

    public int getPort() {
        return tomcat.getConnector().getLocalPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        try {
            tomcat.stop();
            tomcat.destroy();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            bus.shutdown(true);
        }
    }
}
