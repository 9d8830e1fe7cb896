/*
 * Holds one search hit for an archival fund as a JSON value object with eleven fields. Each field
 * has a fluent setter that returns the same instance for chaining, plus a getter and setter
 * carrying the Jackson property name. The properties from count through institutionIdentifier are
 * written to JSON even when null, while the remaining five follow the mapper's own inclusion
 * setting. equals, hashCode and toString cover the same eleven fields, so two results match only
 * when every field matches.
 */
package cz.obratia.elza.controller.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Výsledek vyhledávání - AR a ID
 */
@lombok.Data
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order whatever the order of fields or methods,
  // so a new property needs an entry here as well as its own constant to get a fixed position in
  // the output.
  FundSearchResult.JSON_PROPERTY_COUNT,
  FundSearchResult.JSON_PROPERTY_FUND_VERSION_ID,
  FundSearchResult.JSON_PROPERTY_ID,
  FundSearchResult.JSON_PROPERTY_UUID,
  FundSearchResult.JSON_PROPERTY_NAME,
  FundSearchResult.JSON_PROPERTY_INSTITUTION_IDENTIFIER,
  FundSearchResult.JSON_PROPERTY_INTERNAL_CODE,
  FundSearchResult.JSON_PROPERTY_CREATE_DATE,
  FundSearchResult.JSON_PROPERTY_FUND_NUMBER,
  FundSearchResult.JSON_PROPERTY_UNITDATE,
  FundSearchResult.JSON_PROPERTY_MARK
})
public class FundSearchResult   {
  // Each constant is the single JSON key used by the ordering annotation and by the getter and
  // setter annotations, so changing the key means changing only this string.
  public static final String JSON_PROPERTY_COUNT = "count";
  private Integer count;

  public static final String JSON_PROPERTY_FUND_VERSION_ID = "fundVersionId";
  private Integer fundVersionId;

  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_UUID = "uuid";
  private String uuid;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_INSTITUTION_IDENTIFIER = "institutionIdentifier";
  private String institutionIdentifier;

  public static final String JSON_PROPERTY_INTERNAL_CODE = "internalCode";
  private String internalCode;

  public static final String JSON_PROPERTY_CREATE_DATE = "createDate";
  private OffsetDateTime createDate;

  public static final String JSON_PROPERTY_FUND_NUMBER = "fundNumber";
  private Integer fundNumber;

  public static final String JSON_PROPERTY_UNITDATE = "unitdate";
  private String unitdate;

  public static final String JSON_PROPERTY_MARK = "mark";
  private String mark;


  // Assigns the field on this instance and returns it, so a result can be built in one chain such
  // as new FundSearchResult().count(3).id(7).name("x"); nothing is copied, and later calls
  // overwrite earlier ones.
  public FundSearchResult count(final Integer count) {
    
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getCount() {
    return count;
  }


  // ALWAYS makes Jackson emit the count key even when its value is null, so a client always finds
  // the key. The Nonnull mark on the getter is a declaration only, and nothing in this class
  // rejects a null.
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(final Integer count) {
    this.count = count;
  }


  public FundSearchResult fundVersionId(final Integer fundVersionId) {
    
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


  public FundSearchResult id(final Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(final Integer id) {
    this.id = id;
  }


  public FundSearchResult uuid(final String uuid) {
    
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getUuid() {
    return uuid;
  }


  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUuid(final String uuid) {
    this.uuid = uuid;
  }


  public FundSearchResult name(final String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(final String name) {
    this.name = name;
  }


  public FundSearchResult institutionIdentifier(final String institutionIdentifier) {
    
    this.institutionIdentifier = institutionIdentifier;
    return this;
  }

   /**
   * Get identifikátor instituce (Identifikátor archivního souboru)
   * @return identifikátor instituce (Identifikátor archivního souboru)
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_INSTITUTION_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getInstitutionIdentifier() {
    return institutionIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_INSTITUTION_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstitutionIdentifier(final String institutionIdentifier) {
    this.institutionIdentifier = institutionIdentifier;
  }


  public FundSearchResult internalCode(final String internalCode) {
    
    this.internalCode = internalCode;
    return this;
  }

   /**
   * Get internalCode
   * @return internalCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INTERNAL_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getInternalCode() {
    return internalCode;
  }


  // USE_DEFAULTS defers to the class-level or mapper-level inclusion rule. Whether a null
  // internalCode is left out or written as null therefore depends on how the ObjectMapper is
  // configured, and the same holds for createDate, fundNumber, unitdate and mark.
  @JsonProperty(JSON_PROPERTY_INTERNAL_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalCode(final String internalCode) {
    this.internalCode = internalCode;
  }


  // equals compares this value through OffsetDateTime.equals, which checks both the local
  // date-time and the offset. For example, 10:00+01:00 and 09:00Z are the same instant but are not
  // equal here.
  public FundSearchResult createDate(final OffsetDateTime createDate) {
    
    this.createDate = createDate;
    return this;
  }

   /**
   * Get createDate
   * @return createDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public OffsetDateTime getCreateDate() {
    return createDate;
  }


  @JsonProperty(JSON_PROPERTY_CREATE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreateDate(final OffsetDateTime createDate) {
    this.createDate = createDate;
  }


  public FundSearchResult fundNumber(final Integer fundNumber) {
    
    this.fundNumber = fundNumber;
    return this;
  }

   /**
   * Get fundNumber
   * @return fundNumber
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FUND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Integer getFundNumber() {
    return fundNumber;
  }


  @JsonProperty(JSON_PROPERTY_FUND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFundNumber(final Integer fundNumber) {
    this.fundNumber = fundNumber;
  }


  // The unit date is kept as plain text, and no parsing or format check happens in this class.
  public FundSearchResult unitdate(final String unitdate) {
    
    this.unitdate = unitdate;
    return this;
  }

   /**
   * Get unitdate
   * @return unitdate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UNITDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getUnitdate() {
    return unitdate;
  }


  @JsonProperty(JSON_PROPERTY_UNITDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitdate(final String unitdate) {
    this.unitdate = unitdate;
  }


  public FundSearchResult mark(final String mark) {
    
    this.mark = mark;
    return this;
  }

   /**
   * Get mark
   * @return mark
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MARK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getMark() {
    return mark;
  }


  @JsonProperty(JSON_PROPERTY_MARK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMark(final String mark) {
    this.mark = mark;
  }


  @Override
  public boolean equals(final Object o) {
    // Same reference means equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain FundSearchResult, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FundSearchResult fundSearchResult = (FundSearchResult) o;
    // Objects.equals counts two nulls as equal, so fields left unset on both sides still match,
    // while null against any value does not.
    return Objects.equals(this.count, fundSearchResult.count) &&
        Objects.equals(this.fundVersionId, fundSearchResult.fundVersionId) &&
        Objects.equals(this.id, fundSearchResult.id) &&
        Objects.equals(this.uuid, fundSearchResult.uuid) &&
        Objects.equals(this.name, fundSearchResult.name) &&
        Objects.equals(this.institutionIdentifier, fundSearchResult.institutionIdentifier) &&
        Objects.equals(this.internalCode, fundSearchResult.internalCode) &&
        Objects.equals(this.createDate, fundSearchResult.createDate) &&
        Objects.equals(this.fundNumber, fundSearchResult.fundNumber) &&
        Objects.equals(this.unitdate, fundSearchResult.unitdate) &&
        Objects.equals(this.mark, fundSearchResult.mark);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is used as a map key or set element changes its hash, and
    // it can then no longer be found.
    return Objects.hash(count, fundVersionId, id, uuid, name, institutionIdentifier, internalCode, createDate, fundNumber, unitdate, mark);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Produces a block such as class FundSearchResult { then one indented line per field like "
    // count: 3", then a closing brace, with unset fields shown as null.
    sb.append("class FundSearchResult {\n");  
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    fundVersionId: ").append(toIndentedString(fundVersionId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    institutionIdentifier: ").append(toIndentedString(institutionIdentifier)).append("\n");
    sb.append("    internalCode: ").append(toIndentedString(internalCode)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    fundNumber: ").append(toIndentedString(fundNumber)).append("\n");
    sb.append("    unitdate: ").append(toIndentedString(unitdate)).append("\n");
    sb.append("    mark: ").append(toIndentedString(mark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Returning the text null here lets toString print unset fields instead of failing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces so a nested multi-line value lines
    // up under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
