/*
 * Builds SOAP client connections: a primary singleton using the main institution login, and
 * prototype connections created on demand for extra logins. Both use one helper that builds a CXF
 * JAX-WS proxy with the configured address and HTTP credentials and sets five-minute connect and
 * receive timeouts.
 */
package com.evnovex.imwhooser.peva;

import com.evnovex.imwhooser.config.ConfigPeva;
import com.evnovex.imwhooser.config.ConfigPevaInstitution;

import https.portal_nacr_cz.peva.PEvA;

import org.apache.commons.lang3.Validate;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.Scope;

/**
 * Creates the connections to PEvA: the main one (settings peva.username/password) and, on request
 * by name "peva2Add", one for each further institution of peva.institutions.
 */
@Configuration
public class PevaConnectionConfig {

    /**
     * Primary, so injecting PevaConnection without a qualifier picks this bean; it passes true as
     * the last argument, where peva2Add passes false.
     */
    @Bean
    @Primary
    public PevaConnection pevaConnection(ConfigPeva config) {
        return new PevaConnection(client(config, config.getUsername(), config.getPassword()),
                config.getInstitutionId(), config.getUsername(), true);
    }

    /**
     * Prototype scope gives a new connection for each getBean call that supplies the two extra
     * arguments; Spring cannot create it without them.
     */
    @Bean
    @Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
    public PevaConnection peva2Add(ConfigPeva config, String institutionId, String username) {
        // Matches on username only and takes the first hit, so institutionId is not checked
        // against the entry. A missing username throws NoSuchElementException, and a null
        // institutions list throws NullPointerException.
        ConfigPevaInstitution institution = config.getInstitutions().stream()
                .filter(i -> username.equals(i.getUsername()))
                .findFirst().orElseThrow();
        return new PevaConnection(client(config, username, institution.getPassword()),
                institutionId, username, false);
    }

    private static PEvA client(ConfigPeva config, String username, String password) {
        // Fails with NullPointerException before any proxy is built when the address is unset.
        Validate.notNull(config.getUrl(), "Not defined parameter `peva.url` in config.");
        JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
        factoryBean.setServiceClass(PEvA.class);
        factoryBean.setAddress(config.getUrl());
        factoryBean.setUsername(username);
        factoryBean.setPassword(password);
        PEvA peva = factoryBean.create(PEvA.class);

        // Changes the HTTP policy of this proxy only, through its CXF conduit.
        HTTPClientPolicy policy = ((HTTPConduit) ClientProxy.getClient(peva).getConduit()).getClient();
        final long timeout = 5 * 60 * 1000; // 5 min
        policy.setConnectionTimeout(timeout);
        policy.setReceiveTimeout(timeout);
        return peva;
    }
}
