/*
 * Base of the polymorphic search-condition tree that Jackson reads from JSON. The condType
 * property picks one of six subclasses (and, index, not, or, part, value). Because the type id is
 * visible, it is also passed to setCondType, so each instance keeps its own tag. On output,
 * condType is ignored as a regular property, since the type id written by the JsonTypeInfo
 * handling already carries it.
 */
package cz.obratia.cam.controller.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * QueryBaseCondDef
 */

@Schema(name = "QueryBaseCondDef", description = "Podmínka pro hledání, použije se jedna konkrétní")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "condType", visible = true)
@JsonSubTypes({
  @JsonSubTypes.Type(value = QueryAndDef.class, name = "and"),
  @JsonSubTypes.Type(value = QueryIndexCondDef.class, name = "index"),
  @JsonSubTypes.Type(value = QueryNotDef.class, name = "not"),
  @JsonSubTypes.Type(value = QueryOrDef.class, name = "or"),
  @JsonSubTypes.Type(value = QueryPartCondDef.class, name = "part"),
  @JsonSubTypes.Type(value = QueryValueCondDef.class, name = "value"),
})
@JsonIgnoreProperties(value = {"condType" }, allowSetters = true)
public class QueryBaseCondDef   {
  
  private String condType;

  public QueryBaseCondDef() {
  }

  public QueryBaseCondDef (
     String condType
  ) {
    this.condType = condType;
  }

  // Fluent setter; subclasses override it to return their own type so that chaining keeps the
  // subclass.
  public QueryBaseCondDef condType(String condType) {
    this.condType = condType;
    return this;
  }

  /**
   * Bude vyplněno konkrétní hodnotou, údaj je zde proto, aby se dal správně typovat objekt
   * @return condType
  */
  @NotNull 
  @Schema(name = "condType", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("condType")
  public String getCondType() {
    return condType;
  }

  public void setCondType(String condType) {
    this.condType = condType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a base instance never equals a subclass instance
    // with the same condType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryBaseCondDef queryBaseCondDef = (QueryBaseCondDef) o;
    return Objects.equals(this.condType, queryBaseCondDef.condType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(condType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryBaseCondDef {\n");
    sb.append("    condType: ").append(toIndentedString(condType)).append("\n");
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
    // Indents every line after the first by four spaces so nested objects line up in toString;
    // null gives the literal text null.
    return o.toString().replace("\n", "\n    ");
  }
}
