/*
 * Jackson-mapped paging request holding a list of FieldValueFilter entries plus an offset and a
 * size, written in the order filters, offset, size. Each field has a fluent method that returns
 * this for chaining, alongside the getter and setter that Jackson binds to. Equality, hashing and
 * toString all cover the three fields.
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
 * SearchParams
 */
@JsonPropertyOrder({
  SearchParams.JSON_PROPERTY_FILTERS,
  SearchParams.JSON_PROPERTY_OFFSET,
  SearchParams.JSON_PROPERTY_SIZE
})

public class SearchParams {
  public static final String JSON_PROPERTY_FILTERS = "filters";
  // Starts as an empty list so addFiltersItem can append on a fresh instance; filters(null) or
  // setFilters(null) replaces it with null.
  private List<FieldValueFilter> filters = new ArrayList<>();

  public static final String JSON_PROPERTY_OFFSET = "offset";
  private Integer offset;

  public static final String JSON_PROPERTY_SIZE = "size";
  private Integer size;


  // Stores the caller's list itself rather than a copy, so later changes the caller makes to that
  // list show through here.
  public SearchParams filters(List<FieldValueFilter> filters) {
    this.filters = filters;
    return this;
  }

  public SearchParams addFiltersItem(FieldValueFilter filtersItem) {
    // Recreates the list if a setter left it null, so adding after setFilters(null) yields a new
    // one-element list.
    if (this.filters == null) {
      this.filters = new ArrayList<>();
    }
    this.filters.add(filtersItem);
    return this;
  }


  // USE_DEFAULTS defers to the mapper's global inclusion setting, so whether a null field is
  // written depends on how the ObjectMapper is configured.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FieldValueFilter> getFilters() {
    return filters;
  }


  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(List<FieldValueFilter> filters) {
    this.filters = filters;
  }


  public SearchParams offset(Integer offset) {
    this.offset = offset;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(Integer offset) {
    this.offset = offset;
  }


  public SearchParams size(Integer size) {
    this.size = size;
    return this;
  }


  @Nullable
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSize() {
    return size;
  }


  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(Integer size) {
    this.size = size;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchParams searchParams = (SearchParams) o;
    // List equality compares elements in order, so the same filters in a different order make two
    // instances unequal.
    return Objects.equals(this.filters, searchParams.filters) &&
        Objects.equals(this.offset, searchParams.offset) &&
        Objects.equals(this.size, searchParams.size);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always hash alike.
    return Objects.hash(filters, offset, size);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchParams {\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
    // A nested list whose toString spans several lines gets each following line indented by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
