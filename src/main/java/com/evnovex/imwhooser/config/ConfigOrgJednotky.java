package com.evnovex.imwhooser.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Nastavení importu organizačních jednotek z Whois
 */
@Component
@ConfigurationProperties(prefix = "whois.org-jednotky")
public class ConfigOrgJednotky {

	// id jednotek, které se neimportují
	private List<Long> exclude = new ArrayList<>();

	// do ELZA se posílají jen jednotky s id do této hodnoty (není-li nastavena, všechny)
	private Long maxConfirmedId;

	public List<Long> getExclude() {
		return exclude;
	}

	public void setExclude(List<Long> exclude) {
		this.exclude = exclude;
	}

	public Long getMaxConfirmedId() {
		return maxConfirmedId;
	}

	public void setMaxConfirmedId(Long maxConfirmedId) {
		this.maxConfirmedId = maxConfirmedId;
	}
}
