/*
 * Enum with one constant, used as the field kind in FondsField; Jackson writes it as its string
 * through getValue and reads it back through fromValue, which throws IllegalArgumentException on
 * any other string, null included.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets FieldType
 */
public enum FieldType {
  
  FONDS_FIELD("FONDS_FIELD");

  private String value;

  FieldType(String value) {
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
  public static FieldType fromValue(String value) {
    for (FieldType b : FieldType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
