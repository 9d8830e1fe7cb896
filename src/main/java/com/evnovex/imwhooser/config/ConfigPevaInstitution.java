/*
 * Holds one additional login for the SOAP service on behalf of another institution. Entries are
 * bound as a list under peva.institutions and looked up by username when a prototype connection is
 * created.
 */
package com.evnovex.imwhooser.config;

/**
 * Další připojení do PEvA za jinou instituci.
 */
public class ConfigPevaInstitution {

	private String institutionId;

	private String username;

	private String password;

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
}
