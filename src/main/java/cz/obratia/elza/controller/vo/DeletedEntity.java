/*
 * Reports one deleted access point: its id, name, optional description, apTypeId, optional binding
 * value and extSystemId, the id of the deleting change, the time of deletion and an optional
 * replacing id. accessPointId, name, apTypeId, deleteChangeId and deleteDate use Include.ALWAYS
 * and are written even when null, while description, bindingValue, extSystemId and replacedBy
 * follow the mapper's default inclusion. Values are set through fluent methods or setters and read
 * through getters, and equals, hashCode and toString use all nine fields.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Podrobnosti o smazaných přístupových bodech
 */
@JsonPropertyOrder({
  // Keys are written in this order: identity and type first, then the external binding, then the
  // deletion data and replacement.
  DeletedEntity.JSON_PROPERTY_ACCESS_POINT_ID,
  DeletedEntity.JSON_PROPERTY_NAME,
  DeletedEntity.JSON_PROPERTY_DESCRIPTION,
  DeletedEntity.JSON_PROPERTY_AP_TYPE_ID,
  DeletedEntity.JSON_PROPERTY_BINDING_VALUE,
  DeletedEntity.JSON_PROPERTY_EXT_SYSTEM_ID,
  DeletedEntity.JSON_PROPERTY_DELETE_CHANGE_ID,
  DeletedEntity.JSON_PROPERTY_DELETE_DATE,
  DeletedEntity.JSON_PROPERTY_REPLACED_BY
})
public class DeletedEntity {
  public static final String JSON_PROPERTY_ACCESS_POINT_ID = "accessPointId";
  private Integer accessPointId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_AP_TYPE_ID = "apTypeId";
  private Integer apTypeId;

  public static final String JSON_PROPERTY_BINDING_VALUE = "bindingValue";
  private String bindingValue;

  public static final String JSON_PROPERTY_EXT_SYSTEM_ID = "extSystemId";
  private Integer extSystemId;

  public static final String JSON_PROPERTY_DELETE_CHANGE_ID = "deleteChangeId";
  private Integer deleteChangeId;

  public static final String JSON_PROPERTY_DELETE_DATE = "deleteDate";
  // OffsetDateTime keeps the offset alongside the instant; whether it is written as a timestamp or
  // as ISO text depends on the ObjectMapper's date settings and its registered java.time support.
  private OffsetDateTime deleteDate;

  public static final String JSON_PROPERTY_REPLACED_BY = "replacedBy";
  // A nullable Integer; input without this key leaves it null.
  private Integer replacedBy;

  public DeletedEntity() {
  }

  // Like every fluent method here, it assigns the field and returns this, so a response can be
  // built as one chain of calls.
  public DeletedEntity accessPointId(Integer accessPointId) {
    this.accessPointId = accessPointId;
    return this;
  }

  /**
   * ID přístupového bodu
   * @return accessPointId
  **/
  @JsonProperty(JSON_PROPERTY_ACCESS_POINT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public Integer getAccessPointId() {
    // The @Nonnull mark only documents the contract; a null id is still serialized, as an explicit
    // null, because of Include.ALWAYS.
    return accessPointId;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_POINT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccessPointId(Integer accessPointId) {
    this.accessPointId = accessPointId;
  }

  public DeletedEntity name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Název přístupového bodu
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public DeletedEntity description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Popis přístupového bodu
   * @return description
  **/
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getDescription() {
    // Under USE_DEFAULTS a null description may be left out of output entirely, depending on the
    // mapper's inclusion setting.
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public DeletedEntity apTypeId(Integer apTypeId) {
    this.apTypeId = apTypeId;
    return this;
  }

  /**
   * ID typu přístupového bodu
   * @return apTypeId
  **/
  @JsonProperty(JSON_PROPERTY_AP_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public Integer getApTypeId() {
    return apTypeId;
  }

  @JsonProperty(JSON_PROPERTY_AP_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApTypeId(Integer apTypeId) {
    this.apTypeId = apTypeId;
  }

  public DeletedEntity bindingValue(String bindingValue) {
    this.bindingValue = bindingValue;
    return this;
  }

  /**
   * Hodnota entity v externim systému
   * @return bindingValue
  **/
  @JsonProperty(JSON_PROPERTY_BINDING_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getBindingValue() {
    // bindingValue and extSystemId are independent fields; nothing in this class requires one to
    // be set when the other is.
    return bindingValue;
  }

  @JsonProperty(JSON_PROPERTY_BINDING_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBindingValue(String bindingValue) {
    this.bindingValue = bindingValue;
  }

  public DeletedEntity extSystemId(Integer extSystemId) {
    this.extSystemId = extSystemId;
    return this;
  }

  /**
   * ID externího systému
   * @return extSystemId
  **/
  @JsonProperty(JSON_PROPERTY_EXT_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public Integer getExtSystemId() {
    return extSystemId;
  }

  @JsonProperty(JSON_PROPERTY_EXT_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtSystemId(Integer extSystemId) {
    this.extSystemId = extSystemId;
  }

  public DeletedEntity deleteChangeId(Integer deleteChangeId) {
    this.deleteChangeId = deleteChangeId;
    return this;
  }

  /**
   * Identifikátor smazané akce
   * @return deleteChangeId
  **/
  @JsonProperty(JSON_PROPERTY_DELETE_CHANGE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public Integer getDeleteChangeId() {
    // Required in output like accessPointId; a missing value is written as null rather than
    // omitted.
    return deleteChangeId;
  }

  @JsonProperty(JSON_PROPERTY_DELETE_CHANGE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeleteChangeId(Integer deleteChangeId) {
    this.deleteChangeId = deleteChangeId;
  }

  public DeletedEntity deleteDate(OffsetDateTime deleteDate) {
    this.deleteDate = deleteDate;
    return this;
  }

  /**
   * Datum smazání záznamu
   * @return deleteDate
  **/
  @JsonProperty(JSON_PROPERTY_DELETE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public OffsetDateTime getDeleteDate() {
    // Returns the stored object directly; OffsetDateTime is immutable, so a caller cannot alter
    // this entity through the returned value.
    return deleteDate;
  }

  @JsonProperty(JSON_PROPERTY_DELETE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeleteDate(OffsetDateTime deleteDate) {
    this.deleteDate = deleteDate;
  }

  public DeletedEntity replacedBy(Integer replacedBy) {
    this.replacedBy = replacedBy;
    return this;
  }

  /**
   * ID entity nahrazující
   * @return replacedBy
  **/
  @JsonProperty(JSON_PROPERTY_REPLACED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public Integer getReplacedBy() {
    return replacedBy;
  }

  @JsonProperty(JSON_PROPERTY_REPLACED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplacedBy(Integer replacedBy) {
    this.replacedBy = replacedBy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals a DeletedEntity.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeletedEntity deletedEntity = (DeletedEntity) o;
    // deleteDate is compared with OffsetDateTime.equals, which needs the same local date-time and
    // the same offset, so one instant stored once at +01:00 and once at Z makes two entities
    // unequal.
    return Objects.equals(this.accessPointId, deletedEntity.accessPointId) &&
        Objects.equals(this.name, deletedEntity.name) &&
        Objects.equals(this.description, deletedEntity.description) &&
        Objects.equals(this.apTypeId, deletedEntity.apTypeId) &&
        Objects.equals(this.bindingValue, deletedEntity.bindingValue) &&
        Objects.equals(this.extSystemId, deletedEntity.extSystemId) &&
        Objects.equals(this.deleteChangeId, deletedEntity.deleteChangeId) &&
        Objects.equals(this.deleteDate, deletedEntity.deleteDate) &&
        Objects.equals(this.replacedBy, deletedEntity.replacedBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields equals compares, so equal entities always share a hash.
    return Objects.hash(accessPointId, name, description, apTypeId, bindingValue, extSystemId, deleteChangeId, deleteDate, replacedBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeletedEntity {\n");
    sb.append("    accessPointId: ").append(toIndentedString(accessPointId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    apTypeId: ").append(toIndentedString(apTypeId)).append("\n");
    sb.append("    bindingValue: ").append(toIndentedString(bindingValue)).append("\n");
    sb.append("    extSystemId: ").append(toIndentedString(extSystemId)).append("\n");
    sb.append("    deleteChangeId: ").append(toIndentedString(deleteChangeId)).append("\n");
    // deleteDate prints through OffsetDateTime.toString, in ISO-8601 form with its offset.
    sb.append("    deleteDate: ").append(toIndentedString(deleteDate)).append("\n");
    sb.append("    replacedBy: ").append(toIndentedString(replacedBy)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays inside the
    // block printed by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
