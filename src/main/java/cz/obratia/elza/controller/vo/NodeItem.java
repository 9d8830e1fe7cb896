/*
 * Describes one item as a JSON object of eleven nullable properties: Integer ids, position and
 * nodeVersion, Boolean flags, and an ItemData value, all mapped by Jackson through the annotated
 * getters and setters. Every property has a chaining method that returns this and a plain getter
 * and setter pair. None of them validates or converts what it stores. equals, hashCode and
 * toString each walk all eleven fields in the same order as the JSON property list.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Jackson writes the properties in this order, which matches the field order used by equals,
 * hashCode and toString. A new property needs a constant, an entry here and a line in each of
 * those three methods to stay consistent.
 */
@JsonPropertyOrder({
  NodeItem.JSON_PROPERTY_ID,
  NodeItem.JSON_PROPERTY_ITEM_OBJECT_ID,
  NodeItem.JSON_PROPERTY_POSITION,
  NodeItem.JSON_PROPERTY_UNDEFINED,
  NodeItem.JSON_PROPERTY_ITEM_TYPE_ID,
  NodeItem.JSON_PROPERTY_ITEM_SPEC_ID,
  NodeItem.JSON_PROPERTY_READ_ONLY,
  NodeItem.JSON_PROPERTY_NODE_ID,
  NodeItem.JSON_PROPERTY_NODE_VERSION,
  NodeItem.JSON_PROPERTY_INHIBITED,
  NodeItem.JSON_PROPERTY_DATA
})

public class NodeItem {
  public static final String JSON_PROPERTY_ID = "id";
  // Every field uses a wrapper type, so an absent value stays null and is distinct from 0 or
  // false; callers unboxing to int or boolean must check for null first.
  private Integer id;

  public static final String JSON_PROPERTY_ITEM_OBJECT_ID = "itemObjectId";
  private Integer itemObjectId;

  public static final String JSON_PROPERTY_POSITION = "position";
  private Integer position;

  public static final String JSON_PROPERTY_UNDEFINED = "undefined";
  private Boolean undefined;

  public static final String JSON_PROPERTY_ITEM_TYPE_ID = "itemTypeId";
  private Integer itemTypeId;

  public static final String JSON_PROPERTY_ITEM_SPEC_ID = "itemSpecId";
  private Integer itemSpecId;

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  private Boolean readOnly;

  public static final String JSON_PROPERTY_NODE_ID = "nodeId";
  private Integer nodeId;

  public static final String JSON_PROPERTY_NODE_VERSION = "nodeVersion";
  private Integer nodeVersion;

  public static final String JSON_PROPERTY_INHIBITED = "inhibited";
  private Boolean inhibited;

  public static final String JSON_PROPERTY_DATA = "data";
  private ItemData data;

  // Returns this so a whole item can be built in one expression, for example new
  // NodeItem().id(7).position(1).readOnly(false).
  public NodeItem id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    // USE_DEFAULTS leaves the choice to the mapper's or the class's inclusion setting. Unlike
    // NodeFormData's ALWAYS properties, a null id may therefore be left out of the JSON, depending
    // on that configuration.
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    // Jackson calls this on input as well as application code; it stores the value as given,
    // including null.
    this.id = id;
  }

  public NodeItem itemObjectId(Integer itemObjectId) {
    this.itemObjectId = itemObjectId;
    return this;
  }

  /**
   * Get itemObjectId
   * @return itemObjectId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEM_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getItemObjectId() {
    return itemObjectId;
  }

  @JsonProperty(JSON_PROPERTY_ITEM_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemObjectId(Integer itemObjectId) {
    this.itemObjectId = itemObjectId;
  }

  public NodeItem position(Integer position) {
    this.position = position;
    return this;
  }

  /**
   * Get position
   * @return position
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPosition() {
    // @Nullable on each getter only documents that any property may be missing; no default value
    // is filled in.
    return position;
  }

  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(Integer position) {
    this.position = position;
  }

  public NodeItem undefined(Boolean undefined) {
    this.undefined = undefined;
    return this;
  }

  /**
   * Get undefined
   * @return undefined
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UNDEFINED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUndefined() {
    // A Boolean with three states (null, true, false), so a test written as if (getUndefined())
    // throws NullPointerException when it is null.
    return undefined;
  }

  @JsonProperty(JSON_PROPERTY_UNDEFINED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUndefined(Boolean undefined) {
    this.undefined = undefined;
  }

  public NodeItem itemTypeId(Integer itemTypeId) {
    this.itemTypeId = itemTypeId;
    return this;
  }

  /**
   * Get itemTypeId
   * @return itemTypeId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEM_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getItemTypeId() {
    return itemTypeId;
  }

  @JsonProperty(JSON_PROPERTY_ITEM_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemTypeId(Integer itemTypeId) {
    this.itemTypeId = itemTypeId;
  }

  public NodeItem itemSpecId(Integer itemSpecId) {
    this.itemSpecId = itemSpecId;
    return this;
  }

  /**
   * Get itemSpecId
   * @return itemSpecId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEM_SPEC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getItemSpecId() {
    return itemSpecId;
  }

  @JsonProperty(JSON_PROPERTY_ITEM_SPEC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemSpecId(Integer itemSpecId) {
    this.itemSpecId = itemSpecId;
  }

  public NodeItem readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get readOnly
   * @return readOnly
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getReadOnly() {
    return readOnly;
  }

  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public NodeItem nodeId(Integer nodeId) {
    this.nodeId = nodeId;
    return this;
  }

  /**
   * Get nodeId
   * @return nodeId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NODE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNodeId() {
    return nodeId;
  }

  @JsonProperty(JSON_PROPERTY_NODE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeId(Integer nodeId) {
    this.nodeId = nodeId;
  }

  public NodeItem nodeVersion(Integer nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * Get nodeVersion
   * @return nodeVersion
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNodeVersion() {
    return nodeVersion;
  }

  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVersion(Integer nodeVersion) {
    this.nodeVersion = nodeVersion;
  }

  public NodeItem inhibited(Boolean inhibited) {
    this.inhibited = inhibited;
    return this;
  }

  /**
   * Get inhibited
   * @return inhibited
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INHIBITED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInhibited() {
    return inhibited;
  }

  @JsonProperty(JSON_PROPERTY_INHIBITED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInhibited(Boolean inhibited) {
    this.inhibited = inhibited;
  }

  public NodeItem data(ItemData data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ItemData getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(ItemData data) {
    // Keeps the ItemData reference itself, so later changes made through that object also change
    // this item's equals, hashCode and text form.
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // NodeItem, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NodeItem nodeItem = (NodeItem) o;
    // data is compared through ItemData's own equals. Objects.equals counts two nulls as equal, so
    // two freshly created NodeItem instances are equal.
    return Objects.equals(this.id, nodeItem.id) &&
        Objects.equals(this.itemObjectId, nodeItem.itemObjectId) &&
        Objects.equals(this.position, nodeItem.position) &&
        Objects.equals(this.undefined, nodeItem.undefined) &&
        Objects.equals(this.itemTypeId, nodeItem.itemTypeId) &&
        Objects.equals(this.itemSpecId, nodeItem.itemSpecId) &&
        Objects.equals(this.readOnly, nodeItem.readOnly) &&
        Objects.equals(this.nodeId, nodeItem.nodeId) &&
        Objects.equals(this.nodeVersion, nodeItem.nodeVersion) &&
        Objects.equals(this.inhibited, nodeItem.inhibited) &&
        Objects.equals(this.data, nodeItem.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal items hash alike. Because every
    // field is mutable, changing one after the item is added to a HashSet or used as a HashMap key
    // stops it being found.
    return Objects.hash(id, itemObjectId, position, undefined, itemTypeId, itemSpecId, readOnly, nodeId, nodeVersion, inhibited, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line block such as "class NodeItem {\n    id: 7\n ... }", with one labelled
    // line per field in declaration order.
    sb.append("class NodeItem {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    itemObjectId: ").append(toIndentedString(itemObjectId)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    undefined: ").append(toIndentedString(undefined)).append("\n");
    sb.append("    itemTypeId: ").append(toIndentedString(itemTypeId)).append("\n");
    sb.append("    itemSpecId: ").append(toIndentedString(itemSpecId)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    nodeId: ").append(toIndentedString(nodeId)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    inhibited: ").append(toIndentedString(inhibited)).append("\n");
    // data is the one field whose text may span several lines; toIndentedString shifts those extra
    // lines right so they nest under the data label.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Inserts four spaces after every newline and leaves the first line alone, so "a\nb" becomes
    // "a\n    b"; null gives the text "null" rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
