package com.evnovex.imwhooser.peva;

import https.portal_nacr_cz.peva.PEvA;

/**
 * Class represents one connection to PEvA. It contains std SOAP interface and additional informations
 * to find correct property keys
 */
public class PevaConnection {
    static final String PEVA_SEARCH_AFTER = "PEVA_SEARCH_AFTER";
    static final String PEVA_UPDATE_AFTER = "PEVA_UPDATE_AFTER";

    private final String pevaSearchAfter;
    private final String pevaUpdateAfter;

    private final PEvA peva;
    private final String institutionId;
    private final String username;

    /**
     * If this flag is set to true, property keys wil not contain user name
     */
    private final boolean mainConnection;

    public PevaConnection(
            final PEvA peva,
            final String institutionId,
            final String username,
            final boolean mainConnection
    ) {
        this.peva = peva;
        this.institutionId = institutionId;
        this.username = username;
        this.mainConnection = mainConnection;
        this.pevaSearchAfter = mainConnection ? PEVA_SEARCH_AFTER : PEVA_SEARCH_AFTER + '_' + username;
        this.pevaUpdateAfter = mainConnection ? PEVA_UPDATE_AFTER: PEVA_UPDATE_AFTER + '_' + username;
    }

    public String getPevaSearchAfter() {
        return pevaSearchAfter;
    }

    public String getPevaUpdateAfter() {
        return pevaUpdateAfter;
    }

    public PEvA getPeva() {
        return peva;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public String getUsername() {
        return username;
    }

    public boolean isMainConnection() {
        return mainConnection;
    }
}
