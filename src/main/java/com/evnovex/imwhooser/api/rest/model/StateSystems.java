/*
 * Wraps the list of subsystem states under the JSON key items.
 */
package com.evnovex.imwhooser.api.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Stavy subsystémů
 */
@Schema(name = "StateSystems", description = "Stavy subsystémů")
public class StateSystems {

  @JsonProperty("items")
  private List<StateSystem> items;

  /**
   * Creates the list on the first add, so an instance with no items keeps a null list and getItems
   * returns null, not an empty list.
   */
  public StateSystems addItemsItem(StateSystem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Seznam stavů subsystémů
   * @return items
   */
  @Schema(name = "items", description = "Seznam stavů subsystémů")
  public List<StateSystem> getItems() {
    return items;
  }
}
