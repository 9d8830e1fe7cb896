/*
 * Holds JDBC connection settings for a source database: driver class, URL and login. It carries no
 * annotations of its own, so it is filled only where other code binds it or calls its setters.
 */
package com.evnovex.imwhooser.config;

/**
 * Připojení ke zdrojové databázi (JDBC).
 */
public class ConfigDatasource {

	// třída JDBC ovladače
	private String driver;

	// JDBC url
	private String dataUrl;

	private String usrname;

	private String passwd;

	public String getDriver() {
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	public String getDataUrl() {
		return dataUrl;
	}

	public void setDataUrl(String dataUrl) {
		this.dataUrl = dataUrl;
	}

	public String getUsrname() {
		return usrname;
	}

	public void setUsrname(String usrname) {
		this.usrname = usrname;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
}
