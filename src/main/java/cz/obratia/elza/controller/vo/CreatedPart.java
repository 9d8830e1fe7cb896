/*
 * Carries the two integers reported after a part is created, partId and apVersion, as a Jackson
 * bean whose keys are written in that order. Both properties use Include.ALWAYS, so each key
 * appears in output even when its value is null. Fluent methods and setters assign the same two
 * fields, and equals, hashCode and toString cover both.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Model odpovědi pro \&quot;createPart\&quot; metody.
 */
@JsonPropertyOrder({
  CreatedPart.JSON_PROPERTY_PART_ID,
  CreatedPart.JSON_PROPERTY_AP_VERSION
})
public class CreatedPart {
  public static final String JSON_PROPERTY_PART_ID = "partId";
  private Integer partId;

  public static final String JSON_PROPERTY_AP_VERSION = "apVersion";
  private Integer apVersion;

  public CreatedPart() {
  }

  public CreatedPart partId(Integer partId) {
    this.partId = partId;
    return this;
  }

  /**
   * ID vytvořeného partu.
   * @return partId
  **/
  @JsonProperty(JSON_PROPERTY_PART_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public Integer getPartId() {
    // The @Nonnull mark is only a marker; a response built without partId still serializes, with
    // partId written as null.
    return partId;
  }

  @JsonProperty(JSON_PROPERTY_PART_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartId(Integer partId) {
    this.partId = partId;
  }

  public CreatedPart apVersion(Integer apVersion) {
    this.apVersion = apVersion;
    return this;
  }

  /**
   * Verze přístupového bodu rejstříku.
   * @return apVersion
  **/
  @JsonProperty(JSON_PROPERTY_AP_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public Integer getApVersion() {
    return apVersion;
  }

  @JsonProperty(JSON_PROPERTY_AP_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApVersion(Integer apVersion) {
    this.apVersion = apVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals a CreatedPart.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatedPart createdPart = (CreatedPart) o;
    // Integer values compare with equals rather than ==, so ids outside the small boxed-value
    // cache still match by value.
    return Objects.equals(this.partId, createdPart.partId) &&
        Objects.equals(this.apVersion, createdPart.apVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partId, apVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatedPart {\n");
    sb.append("    partId: ").append(toIndentedString(partId)).append("\n");
    sb.append("    apVersion: ").append(toIndentedString(apVersion)).append("\n");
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
