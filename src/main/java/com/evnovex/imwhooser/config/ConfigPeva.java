/*
 * Binds properties under the peva prefix: the service address, a main institution login, batch
 * size and ruleset code for downloaded archive files, extra institution logins, default scopes for
 * new files and a nested processing group. Defaults in field initializers hold only when the
 * matching property is absent. The processing group is created on demand, while institutions and
 * fund stay null when unset.
 */
package com.evnovex.imwhooser.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Konfigurace stahování archivních souborů z PEvA
 */
@Component
@ConfigurationProperties(prefix = "peva")
public class ConfigPeva {

	// adresa služby PEvA
	private String url;

	// hlavní připojení: instituce a přihlašovací údaje
	private String institutionId;

	private String username;

	private String password;

	// počet archivních souborů v jedné dávce
	private int batchSize = 1;

	// kód pravidel archivních souborů v ELZA
	private String rulesetCode;

	// další připojení za jiné instituce
	private List<ConfigPevaInstitution> institutions;

	/**
	 * Settings for newly created files; null when no fund properties are given.
	 */
	private Fund fund;

	// nastaveni zpracovani
	private ConfigProcessing processing;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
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

	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public String getRulesetCode() {
		return rulesetCode;
	}

	public void setRulesetCode(String rulesetCode) {
		this.rulesetCode = rulesetCode;
	}

	/**
	 * Returns null, not an empty list, when no extra institutions are configured; peva2Add streams
	 * this list directly.
	 */
	public List<ConfigPevaInstitution> getInstitutions() {
		return institutions;
	}

	public void setInstitutions(List<ConfigPevaInstitution> institutions) {
		this.institutions = institutions;
	}

	public Fund getFund() {
		return fund;
	}

	public void setFund(Fund fund) {
		this.fund = fund;
	}

	/**
	 * Creates an all-default group, with enabled false, on first access, so callers never see
	 * null.
	 */
	public ConfigProcessing getProcessing() {
		if (this.processing == null) {
			this.processing = new ConfigProcessing();
		}

		return this.processing;
	}

	public void setProcessing(ConfigProcessing processing) {
		this.processing = processing;
	}

	/**
	 * Nastavení archivních souborů zakládaných v ELZA
	 */
	public static class Fund {

		// scope přidělené novému archivnímu souboru
		private List<String> defaultScopes;

		/**
		 * Null when no default scopes are configured.
		 */
		public List<String> getDefaultScopes() {
			return defaultScopes;
		}

		public void setDefaultScopes(List<String> defaultScopes) {
			this.defaultScopes = defaultScopes;
		}
	}
}
