/*
 * Follows the same set-up as the fund service client, but for the ImportService SOAP interface. At
 * Spring start-up it validates the elza settings and builds a CXF JAX-WS proxy at the configured
 * URL plus /services/ImportService with the configured credentials. It optionally attaches
 * pretty-printed message logging and sets five-minute connection and receive timeouts on the
 * proxy's HTTP conduit. get returns that single proxy, which stays null until init has run.
 */
package com.evnovex.imwhooser.services.sender;

import com.evnovex.imwhooser.config.ConfigElza;

import cz.obratia.elza.ws.core.v1.ImportService;

import jakarta.annotation.PostConstruct;

import org.apache.commons.lang3.Validate;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ImportServiceClient {

    @Autowired
    ConfigElza configElza;
    private ImportService importService;
    
    final static String IMPORT_SERVICE = "/services/ImportService";

    @PostConstruct
    public void init() {
        // A missing setting makes Validate throw NullPointerException here, which aborts bean
        // creation.
        Validate.notNull(configElza.getUrl(), "Not defined parameter `elza.url` in config.");
        Validate.notNull(configElza.getUsername(), "Not defined parameter `elza.username` in config.");
        Validate.notNull(configElza.getPassword(), "Not defined parameter `elza.password` in config.");

        JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
        factoryBean.setServiceClass(ImportService.class);
        factoryBean.setAddress(configElza.getUrl() + IMPORT_SERVICE);
        factoryBean.setUsername(configElza.getUsername());
        factoryBean.setPassword(configElza.getPassword());
        
        // TODO - lepsi konfigurace logovani
        if(configElza.isSoapLogging()) {
            LoggingFeature lf = new LoggingFeature();
            lf.setPrettyLogging(true);
            // The feature must be added before create below, because create builds the proxy from
            // the factory's feature list at that point.
            factoryBean.getFeatures().add(lf);
        }

        importService = factoryBean.create(ImportService.class);

        // nastavení timeout
        final Client client = ClientProxy.getClient(importService);
        final HTTPConduit http = (HTTPConduit) client.getConduit(); 
        final HTTPClientPolicy httpClientPolicy = http.getClient();

        // 5 * 60 * 1000 = 300000 ms; a call may wait this long to connect, and again this long for
        // the reply, before it fails.
        final long timeout = 5 * 60 * 1000; // 5 min
        httpClientPolicy.setConnectionTimeout(timeout);
        httpClientPolicy.setReceiveTimeout(timeout);
    }

    public ImportService get() {
        return importService;
    }
}
