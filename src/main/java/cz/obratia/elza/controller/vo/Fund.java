/*
 * Jackson-mapped value object carrying an integer id and a string uuid, written in that order
 * under the keys held in the two JSON_PROPERTY constants. The fluent methods id() and uuid()
 * return this so calls can be chained, while Jackson binds to the plain getters and setters.
 * Equality and hashing use both fields, and toString prints them as an indented block.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Fund
 */
@JsonPropertyOrder({
  Fund.JSON_PROPERTY_ID,
  Fund.JSON_PROPERTY_UUID
})

public class Fund {
  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_UUID = "uuid";
  private String uuid;


  public Fund id(Integer id) {
    this.id = id;
    return this;
  }


  // Include.ALWAYS writes the key even when the value is null, so a missing id still appears as
  // "id": null in the output.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public Fund uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUuid() {
    return uuid;
  }


  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Fund fund = (Fund) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no values
    // compare equal.
    return Objects.equals(this.id, fund.id) &&
        Objects.equals(this.uuid, fund.uuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, uuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Fund {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
