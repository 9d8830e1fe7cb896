/*
 * Binds properties under the elza prefix into a Spring bean describing the target server, its
 * login and how queue records are sent. Spring Boot calls the setters while binding, so each
 * default in a field initializer holds only when its property is absent. The nested send group is
 * reached through getSend, which never returns null.
 */
package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Konfigurace serveru ELZA, kam se odesílají entity a archivní soubory
 */
@Component
@ConfigurationProperties(prefix = "elza")
public class ConfigElza {

	// adresa serveru
	private String url;

	private String username;

	private String password;

	// logovat SOAP zprávy
	private boolean soapLogging = false;

	// výchozí scope importovaných entit
	private String scope;

	// kód externího systému
	private String systemCode;

	// počet záznamů fronty odeslaných najednou
	private int batchSize = 1;

	// při chybě záznamy fronty vyřadit (DISABLED)
	private boolean disableIfError = false;

	// nastaveni odesilani
	private ConfigProcessing send;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isSoapLogging() {
		return soapLogging;
	}

	public void setSoapLogging(boolean soapLogging) {
		this.soapLogging = soapLogging;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	/**
	 * No lower bound is enforced here; the value is returned exactly as bound, including zero or a
	 * negative number.
	 */
	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public boolean isDisableIfError() {
		return disableIfError;
	}

	public void setDisableIfError(boolean disableIfError) {
		this.disableIfError = disableIfError;
	}

	/**
	 * Creates an all-default send group on first access when the property is missing, so a later
	 * read returns the same instance; calling setSend with null resets it to this lazy default.
	 */
	public ConfigProcessing getSend() {
		if (this.send == null) {
			this.send = new ConfigProcessing();
		}

		return this.send;
	}

	public void setSend(ConfigProcessing send) {
		this.send = send;
	}
}
