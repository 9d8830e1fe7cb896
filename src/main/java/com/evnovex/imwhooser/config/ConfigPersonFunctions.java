package com.evnovex.imwhooser.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Nastavení importu funkcí osob z Whois
 */
@Component
@ConfigurationProperties(prefix = "whois.person.functions")
public class ConfigPersonFunctions {

	// kódy funkcí, které se neimportují
	private List<Long> exclude = new ArrayList<>();

	public List<Long> getExclude() {
		return exclude;
	}

	public void setExclude(List<Long> exclude) {
		this.exclude = exclude;
	}
}
