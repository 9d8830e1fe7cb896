/*
 * String-valued enum whose single constant EQ maps to the JSON text "EQ". Jackson serializes it
 * through getValue and deserializes it through fromValue.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets OperationCompareType
 */
public enum OperationCompareType {
  
  EQ("EQ");

  private String value;

  OperationCompareType(String value) {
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
  public static OperationCompareType fromValue(String value) {
    // The match is exact and case-sensitive, so "eq" throws IllegalArgumentException instead of
    // yielding EQ.
    for (OperationCompareType b : OperationCompareType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
