/*
 * Pairs an item-spec ID with a MandatoryType and a repeatable flag as a JSON-bound value object,
 * and serves as the element type of FormItemType's specs list. Fluent methods return this, setters
 * serve Jackson, and all three properties are always written to JSON, whether null or not.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Specifikace typu atributů například pro enum
 */
@JsonPropertyOrder({
  FormItemSpec.JSON_PROPERTY_ITEM_SPEC_ID,
  FormItemSpec.JSON_PROPERTY_TYPE,
  FormItemSpec.JSON_PROPERTY_REPEATABLE
})

public class FormItemSpec {
  public static final String JSON_PROPERTY_ITEM_SPEC_ID = "itemSpecId";
  private Integer itemSpecId;

  public static final String JSON_PROPERTY_TYPE = "type";
  private MandatoryType type;

  public static final String JSON_PROPERTY_REPEATABLE = "repeatable";
  // Held as a Boolean, so it has three states; null is neither true nor false, and unboxing it
  // into a boolean throws NullPointerException.
  private Boolean repeatable;


  public FormItemSpec itemSpecId(Integer itemSpecId) {
    this.itemSpecId = itemSpecId;
    return this;
  }


  // Nonnull is not enforced: a new instance returns null here until itemSpecId or setItemSpecId
  // runs, and ALWAYS inclusion then writes "itemSpecId": null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEM_SPEC_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getItemSpecId() {
    return itemSpecId;
  }


  @JsonProperty(JSON_PROPERTY_ITEM_SPEC_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemSpecId(Integer itemSpecId) {
    this.itemSpecId = itemSpecId;
  }


  public FormItemSpec type(MandatoryType type) {
    this.type = type;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MandatoryType getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(MandatoryType type) {
    this.type = type;
  }


  public FormItemSpec repeatable(Boolean repeatable) {
    this.repeatable = repeatable;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_REPEATABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getRepeatable() {
    return repeatable;
  }


  @JsonProperty(JSON_PROPERTY_REPEATABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRepeatable(Boolean repeatable) {
    this.repeatable = repeatable;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormItemSpec formItemSpec = (FormItemSpec) o;
    // Compares all three fields, so two specs with the same itemSpecId but a different type or
    // repeatable flag are unequal, which in turn decides whether two FormItemType specs lists are
    // equal.
    return Objects.equals(this.itemSpecId, formItemSpec.itemSpecId) &&
        Objects.equals(this.type, formItemSpec.type) &&
        Objects.equals(this.repeatable, formItemSpec.repeatable);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemSpecId, type, repeatable);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormItemSpec {\n");
    sb.append("    itemSpecId: ").append(toIndentedString(itemSpecId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    repeatable: ").append(toIndentedString(repeatable)).append("\n");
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
    // When a spec is printed inside FormItemType's specs list, this indentation stacks with that
    // class's own: each spec field ends up eight spaces deep and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }
}
