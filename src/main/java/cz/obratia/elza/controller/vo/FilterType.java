/*
 * Enum naming the kind of a FieldValueFilter, with a single constant; Jackson writes it as
 * getValue's string and reads through fromValue, which needs an exact match and throws
 * IllegalArgumentException for anything else, null included.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets FilterType
 */
public enum FilterType {
  
  FIELD_VALUE("FIELD_VALUE");

  private String value;

  FilterType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static FilterType fromValue(String value) {
    for (FilterType b : FilterType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
