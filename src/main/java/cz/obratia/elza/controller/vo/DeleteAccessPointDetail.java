/*
 * Describes how a deleted entity is replaced: replacedBy holds the replacing entity's identifier
 * as a string and replaceType the kind of replacement. Both properties use USE_DEFAULTS, so
 * whether a null is written depends on the mapper's inclusion setting, and an instance with
 * neither value set is still valid. Fluent methods and setters write the same two fields, and
 * equals, hashCode and toString cover both.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Podrobnosti o smazání entity a replace přístupového bodu
 */
@JsonPropertyOrder({
  DeleteAccessPointDetail.JSON_PROPERTY_REPLACED_BY,
  DeleteAccessPointDetail.JSON_PROPERTY_REPLACE_TYPE
})
public class DeleteAccessPointDetail {
  public static final String JSON_PROPERTY_REPLACED_BY = "replacedBy";
  // Kept as a String, whereas DeletedEntity holds its replacedBy as an Integer, so values cannot
  // be copied between the two classes without conversion.
  private String replacedBy;

  public static final String JSON_PROPERTY_REPLACE_TYPE = "replaceType";
  private ReplaceType replaceType;

  public DeleteAccessPointDetail() {
  }

  public DeleteAccessPointDetail replacedBy(String replacedBy) {
    this.replacedBy = replacedBy;
    return this;
  }

  /**
   * UUID entity nahrazujícího
   * @return replacedBy
  **/
  @JsonProperty(JSON_PROPERTY_REPLACED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getReplacedBy() {
    return replacedBy;
  }

  @JsonProperty(JSON_PROPERTY_REPLACED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplacedBy(String replacedBy) {
    this.replacedBy = replacedBy;
  }

  public DeleteAccessPointDetail replaceType(ReplaceType replaceType) {
    this.replaceType = replaceType;
    return this;
  }

  /**
   * replace type
   * @return replaceType
  **/
  @JsonProperty(JSON_PROPERTY_REPLACE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public ReplaceType getReplaceType() {
    // Jackson reads and writes this value through the ReplaceType type's own mapping; this class
    // adds no conversion of its own.
    return replaceType;
  }

  @JsonProperty(JSON_PROPERTY_REPLACE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplaceType(ReplaceType replaceType) {
    this.replaceType = replaceType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteAccessPointDetail deleteAccessPointDetail = (DeleteAccessPointDetail) o;
    // Two details match only when both fields match, nulls included; replaceType is compared with
    // ReplaceType's own equals.
    return Objects.equals(this.replacedBy, deleteAccessPointDetail.replacedBy) &&
        Objects.equals(this.replaceType, deleteAccessPointDetail.replaceType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(replacedBy, replaceType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteAccessPointDetail {\n");
    sb.append("    replacedBy: ").append(toIndentedString(replacedBy)).append("\n");
    // replaceType prints through its own toString, passed through the same four-space indenting as
    // the other field.
    sb.append("    replaceType: ").append(toIndentedString(replaceType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
