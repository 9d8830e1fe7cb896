package com.evnovex.imwhooser.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix="logging")
public class ConfigLogging {
  /**
   * Logovat xml.
   * Muze byt nastaveno hodnotou v properties.
   * 
   * Default hodnota je false.
   */
  private boolean loggingXml = false; 
  
  public boolean isLoggingXml()
  {
    return this.loggingXml;
  }
  
  public void setLoggingXml(boolean loggingXml) {
    this.loggingXml = loggingXml;
  }
}
