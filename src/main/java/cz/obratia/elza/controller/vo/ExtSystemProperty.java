/*
 * Carries an id, a user ID, an external-system ID and a name/value string pair as a JSON-bound
 * value object. Fluent methods return this for chaining, plain setters serve Jackson during
 * deserialization, and getters drive serialization. No method validates input, so the Nonnull
 * marks on extSystemId, name and value describe expectations only. equals, hashCode and toString
 * read the same five fields.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  ExtSystemProperty.JSON_PROPERTY_ID,
  ExtSystemProperty.JSON_PROPERTY_USER_ID,
  ExtSystemProperty.JSON_PROPERTY_EXT_SYSTEM_ID,
  ExtSystemProperty.JSON_PROPERTY_NAME,
  ExtSystemProperty.JSON_PROPERTY_VALUE
})

public class ExtSystemProperty {
  public static final String JSON_PROPERTY_ID = "id";
  // id and userId use USE_DEFAULTS inclusion, so whether a null is written depends on the mapper's
  // setting, unlike the three ALWAYS fields below.
  private Integer id;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  private Integer userId;

  public static final String JSON_PROPERTY_EXT_SYSTEM_ID = "extSystemId";
  private Integer extSystemId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;


  public ExtSystemProperty id(Integer id) {
    this.id = id;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  public ExtSystemProperty userId(Integer userId) {
    this.userId = userId;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getUserId() {
    return userId;
  }


  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(Integer userId) {
    this.userId = userId;
  }


  public ExtSystemProperty extSystemId(Integer extSystemId) {
    this.extSystemId = extSystemId;
    return this;
  }


  // ALWAYS inclusion writes this key even when the value is null, so output carries "extSystemId":
  // null rather than dropping it; the Nonnull mark is not checked at runtime.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EXT_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getExtSystemId() {
    return extSystemId;
  }


  // Jackson calls this only for keys present in the input, so a missing extSystemId leaves the
  // field null, and nothing here rejects that.
  @JsonProperty(JSON_PROPERTY_EXT_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExtSystemId(Integer extSystemId) {
    this.extSystemId = extSystemId;
  }


  public ExtSystemProperty name(String name) {
    this.name = name;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public ExtSystemProperty value(String value) {
    this.value = value;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    ExtSystemProperty extSystemProperty = (ExtSystemProperty) o;
    // All five fields, id included, must match: two objects with the same name and value but
    // different ids are unequal, while fields left null on both sides count as equal.
    return Objects.equals(this.id, extSystemProperty.id) &&
        Objects.equals(this.userId, extSystemProperty.userId) &&
        Objects.equals(this.extSystemId, extSystemProperty.extSystemId) &&
        Objects.equals(this.name, extSystemProperty.name) &&
        Objects.equals(this.value, extSystemProperty.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an unfilled instance still hashes without error; it stays
    // consistent with equals because both read the same fields.
    return Objects.hash(id, userId, extSystemId, name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtSystemProperty {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    extSystemId: ").append(toIndentedString(extSystemId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Line breaks inside name or value get their continuation lines indented; value "a\nb" prints
    // as "    value: a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
