/*
 * Holds one JSON payload made of a parent NodeBase, a list of NodeItem entries, a list of
 * FormItemType entries and an arrPerm flag, which Jackson reads and writes through the annotated
 * getters and setters. Each property can be filled either by a chaining method that returns this
 * or by a plain setter, and both lists can also grow one element at a time. Equality, hashing and
 * the text form are all built from the same four fields.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  NodeFormData.JSON_PROPERTY_PARENT,
  NodeFormData.JSON_PROPERTY_DESC_ITEMS,
  NodeFormData.JSON_PROPERTY_ITEM_TYPES,
  NodeFormData.JSON_PROPERTY_ARR_PERM
})

public class NodeFormData {
  public static final String JSON_PROPERTY_PARENT = "parent";
  private NodeBase parent;

  public static final String JSON_PROPERTY_DESC_ITEMS = "descItems";
  // Starts empty so a new instance writes an empty array rather than null; descItems(null) or
  // setDescItems(null) can still leave it null.
  private List<NodeItem> descItems = new ArrayList<>();

  public static final String JSON_PROPERTY_ITEM_TYPES = "itemTypes";
  private List<FormItemType> itemTypes = new ArrayList<>();

  public static final String JSON_PROPERTY_ARR_PERM = "arrPerm";
  private Boolean arrPerm;

  public NodeFormData parent(NodeBase parent) {
    this.parent = parent;
    return this;
  }

  /**
   * Get parent
   * @return parent
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PARENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public NodeBase getParent() {
    // Include.ALWAYS makes Jackson write "parent": null instead of dropping the key. @Nonnull is
    // only a marker, and nothing here checks it.
    return parent;
  }

  @JsonProperty(JSON_PROPERTY_PARENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setParent(NodeBase parent) {
    this.parent = parent;
  }

  public NodeFormData descItems(List<NodeItem> descItems) {
    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through this object.
    this.descItems = descItems;
    return this;
  }

  public NodeFormData addDescItemsItem(NodeItem descItemsItem) {
    // Recreates the list if a setter stored null, so appending never fails on a null field.
    if (this.descItems == null) {
      this.descItems = new ArrayList<>();
    }
    this.descItems.add(descItemsItem);
    return this;
  }

  /**
   * Get descItems
   * @return descItems
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DESC_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<NodeItem> getDescItems() {
    return descItems;
  }

  @JsonProperty(JSON_PROPERTY_DESC_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescItems(List<NodeItem> descItems) {
    this.descItems = descItems;
  }

  public NodeFormData itemTypes(List<FormItemType> itemTypes) {
    this.itemTypes = itemTypes;
    return this;
  }

  public NodeFormData addItemTypesItem(FormItemType itemTypesItem) {
    if (this.itemTypes == null) {
      this.itemTypes = new ArrayList<>();
    }
    this.itemTypes.add(itemTypesItem);
    return this;
  }

  /**
   * Get itemTypes
   * @return itemTypes
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ITEM_TYPES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<FormItemType> getItemTypes() {
    return itemTypes;
  }

  @JsonProperty(JSON_PROPERTY_ITEM_TYPES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemTypes(List<FormItemType> itemTypes) {
    this.itemTypes = itemTypes;
  }

  public NodeFormData arrPerm(Boolean arrPerm) {
    this.arrPerm = arrPerm;
    return this;
  }

  /**
   * Get arrPerm
   * @return arrPerm
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ARR_PERM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getArrPerm() {
    return arrPerm;
  }

  @JsonProperty(JSON_PROPERTY_ARR_PERM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setArrPerm(Boolean arrPerm) {
    this.arrPerm = arrPerm;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NodeFormData nodeFormData = (NodeFormData) o;
    // List equality is by position, so the same items in a different order make two forms unequal.
    return Objects.equals(this.parent, nodeFormData.parent) &&
        Objects.equals(this.descItems, nodeFormData.descItems) &&
        Objects.equals(this.itemTypes, nodeFormData.itemTypes) &&
        Objects.equals(this.arrPerm, nodeFormData.arrPerm);
  }

  @Override
  public int hashCode() {
    return Objects.hash(parent, descItems, itemTypes, arrPerm);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NodeFormData {\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    descItems: ").append(toIndentedString(descItems)).append("\n");
    sb.append("    itemTypes: ").append(toIndentedString(itemTypes)).append("\n");
    sb.append("    arrPerm: ").append(toIndentedString(arrPerm)).append("\n");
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
    // Puts four spaces after every newline, so a nested NodeItem's lines sit one level deeper than
    // this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
