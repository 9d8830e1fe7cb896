package com.evnovex.imwhooser.config;

/**
 * Nastavení běhu služby na pozadí.
 */
public class ConfigProcessing {

	// služba běží
	private boolean enabled = false;

	// zpracovat jen entity ve stavu RELOAD
	private boolean onlyReimport = false;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isOnlyReimport() {
		return onlyReimport;
	}

	public void setOnlyReimport(boolean onlyReimport) {
		this.onlyReimport = onlyReimport;
	}
}
