/*
 * Base JSON type for the parameters of an attribute value, where the dataType key chooses the
 * concrete subclass. On reading, Jackson takes dataType, looks the name up in the subtype table,
 * builds that subclass, and also passes the name to setDataType because the type id is visible. On
 * writing, the getter is skipped and dataType comes from the type information of the actual
 * subclass. Subclasses share dataId and dataType through the protected fields.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/**
 * Parametry atributu.
 */
@lombok.Data
@JsonPropertyOrder({
  ItemData.JSON_PROPERTY_DATA_ID,
  ItemData.JSON_PROPERTY_DATA_TYPE
})
@JsonIgnoreProperties
(
  value = "dataType", // vlastnost se nevypisuje přes getter, zapisuje ji typová informace
  allowSetters = true // umožní zápis ignorované vlastnosti
)
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME, 
  include = JsonTypeInfo.As.PROPERTY,
  property = "dataType", 
  visible = true 
)
@JsonSubTypes({
  // Each name maps to exactly one subclass. For example, {"dataType":"INT","dataId":5} becomes a
  // DataInteger with dataId 5 and dataType set from the string INT. A name missing from this table
  // has no subclass to map to.
  @JsonSubTypes.Type(value = DataBit.class, name = "BIT"),
  @JsonSubTypes.Type(value = DataCoordinates.class, name = "COORDINATES"),
  @JsonSubTypes.Type(value = DataDate.class, name = "DATE"),
  @JsonSubTypes.Type(value = DataDecimal.class, name = "DECIMAL"),
  @JsonSubTypes.Type(value = DataEnum.class, name = "ENUM"),
  @JsonSubTypes.Type(value = DataFileRef.class, name = "FILE_REF"),
  @JsonSubTypes.Type(value = DataFormattedText.class, name = "FORMATTED_TEXT"),
  @JsonSubTypes.Type(value = DataInteger.class, name = "INT"),
  @JsonSubTypes.Type(value = DataJsonTable.class, name = "JSON_TABLE"),
  @JsonSubTypes.Type(value = DataRecordRef.class, name = "RECORD_REF"),
  @JsonSubTypes.Type(value = DataString.class, name = "STRING"),
  @JsonSubTypes.Type(value = DataStructureRef.class, name = "STRUCTURED"),
  @JsonSubTypes.Type(value = DataText.class, name = "TEXT"),
  @JsonSubTypes.Type(value = DataUnitdate.class, name = "UNITDATE"),
  @JsonSubTypes.Type(value = DataUnitid.class, name = "UNITID"),
  @JsonSubTypes.Type(value = DataUriRef.class, name = "URI_REF")
})
public class ItemData   {

  /**
   * Identifikátor hodnoty
   */
  public static final String JSON_PROPERTY_DATA_ID = "dataId";
  // Optional on input and output; it follows the mapper's inclusion rule, unlike dataType.
  protected Integer dataId;

  /**
   * Typ parametrů atributu
   */
  public static final String JSON_PROPERTY_DATA_TYPE = "dataType";
  // Output uses the registered name of the runtime subclass. A value set here through dataType()
  // or setDataType that differs from that name is therefore not what ends up in the JSON.
  protected DataType dataType;


  public ItemData dataId(final Integer dataId) {
    
    this.dataId = dataId;
    return this;
  }

   /**
   * Identifikátor hodnoty
   * @return dataId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Integer getDataId() {
    return dataId;
  }


  @JsonProperty(JSON_PROPERTY_DATA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataId(final Integer dataId) {
    this.dataId = dataId;
  }


  public ItemData dataType(final DataType dataType) {
    
    this.dataType = dataType;
    return this;
  }

   /**
   * Typ parametrů atributu
   * @return dataType
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public DataType getDataType() {
    return dataType;
  }


  @JsonProperty(JSON_PROPERTY_DATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataType(final DataType dataType) {
    this.dataType = dataType;
  }


  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means two different subclasses, such as a DataBit and a DataDate with
    // the same dataId and dataType, are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemData itemData = (ItemData) o;
    return Objects.equals(this.dataId, itemData.dataId) &&
        Objects.equals(this.dataType, itemData.dataType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances share a hash code.
    return Objects.hash(dataId, dataType);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ItemData {\n");  
    sb.append("    dataId: ").append(toIndentedString(dataId)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
