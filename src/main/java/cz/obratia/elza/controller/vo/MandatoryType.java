/*
 * String-valued enum that Jackson writes out through getValue and reads back through fromValue.
 * fromValue compares the incoming text exactly against each constant's value and throws
 * IllegalArgumentException when none matches.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets MandatoryType
 */
public enum MandatoryType {
  
  ;

  private String value;

  MandatoryType(String value) {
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
  public static MandatoryType fromValue(String value) {
    for (MandatoryType b : MandatoryType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
