/*
 * Groups an item type ID, a MandatoryType, repeatable and undefinable flags, a list of
 * FormItemSpec entries and a list of favorite spec IDs into a JSON-bound value object. Fluent
 * methods return this for chaining, setters serve Jackson during deserialization, and add methods
 * append single list items, recreating the list if it was set to null. Favorite IDs are kept as
 * plain integers, and nothing here checks that they match any itemSpecId in specs. equals,
 * hashCode and toString cover all six fields.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Atribut
 */
@JsonPropertyOrder({
  FormItemType.JSON_PROPERTY_ITEM_TYPE_ID,
  FormItemType.JSON_PROPERTY_TYPE,
  FormItemType.JSON_PROPERTY_REPEATABLE,
  FormItemType.JSON_PROPERTY_UNDEFINABLE,
  FormItemType.JSON_PROPERTY_SPECS,
  FormItemType.JSON_PROPERTY_FAVORITE_SPEC_IDS
})

public class FormItemType {
  public static final String JSON_PROPERTY_ITEM_TYPE_ID = "itemTypeId";
  private Integer itemTypeId;

  public static final String JSON_PROPERTY_TYPE = "type";
  private MandatoryType type;

  public static final String JSON_PROPERTY_REPEATABLE = "repeatable";
  private Boolean repeatable;

  public static final String JSON_PROPERTY_UNDEFINABLE = "undefinable";
  // Like repeatable, this is a Boolean that may be null; both are written to JSON even when null
  // because their getters use ALWAYS inclusion.
  private Boolean undefinable;

  public static final String JSON_PROPERTY_SPECS = "specs";
  // Both lists start empty, so a new instance writes "specs": [] and "favoriteSpecIds": [] instead
  // of null; they become null only when a setter or fluent method is given null.
  private List<FormItemSpec> specs = new ArrayList<>();

  public static final String JSON_PROPERTY_FAVORITE_SPEC_IDS = "favoriteSpecIds";
  private List<Integer> favoriteSpecIds = new ArrayList<>();


  public FormItemType itemTypeId(Integer itemTypeId) {
    this.itemTypeId = itemTypeId;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_ITEM_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getItemTypeId() {
    return itemTypeId;
  }


  @JsonProperty(JSON_PROPERTY_ITEM_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemTypeId(Integer itemTypeId) {
    this.itemTypeId = itemTypeId;
  }


  public FormItemType type(MandatoryType type) {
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


  public FormItemType repeatable(Boolean repeatable) {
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


  public FormItemType undefinable(Boolean undefinable) {
    this.undefinable = undefinable;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_UNDEFINABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getUndefinable() {
    return undefinable;
  }


  @JsonProperty(JSON_PROPERTY_UNDEFINABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUndefinable(Boolean undefinable) {
    this.undefinable = undefinable;
  }


  // Keeps the caller's list reference, so addSpecsItem appends to that caller-owned list, and a
  // later change by the caller shows up here.
  public FormItemType specs(List<FormItemSpec> specs) {
    this.specs = specs;
    return this;
  }

  // The null check covers a list cleared by setSpecs or specs with null; the item is appended
  // without checking for a repeated itemSpecId.
  public FormItemType addSpecsItem(FormItemSpec specsItem) {
    if (this.specs == null) {
      this.specs = new ArrayList<>();
    }
    this.specs.add(specsItem);
    return this;
  }


  // specs uses USE_DEFAULTS, so a null list may be dropped from output depending on mapper
  // settings, while favoriteSpecIds uses ALWAYS and is written even as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPECS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FormItemSpec> getSpecs() {
    return specs;
  }


  @JsonProperty(JSON_PROPERTY_SPECS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecs(List<FormItemSpec> specs) {
    this.specs = specs;
  }


  public FormItemType favoriteSpecIds(List<Integer> favoriteSpecIds) {
    this.favoriteSpecIds = favoriteSpecIds;
    return this;
  }

  // Keeps the order of additions and allows repeats, so adding 3 and then 3 again gives [3, 3].
  public FormItemType addFavoriteSpecIdsItem(Integer favoriteSpecIdsItem) {
    if (this.favoriteSpecIds == null) {
      this.favoriteSpecIds = new ArrayList<>();
    }
    this.favoriteSpecIds.add(favoriteSpecIdsItem);
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_FAVORITE_SPEC_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Integer> getFavoriteSpecIds() {
    return favoriteSpecIds;
  }


  @JsonProperty(JSON_PROPERTY_FAVORITE_SPEC_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFavoriteSpecIds(List<Integer> favoriteSpecIds) {
    this.favoriteSpecIds = favoriteSpecIds;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormItemType formItemType = (FormItemType) o;
    // List comparison is order-sensitive and calls FormItemSpec.equals per element, so the same
    // specs in a different order make two instances unequal.
    return Objects.equals(this.itemTypeId, formItemType.itemTypeId) &&
        Objects.equals(this.type, formItemType.type) &&
        Objects.equals(this.repeatable, formItemType.repeatable) &&
        Objects.equals(this.undefinable, formItemType.undefinable) &&
        Objects.equals(this.specs, formItemType.specs) &&
        Objects.equals(this.favoriteSpecIds, formItemType.favoriteSpecIds);
  }

  @Override
  public int hashCode() {
    // List contents feed the hash, so appending to specs or favoriteSpecIds while the object sits
    // in a hashed collection changes its hash and lookups miss it.
    return Objects.hash(itemTypeId, type, repeatable, undefinable, specs, favoriteSpecIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormItemType {\n");
    sb.append("    itemTypeId: ").append(toIndentedString(itemTypeId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    repeatable: ").append(toIndentedString(repeatable)).append("\n");
    sb.append("    undefinable: ").append(toIndentedString(undefinable)).append("\n");
    sb.append("    specs: ").append(toIndentedString(specs)).append("\n");
    sb.append("    favoriteSpecIds: ").append(toIndentedString(favoriteSpecIds)).append("\n");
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
    // A favoriteSpecIds list prints on one line, such as [3, 5], so only the specs entries are
    // affected by this replacement.
    return o.toString().replace("\n", "\n    ");
  }
}
