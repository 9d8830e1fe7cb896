/*
 * Enum bound to JSON as a plain string. getValue supplies the text that is written out, and
 * fromValue looks up the constant whose value equals the input, throwing IllegalArgumentException
 * for any unmatched text, null included.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets ReplaceType
 */
public enum ReplaceType {
  
  ;

  private String value;

  ReplaceType(String value) {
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
  public static ReplaceType fromValue(String value) {
    for (ReplaceType b : ReplaceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
