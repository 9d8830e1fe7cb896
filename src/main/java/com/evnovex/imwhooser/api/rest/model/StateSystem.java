/*
 * Describes one subsystem's health for the REST API: a name, a state string, two elapsed-time
 * counters, a record count and an error detail. Values are set through chained fluent methods,
 * each of which assigns one field and returns the same instance, so an item can be built in one
 * expression. Jackson reads and writes the fields under their @JsonProperty names, and the Schema
 * annotations feed the generated API description.
 */
package com.evnovex.imwhooser.api.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Stav subsystému
 */
@Schema(name = "StateSystem", description = "Stav subsystému")
public class StateSystem {

  /**
   * Field annotations fix the JSON key names independently of getter naming, and let Jackson fill
   * fields although the class has no setters.
   */
  @JsonProperty("name")
  private String name;

  @JsonProperty("state")
  private String state;

  /**
   * Boxed Long, so an unset counter stays null rather than reading as zero.
   */
  @JsonProperty("lastCheck")
  private Long lastCheck;

  @JsonProperty("count")
  private Long count;

  @JsonProperty("errorAt")
  private Long errorAt;

  @JsonProperty("detail")
  private String detail;

  public StateSystem name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Název subsystému
   * @return name
   */
  @Schema(name = "name", description = "Název subsystému")
  public String getName() {
    return name;
  }

  public StateSystem state(String state) {
    this.state = state;
    return this;
  }

  /**
   * Stav subsystému (OK, ERROR)
   * @return state
   */
  @Schema(name = "state", description = "Stav subsystému (OK, ERROR)")
  public String getState() {
    return state;
  }

  public StateSystem lastCheck(Long lastCheck) {
    this.lastCheck = lastCheck;
    return this;
  }

  /**
   * Počet sekund od poslední kontroly
   * @return lastCheck
   */
  @Schema(name = "lastCheck", description = "Počet sekund od poslední kontroly")
  public Long getLastCheck() {
    return lastCheck;
  }

  public StateSystem count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Počet zpracovaných záznamů
   * @return count
   */
  @Schema(name = "count", description = "Počet zpracovaných záznamů")
  public Long getCount() {
    return count;
  }

  public StateSystem errorAt(Long errorAt) {
    this.errorAt = errorAt;
    return this;
  }

  /**
   * Počet sekund od vzniku chyby
   * @return errorAt
   */
  @Schema(name = "errorAt", description = "Počet sekund od vzniku chyby")
  public Long getErrorAt() {
    return errorAt;
  }

  public StateSystem detail(String detail) {
    this.detail = detail;
    return this;
  }

  /**
   * Popis chyby
   * @return detail
   */
  @Schema(name = "detail", description = "Popis chyby")
  public String getDetail() {
    return detail;
  }
}
