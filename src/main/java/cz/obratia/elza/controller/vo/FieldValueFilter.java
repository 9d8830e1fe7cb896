/*
 * JSON value object for one filter entry: a filter kind, the field it tests, a comparison
 * operation and an optional string value. Each property has a fluent setter that returns this,
 * plus a bean getter and setter that Jackson uses under the JSON names held in the constants. The
 * three typed properties are always written, even when null, while value follows the mapper's
 * default inclusion rule. equals, hashCode and toString all cover the same four properties.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * FieldValueFilter
 */
@JsonPropertyOrder({
  FieldValueFilter.JSON_PROPERTY_FILTER_TYPE,
  FieldValueFilter.JSON_PROPERTY_FIELD,
  FieldValueFilter.JSON_PROPERTY_OPERATION,
  FieldValueFilter.JSON_PROPERTY_VALUE
})

public class FieldValueFilter {
  public static final String JSON_PROPERTY_FILTER_TYPE = "filterType";
  private FilterType filterType;

  public static final String JSON_PROPERTY_FIELD = "field";
  private FondsField field;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  private OperationCompareType operation;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;


  // Returns this so calls chain, e.g. new
  // FieldValueFilter().filterType(FilterType.FIELD_VALUE).field(f).operation(op).value(v).
  public FieldValueFilter filterType(FilterType filterType) {
    this.filterType = filterType;
    return this;
  }


  // Include.ALWAYS makes Jackson write filterType even when it is null, so an unset kind reaches
  // the server as an explicit null rather than a missing key.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILTER_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public FilterType getFilterType() {
    return filterType;
  }


  @JsonProperty(JSON_PROPERTY_FILTER_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilterType(FilterType filterType) {
    this.filterType = filterType;
  }


  public FieldValueFilter field(FondsField field) {
    this.field = field;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_FIELD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public FondsField getField() {
    return field;
  }


  @JsonProperty(JSON_PROPERTY_FIELD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setField(FondsField field) {
    this.field = field;
  }


  public FieldValueFilter operation(OperationCompareType operation) {
    this.operation = operation;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OperationCompareType getOperation() {
    return operation;
  }


  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperation(OperationCompareType operation) {
    this.operation = operation;
  }


  public FieldValueFilter value(String value) {
    this.value = value;
    return this;
  }


  // USE_DEFAULTS leaves inclusion of value to the ObjectMapper's settings, so whether a null value
  // appears in the JSON depends on how that mapper is configured.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldValueFilter fieldValueFilter = (FieldValueFilter) o;
    // Objects.equals treats two nulls as equal, so two filters with every property unset compare
    // equal; the enums compare by identity and field through FondsField.equals.
    return Objects.equals(this.filterType, fieldValueFilter.filterType) &&
        Objects.equals(this.field, fieldValueFilter.field) &&
        Objects.equals(this.operation, fieldValueFilter.operation) &&
        Objects.equals(this.value, fieldValueFilter.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filterType, field, operation, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldValueFilter {\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents every line after the first of a nested toString by four spaces, so e.g. a FondsField
    // prints its own lines indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
