/*
 * Search condition tagged "part" that restricts a nested condition to one kind of description
 * part, or asks that everything matched lies in a single part. It wraps another QueryBaseCondDef
 * in cond, so conditions form a tree that Jackson builds recursively through the base class's type
 * mapping. PartTypeEnum maps the PT_ codes in JSON to constants and back. The equals, hashCode and
 * toString methods add this class's fields to those of the base.
 */
package cz.obratia.cam.controller.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * QueryPartCondDef
 */

@Schema(name = "QueryPartCondDef", description = "Lze omezit na konkrétní typ části nebo požadovat, aby vše bylo z jedné části")
public class QueryPartCondDef extends QueryBaseCondDef  {
  
  private PartTypeEnum partType;

  private Boolean onePart;

  private QueryBaseCondDef cond;

  /**
   * Omezení na typ části
   */
  public enum PartTypeEnum {
    
    BODY("PT_BODY"),
    
    CRE("PT_CRE"),
    
    EVENT("PT_EVENT"),
    
    EXT("PT_EXT"),
    
    IDENT("PT_IDENT"),
    
    PREF_NAME("PT_PREF_NAME"),
    
    NAME("PT_NAME"),
    
    REL("PT_REL");

    private String value;

    PartTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the PT_ code, not the constant name; for example, PREF_NAME becomes
     * "PT_PREF_NAME".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants that compares the code exactly. An unknown code, a differing
     * case or null finds no match and throws IllegalArgumentException, so for example "pt_body" is
     * rejected.
     */
    @JsonCreator
    public static PartTypeEnum fromValue(String value) {
      for (PartTypeEnum b : PartTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public QueryPartCondDef() {
    super();
  }
  public QueryPartCondDef (
    String condType
  ) {
    super(condType);
  }

  public QueryPartCondDef partType(PartTypeEnum partType) {
    this.partType = partType;
    return this;
  }

  /**
   * Omezení na typ části, speciální omezení je PT_PREF_NAME určující, že se jedná o preferované jméno
   * @return partType
  */
  
  @Schema(name = "partType", description = "Omezení na typ části, speciální omezení je PT_PREF_NAME určující, že se jedná o preferované jméno", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("partType")
  public PartTypeEnum getPartType() {
    return partType;
  }

  public void setPartType(PartTypeEnum partType) {
    this.partType = partType;
  }

  public QueryPartCondDef onePart(Boolean onePart) {
    this.onePart = onePart;
    return this;
  }

  /**
   * Pokud je true, tak hledané prvky popisu jsou v jedné části
   * @return onePart
  */
  
  @Schema(name = "onePart", description = "Pokud je true, tak hledané prvky popisu jsou v jedné části", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("onePart")
  public Boolean getOnePart() {
    return onePart;
  }

  public void setOnePart(Boolean onePart) {
    this.onePart = onePart;
  }

  public QueryPartCondDef cond(QueryBaseCondDef cond) {
    this.cond = cond;
    return this;
  }

  /**
   * Get cond
   * @return cond
  */
  @Valid 
  @Schema(name = "cond", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("cond")
  public QueryBaseCondDef getCond() {
    return cond;
  }

  public void setCond(QueryBaseCondDef cond) {
    this.cond = cond;
  }

  /**
   * Bude vyplněno konkrétní hodnotou, údaj je zde proto, aby se dal správně typovat objekt
  */
  @Override
  public QueryPartCondDef condType(String condType) {
    // Delegates storage to the base but returns this subclass type, so calls such as new
    // QueryPartCondDef().condType("part").onePart(true) still compile.
    super.condType(condType);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPartCondDef queryPartCondDef = (QueryPartCondDef) o;
    // Two part conditions are equal only when partType, onePart, the whole nested cond tree
    // (through its own equals) and condType all match.
    return Objects.equals(this.partType, queryPartCondDef.partType) &&
        Objects.equals(this.onePart, queryPartCondDef.onePart) &&
        Objects.equals(this.cond, queryPartCondDef.cond) &&
    super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partType, onePart, cond, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryPartCondDef {\n");
    // The base toString output is nested as its own indented block, so condType shows inside an
    // inner "class QueryBaseCondDef" section.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    partType: ").append(toIndentedString(partType)).append("\n");
    sb.append("    onePart: ").append(toIndentedString(onePart)).append("\n");
    // A nested cond prints its full toString, which for deep trees grows by one indent level per
    // nesting.
    sb.append("    cond: ").append(toIndentedString(cond)).append("\n");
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
