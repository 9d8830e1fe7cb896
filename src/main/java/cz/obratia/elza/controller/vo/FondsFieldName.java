/*
 * Enum of the two field names a FondsField can carry; Jackson writes each as its string via
 * getValue and reads through fromValue, a linear scan over values() that throws
 * IllegalArgumentException for an unknown or null string.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets FondsFieldName
 */
public enum FondsFieldName {
  
  INSTITUTION_CODE("INSTITUTION_CODE"),
  
  FONDS_NUMBER("FONDS_NUMBER");

  private String value;

  FondsFieldName(String value) {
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
  public static FondsFieldName fromValue(String value) {
    for (FondsFieldName b : FondsFieldName.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
