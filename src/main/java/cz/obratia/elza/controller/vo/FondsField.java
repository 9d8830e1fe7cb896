/*
 * JSON value object naming a field by its kind (FieldType) and its name (FondsFieldName);
 * FieldValueFilter carries it as the field its condition tests. Both properties are always written
 * by Jackson, even as null, and are set either through the fluent methods that return this or
 * through the bean setters Jackson calls when reading.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * FondsField
 */
@JsonPropertyOrder({
  FondsField.JSON_PROPERTY_FIELD_TYPE,
  FondsField.JSON_PROPERTY_FIELD_NAME
})

public class FondsField {
  public static final String JSON_PROPERTY_FIELD_TYPE = "fieldType";
  private FieldType fieldType;

  public static final String JSON_PROPERTY_FIELD_NAME = "fieldName";
  private FondsFieldName fieldName;


  public FondsField fieldType(FieldType fieldType) {
    this.fieldType = fieldType;
    return this;
  }


  // Include.ALWAYS writes fieldType even when it is null, and fieldName below is treated the same
  // way.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FIELD_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public FieldType getFieldType() {
    return fieldType;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFieldType(FieldType fieldType) {
    this.fieldType = fieldType;
  }


  public FondsField fieldName(FondsFieldName fieldName) {
    this.fieldName = fieldName;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_FIELD_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public FondsFieldName getFieldName() {
    return fieldName;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFieldName(FondsFieldName fieldName) {
    this.fieldName = fieldName;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FondsField fondsField = (FondsField) o;
    // Both enum properties compare by identity through Objects.equals, so two objects are equal
    // only for the same kind and name, with null matching only null.
    return Objects.equals(this.fieldType, fondsField.fieldType) &&
        Objects.equals(this.fieldName, fondsField.fieldName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldType, fieldName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FondsField {\n");
    sb.append("    fieldType: ").append(toIndentedString(fieldType)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces so nested text lines up beneath its
    // label; a null property prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
