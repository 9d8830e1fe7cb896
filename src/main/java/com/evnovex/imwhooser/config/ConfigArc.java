/*
 * Holds the settings Spring binds from properties under the "arc" prefix. These cover the data
 * source, batch size, a scope URL, two CSV file paths, a test person id and processing options.
 * Values are only stored here, and nothing in this class reads the CSV files.
 */
package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound through its setters, so each property name must match a setter below.
 */
@Component
@ConfigurationProperties(prefix = "arc")
public class ConfigArc {

	// Zdroj dat
	private ConfigDatasource datasource;

	// Počet záznamů zpracovaných v samostatném batchi
	private int batchSize = 1;

	// url scope
	private String scope;

	private String fakultyCsv;

	private String mistoNarozeniCsv;

	// id testovací osoby
	private Long testPersonId;

	// nastaveni zpracovani
	private ConfigProcessing processing;

	public ConfigDatasource getDatasource() {
		return datasource;
	}

	public void setDatasource(ConfigDatasource datasource) {
		this.datasource = datasource;
	}

	/**
	 * Returns 1 when no arc batch size is configured.
	 */
	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(final String scope) {
		this.scope = scope;
	}

	/**
	 * Null when no test person id is configured, because the field is a Long with no default.
	 */
	public Long getTestPersonId() {
		return testPersonId;
	}

	public void setTestPersonId(final Long testPersonId) {
		this.testPersonId = testPersonId;
	}

	/**
	 * Only the configured path string is held; the file is not opened here.
	 */
	public String getFakultyCsv() {
		return fakultyCsv;
	}

	public void setFakultyCsv(String fakultyCsv) {
		this.fakultyCsv = fakultyCsv;
	}

	public String getMistoNarozeniCsv() {
		return mistoNarozeniCsv;
	}

	public void setMistoNarozeniCsv(String mistoNarozeniCsv) {
		this.mistoNarozeniCsv = mistoNarozeniCsv;
	}

	/**
	 * Creates a default ConfigProcessing on first access when none was bound. Callers therefore
	 * never get null, and later calls return that same instance.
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

}
