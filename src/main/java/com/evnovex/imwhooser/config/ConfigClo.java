/*
 * Binds the "clo" properties: an input folder path and processing options.
 */
package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "clo")
public class ConfigClo {

	// vstupni slozka
	private String inputFolder;

	// nastaveni zpracovani
	private ConfigProcessing processing;

	public String getInputFolder() {
		return inputFolder;
	}

	public void setInputFolder(String inputFolder) {
		this.inputFolder = inputFolder;
	}

	/**
	 * Lazily creates a default ConfigProcessing, so callers never receive null.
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
