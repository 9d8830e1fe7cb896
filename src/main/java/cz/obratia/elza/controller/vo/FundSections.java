/*
 * Carries a choice of root nodes, or sections, for one fund version, together with a flag saying
 * whether to merge them, as a JSON value object. mergeSections starts as false and rootNodeIds as
 * an empty list, and these values stay in place when JSON omits those keys. Only fundVersionId is
 * always written, even when null.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Výběr sekcí (kořenových uzlů) verze archivního souboru
 */
@lombok.Data
@JsonPropertyOrder({
  FundSections.JSON_PROPERTY_FUND_VERSION_ID,
  FundSections.JSON_PROPERTY_MERGE_SECTIONS,
  FundSections.JSON_PROPERTY_ROOT_NODE_IDS
})
public class FundSections   {
  public static final String JSON_PROPERTY_FUND_VERSION_ID = "fundVersionId";
  private Integer fundVersionId;

  public static final String JSON_PROPERTY_MERGE_SECTIONS = "mergeSections";
  // The false default applies only when the key is absent. An explicit JSON null goes through the
  // setter and stores null, so readers of getMergeSections must allow for null.
  private Boolean mergeSections = false;

  public static final String JSON_PROPERTY_ROOT_NODE_IDS = "rootNodeIds";
  // Starts as an empty mutable list so addRootNodeIdsItem can append straight away without a null
  // check in the common case.
  private List<Integer> rootNodeIds = new ArrayList<>();


  public FundSections fundVersionId(final Integer fundVersionId) {
    
    this.fundVersionId = fundVersionId;
    return this;
  }

   /**
   * Get fundVersionId
   * @return fundVersionId
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_FUND_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getFundVersionId() {
    return fundVersionId;
  }


  @JsonProperty(JSON_PROPERTY_FUND_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFundVersionId(final Integer fundVersionId) {
    this.fundVersionId = fundVersionId;
  }


  public FundSections mergeSections(final Boolean mergeSections) {
    
    this.mergeSections = mergeSections;
    return this;
  }

   /**
   * Get mergeSections
   * @return mergeSections
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MERGE_SECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getMergeSections() {
    return mergeSections;
  }


  @JsonProperty(JSON_PROPERTY_MERGE_SECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMergeSections(final Boolean mergeSections) {
    this.mergeSections = mergeSections;
  }


  // Stores the given list itself, not a copy. Later addRootNodeIdsItem calls therefore append to
  // the caller's list, and changes the caller makes show up here.
  public FundSections rootNodeIds(final List<Integer> rootNodeIds) {
    
    this.rootNodeIds = rootNodeIds;
    return this;
  }

  // Recreates the list when it is null, which happens after setRootNodeIds(null) or a JSON null.
  // Items are appended in call order, and duplicates and null items are accepted as they are.
  public FundSections addRootNodeIdsItem(final Integer rootNodeIdsItem) {
    if (this.rootNodeIds == null) {
      this.rootNodeIds = new ArrayList<>();
    }
    this.rootNodeIds.add(rootNodeIdsItem);
    return this;
  }

   /**
   * Get rootNodeIds
   * @return rootNodeIds
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ROOT_NODE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public List<Integer> getRootNodeIds() {
    return rootNodeIds;
  }


  @JsonProperty(JSON_PROPERTY_ROOT_NODE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootNodeIds(final List<Integer> rootNodeIds) {
    this.rootNodeIds = rootNodeIds;
  }


  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FundSections fundSections = (FundSections) o;
    // List equality compares elements pairwise in order, so [1, 2] and [2, 1] make two selections
    // unequal even though they hold the same node ids.
    return Objects.equals(this.fundVersionId, fundSections.fundVersionId) &&
        Objects.equals(this.mergeSections, fundSections.mergeSections) &&
        Objects.equals(this.rootNodeIds, fundSections.rootNodeIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fundVersionId, mergeSections, rootNodeIds);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class FundSections {\n");  
    sb.append("    fundVersionId: ").append(toIndentedString(fundVersionId)).append("\n");
    sb.append("    mergeSections: ").append(toIndentedString(mergeSections)).append("\n");
    sb.append("    rootNodeIds: ").append(toIndentedString(rootNodeIds)).append("\n");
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
