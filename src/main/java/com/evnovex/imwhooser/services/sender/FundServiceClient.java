/*
 * Builds a CXF JAX-WS proxy for the FundService SOAP interface once, at Spring start-up. The proxy
 * points at the configured URL plus /services/FundService, uses the configured username and
 * password, and is handed to every caller through get. When SOAP logging is switched on in the
 * config, message logging is attached before the proxy is created. Afterwards, the proxy's HTTP
 * conduit gets connection and receive timeouts.
 */
package com.evnovex.imwhooser.services.sender;

import com.evnovex.imwhooser.config.ConfigElza;

import cz.obratia.elza.ws.core.v1.FundService;

import jakarta.annotation.PostConstruct;

import org.apache.commons.lang3.Validate;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FundServiceClient {

    private Logger logger = LoggerFactory.getLogger(FundServiceClient.class);

    @Autowired
    ConfigElza configElza;
    private FundService fundService;
    
    final static String FUND_SERVICE = "/services/FundService";

    @PostConstruct
    public void init() {
        // Each check throws NullPointerException with its message, so the bean fails to start when
        // a setting is missing.
        Validate.notNull(configElza.getUrl(), "Not defined parameter `elza.url` in config.");
        Validate.notNull(configElza.getUsername(), "Not defined parameter `elza.username` in config.");
        Validate.notNull(configElza.getPassword(), "Not defined parameter `elza.password` in config.");

        JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
        factoryBean.setServiceClass(FundService.class);
        factoryBean.setAddress(configElza.getUrl() + FUND_SERVICE);
        factoryBean.setUsername(configElza.getUsername());
        factoryBean.setPassword(configElza.getPassword());
        logger.info("Initializing FundServiceClient for URL: {}, username: {}, soapLogging: {}",
                configElza.getUrl() + FUND_SERVICE, configElza.getUsername(), configElza.isSoapLogging());
        // TODO - lepsi konfigurace logovani
        if(configElza.isSoapLogging()) {
            LoggingFeature lf = new LoggingFeature();
            lf.setPrettyLogging(true);
            // The proxy is built from the factory's feature list when create is called below, so
            // the logging feature has to be added before that call.
            factoryBean.getFeatures().add(lf);
        }
        fundService = factoryBean.create(FundService.class);
        // nastavení timeout
        final Client client = ClientProxy.getClient(fundService);
        // The cast relies on the proxy talking over HTTP; timeouts set on this conduit's client
        // policy apply to every later call through the proxy.
        final HTTPConduit http = (HTTPConduit) client.getConduit();
        final HTTPClientPolicy httpClientPolicy = http.getClient();

        // 5 * 60 * 1000 = 300000 ms, and the same value is used both for connecting and for
        // waiting on the response.
        final long timeout = 5 * 60 * 1000; // 5 min 
        httpClientPolicy.setConnectionTimeout(timeout);
        httpClientPolicy.setReceiveTimeout(timeout);
    }

    public FundService get() {
        return fundService;
    }
}
