package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Hlavní organizační jednotka (univerzita), které se přidává IČ
 */
@Component
@ConfigurationProperties(prefix = "whois.org-main")
public class ConfigOrgMain {

	// id_org hlavní jednotky
	private Long id;

	// IČ
	private String ico;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIco() {
		return ico;
	}

	public void setIco(String ico) {
		this.ico = ico;
	}
}
