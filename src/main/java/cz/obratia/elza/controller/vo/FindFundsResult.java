/*
 * JSON value object for one page of fund search results: a total count and the funds on the page.
 * Jackson reads and writes it through the bean getters and setters under the names in the
 * constants, while the fluent methods return this for chaining. totalCount is always written, even
 * as null; funds follows the mapper's default inclusion rule.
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
 * FindFundsResult
 */
@JsonPropertyOrder({
  FindFundsResult.JSON_PROPERTY_TOTAL_COUNT,
  FindFundsResult.JSON_PROPERTY_FUNDS
})

public class FindFundsResult {
  public static final String JSON_PROPERTY_TOTAL_COUNT = "totalCount";
  private Integer totalCount;

  public static final String JSON_PROPERTY_FUNDS = "funds";
  // Starts as an empty list so addFundsItem and getFunds work on a new object; funds(null) or
  // setFunds(null) can still set it to null.
  private List<Fund> funds = new ArrayList<>();


  public FindFundsResult totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }


  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getTotalCount() {
    return totalCount;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }


  public FindFundsResult funds(List<Fund> funds) {
    this.funds = funds;
    return this;
  }

  // Recreates the list if it was set to null, then appends; e.g. after setFunds(null),
  // addFundsItem(f) leaves a one-element list. A list passed to funds or setFunds is stored
  // without copying, so appending also changes the caller's list.
  public FindFundsResult addFundsItem(Fund fundsItem) {
    if (this.funds == null) {
      this.funds = new ArrayList<>();
    }
    this.funds.add(fundsItem);
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_FUNDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Fund> getFunds() {
    return funds;
  }


  @JsonProperty(JSON_PROPERTY_FUNDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFunds(List<Fund> funds) {
    this.funds = funds;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FindFundsResult findFundsResult = (FindFundsResult) o;
    // List equality compares funds in order, so the same funds in a different order make two
    // results unequal.
    return Objects.equals(this.totalCount, findFundsResult.totalCount) &&
        Objects.equals(this.funds, findFundsResult.funds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalCount, funds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FindFundsResult {\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    funds: ").append(toIndentedString(funds)).append("\n");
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
