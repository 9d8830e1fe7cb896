/*
 * Carries export request options as a JSON-bound value object: two ID lists, an optional filter ID
 * and two flags. Each property can be set three ways: a fluent method that returns this for
 * chaining, a plain setter that Jackson calls during deserialization, or, for the lists, an add
 * method that appends one item. The getters drive serialization. equals, hashCode and toString all
 * read the same five fields, so a new field must be added to each of them and to the property
 * order below.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parametry pro export
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON; any property not listed here would fall back to
  // Jackson's default ordering after these five.
  ExportParams.JSON_PROPERTY_AP_IDS,
  ExportParams.JSON_PROPERTY_FUNDS_SECTIONS,
  ExportParams.JSON_PROPERTY_EXPORT_FILTER_ID,
  ExportParams.JSON_PROPERTY_INCLUDE_U_U_I_D,
  ExportParams.JSON_PROPERTY_INCLUDE_ACCESS_POINTS
})

public class ExportParams {
  public static final String JSON_PROPERTY_AP_IDS = "apIds";
  // Starts as an empty list rather than null, so a fresh instance serializes apIds as an empty
  // array; a setter can still replace it with null, which is why the add method checks again.
  private List<Integer> apIds = new ArrayList<>();

  public static final String JSON_PROPERTY_FUNDS_SECTIONS = "fundsSections";
  private List<FundSections> fundsSections = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPORT_FILTER_ID = "exportFilterId";
  private Integer exportFilterId;

  public static final String JSON_PROPERTY_INCLUDE_U_U_I_D = "includeUUID";
  // Defaults to true. When incoming JSON omits includeUUID, Jackson never calls the setter and the
  // default stays, but an explicit null in the JSON overwrites it with null.
  private Boolean includeUUID = true;

  public static final String JSON_PROPERTY_INCLUDE_ACCESS_POINTS = "includeAccessPoints";
  private Boolean includeAccessPoints = true;


  // Stores the caller's list itself, not a copy, so later addApIdsItem calls append to that same
  // list, and changes the caller makes to it show through here.
  public ExportParams apIds(List<Integer> apIds) {
    this.apIds = apIds;
    return this;
  }

  // Recreates the list when a setter left it null, then appends; duplicates and null items are
  // accepted as given. If the stored list is unmodifiable, such as one built with List.of, the add
  // throws UnsupportedOperationException.
  public ExportParams addApIdsItem(Integer apIdsItem) {
    if (this.apIds == null) {
      this.apIds = new ArrayList<>();
    }
    this.apIds.add(apIdsItem);
    return this;
  }


  // Nullable only marks intent and is not enforced; USE_DEFAULTS leaves the decision to write a
  // null value to the mapper's or class's default inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AP_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Integer> getApIds() {
    return apIds;
  }


  @JsonProperty(JSON_PROPERTY_AP_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApIds(List<Integer> apIds) {
    this.apIds = apIds;
  }


  public ExportParams fundsSections(List<FundSections> fundsSections) {
    this.fundsSections = fundsSections;
    return this;
  }

  public ExportParams addFundsSectionsItem(FundSections fundsSectionsItem) {
    if (this.fundsSections == null) {
      this.fundsSections = new ArrayList<>();
    }
    this.fundsSections.add(fundsSectionsItem);
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_FUNDS_SECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FundSections> getFundsSections() {
    return fundsSections;
  }


  @JsonProperty(JSON_PROPERTY_FUNDS_SECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFundsSections(List<FundSections> fundsSections) {
    this.fundsSections = fundsSections;
  }


  public ExportParams exportFilterId(Integer exportFilterId) {
    this.exportFilterId = exportFilterId;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPORT_FILTER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getExportFilterId() {
    return exportFilterId;
  }


  @JsonProperty(JSON_PROPERTY_EXPORT_FILTER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExportFilterId(Integer exportFilterId) {
    this.exportFilterId = exportFilterId;
  }


  public ExportParams includeUUID(Boolean includeUUID) {
    this.includeUUID = includeUUID;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_U_U_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeUUID() {
    return includeUUID;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_U_U_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeUUID(Boolean includeUUID) {
    this.includeUUID = includeUUID;
  }


  public ExportParams includeAccessPoints(Boolean includeAccessPoints) {
    this.includeAccessPoints = includeAccessPoints;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_ACCESS_POINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeAccessPoints() {
    return includeAccessPoints;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_ACCESS_POINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeAccessPoints(Boolean includeAccessPoints) {
    this.includeAccessPoints = includeAccessPoints;
  }



  // Compares by exact runtime class, so a subclass instance never equals an ExportParams. Lists
  // are equal only with the same items in the same order, so apIds [1, 2] and [2, 1] differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportParams exportParams = (ExportParams) o;
    return Objects.equals(this.apIds, exportParams.apIds) &&
        Objects.equals(this.fundsSections, exportParams.fundsSections) &&
        Objects.equals(this.exportFilterId, exportParams.exportFilterId) &&
        Objects.equals(this.includeUUID, exportParams.includeUUID) &&
        Objects.equals(this.includeAccessPoints, exportParams.includeAccessPoints);
  }

  @Override
  public int hashCode() {
    // Hashes the lists' current contents, so adding an item after the object is put in a HashSet
    // or used as a map key changes its hash and later lookups miss it.
    return Objects.hash(apIds, fundsSections, exportFilterId, includeUUID, includeAccessPoints);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportParams {\n");
    sb.append("    apIds: ").append(toIndentedString(apIds)).append("\n");
    sb.append("    fundsSections: ").append(toIndentedString(fundsSections)).append("\n");
    sb.append("    exportFilterId: ").append(toIndentedString(exportFilterId)).append("\n");
    sb.append("    includeUUID: ").append(toIndentedString(includeUUID)).append("\n");
    sb.append("    includeAccessPoints: ").append(toIndentedString(includeAccessPoints)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values line up under their
    // field; a value whose toString is "x\ny" is appended as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
