/*
 * Binds the "whois" properties: a data source, batch size, a flag to tolerate missing records, and
 * processing options. Values are only stored and read back.
 */
package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Konfigurace vstupního datového zdroje Whois
 */
@Component
@ConfigurationProperties(prefix = "whois")
public class ConfigWhois {

  // Zdroj dat
  private ConfigDatasource datasource;

  // Počet záznamů zpracovaných v samostatném batchi
  private int batchSize = 1;
  
  // Ignoruj, pokud nenalezne zaznam v whois
  private boolean ignoreNonExistingEntries = false;

  // nastaveni zpracovani
  private ConfigProcessing processing;
  
  public ConfigDatasource getDatasource()
  {
    return datasource;
  }

  public void setDatasource(ConfigDatasource datasource)
  {
    this.datasource = datasource;
  }

  /**
   * Returns 1 when no whois batch size is configured.
   */
  public int getBatchSize()
  {
    return batchSize;
  }

  public void setBatchSize(int batchSize)
  {
    this.batchSize = batchSize;
  }
  
  public void setIgnoreNonExistingEntries(boolean ignoreNonExistingEntries) {
    this.ignoreNonExistingEntries = ignoreNonExistingEntries;
  }
  
  /**
   * Defaults to false when the property is absent.
   */
  public boolean isIgnoreNonExistingEntries() {
    return ignoreNonExistingEntries;
  }

  /**
   * Creates a default ConfigProcessing on first access if none was bound, so callers never get
   * null and later calls return that same instance.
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
