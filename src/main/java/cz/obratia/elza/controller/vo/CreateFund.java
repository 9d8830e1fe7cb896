/*
 * Holds the eleven values of a fund creation request as a mutable bean that Jackson reads and
 * writes through the annotated getters and setters, under the key names kept in the JSON_PROPERTY
 * constants. Each value can also be set by a fluent method that returns the same instance, so
 * calls chain, and the three list values have add methods that append one item. name, ruleSetCode,
 * institutionIdentifier and scopes are written even when null, while the other seven follow the
 * mapper's default inclusion rule. equals, hashCode and toString all cover every field.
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
 * Požadavek na vytvoření AS.
 */
@JsonPropertyOrder({
  // This list fixes the order of keys in serialized output; a property added to the class but left
  // out of this list is written after the listed ones.
  CreateFund.JSON_PROPERTY_NAME,
  CreateFund.JSON_PROPERTY_RULE_SET_CODE,
  CreateFund.JSON_PROPERTY_INSTITUTION_IDENTIFIER,
  CreateFund.JSON_PROPERTY_INTERNAL_CODE,
  CreateFund.JSON_PROPERTY_UUID,
  CreateFund.JSON_PROPERTY_FUND_NUMBER,
  CreateFund.JSON_PROPERTY_UNITDATE,
  CreateFund.JSON_PROPERTY_MARK,
  CreateFund.JSON_PROPERTY_ADMIN_USERS,
  CreateFund.JSON_PROPERTY_ADMIN_GROUPS,
  CreateFund.JSON_PROPERTY_SCOPES
})
public class CreateFund {
  // Each JSON_PROPERTY constant feeds the getter's and the setter's @JsonProperty and the order
  // list above, so changing a value here renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_RULE_SET_CODE = "ruleSetCode";
  private String ruleSetCode;

  public static final String JSON_PROPERTY_INSTITUTION_IDENTIFIER = "institutionIdentifier";
  private String institutionIdentifier;

  public static final String JSON_PROPERTY_INTERNAL_CODE = "internalCode";
  private String internalCode;

  public static final String JSON_PROPERTY_UUID = "uuid";
  private String uuid;

  public static final String JSON_PROPERTY_FUND_NUMBER = "fundNumber";
  private Integer fundNumber;

  public static final String JSON_PROPERTY_UNITDATE = "unitdate";
  private String unitdate;

  public static final String JSON_PROPERTY_MARK = "mark";
  private String mark;

  public static final String JSON_PROPERTY_ADMIN_USERS = "adminUsers";
  // The three lists start empty rather than null, so a new instance serializes them as [] and the
  // first add call needs no null check; a setter or fluent method can still replace them with
  // null.
  private List<Integer> adminUsers = new ArrayList<>();

  public static final String JSON_PROPERTY_ADMIN_GROUPS = "adminGroups";
  private List<Integer> adminGroups = new ArrayList<>();

  public static final String JSON_PROPERTY_SCOPES = "scopes";
  private List<String> scopes = new ArrayList<>();

  public CreateFund() {
  }

  // Stores the value and returns this, so a request can be built in one expression, e.g. new
  // CreateFund().name(n).ruleSetCode(r).
  public CreateFund name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Název nového prvku popisu.
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public String getName() {
    // The @Nonnull mark only documents the contract; nothing here rejects null, and with
    // Include.ALWAYS a null name is written as an explicit null.
    return name;
  }

  // Jackson calls this setter when reading; a request without the key leaves name null, as the
  // no-argument constructor set it.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public CreateFund ruleSetCode(String ruleSetCode) {
    this.ruleSetCode = ruleSetCode;
    return this;
  }

  /**
   * Kód figurující v číselníku pravidel.
   * @return ruleSetCode
  **/
  @JsonProperty(JSON_PROPERTY_RULE_SET_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public String getRuleSetCode() {
    return ruleSetCode;
  }

  @JsonProperty(JSON_PROPERTY_RULE_SET_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRuleSetCode(String ruleSetCode) {
    this.ruleSetCode = ruleSetCode;
  }

  public CreateFund institutionIdentifier(String institutionIdentifier) {
    this.institutionIdentifier = institutionIdentifier;
    return this;
  }

  /**
   * Identifikátor AS, obsahuje IČO.
   * @return institutionIdentifier
  **/
  @JsonProperty(JSON_PROPERTY_INSTITUTION_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public String getInstitutionIdentifier() {
    return institutionIdentifier;
  }

  @JsonProperty(JSON_PROPERTY_INSTITUTION_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstitutionIdentifier(String institutionIdentifier) {
    this.institutionIdentifier = institutionIdentifier;
  }

  public CreateFund internalCode(String internalCode) {
    this.internalCode = internalCode;
    return this;
  }

  /**
   * Interní kód, identifikátor, sygnatura.
   * @return internalCode
  **/
  @JsonProperty(JSON_PROPERTY_INTERNAL_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getInternalCode() {
    // USE_DEFAULTS defers to the class-level or mapper-wide inclusion setting, so whether a null
    // internalCode appears in output depends on how the ObjectMapper is configured.
    return internalCode;
  }

  @JsonProperty(JSON_PROPERTY_INTERNAL_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalCode(String internalCode) {
    this.internalCode = internalCode;
  }

  public CreateFund uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * UUID nového prvku popisu.
   * @return uuid
  **/
  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getUuid() {
    return uuid;
  }

  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CreateFund fundNumber(Integer fundNumber) {
    this.fundNumber = fundNumber;
    return this;
  }

  /**
   * Číslo archivního souboru.
   * @return fundNumber
  **/
  @JsonProperty(JSON_PROPERTY_FUND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public Integer getFundNumber() {
    // Held as Integer, so an absent fund number stays null instead of turning into 0.
    return fundNumber;
  }

  @JsonProperty(JSON_PROPERTY_FUND_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFundNumber(Integer fundNumber) {
    this.fundNumber = fundNumber;
  }

  public CreateFund unitdate(String unitdate) {
    this.unitdate = unitdate;
    return this;
  }

  /**
   * Datace archivního souboru.
   * @return unitdate
  **/
  @JsonProperty(JSON_PROPERTY_UNITDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getUnitdate() {
    // Kept as plain text; no parsing or format check of the date happens in this class.
    return unitdate;
  }

  @JsonProperty(JSON_PROPERTY_UNITDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitdate(String unitdate) {
    this.unitdate = unitdate;
  }

  public CreateFund mark(String mark) {
    this.mark = mark;
    return this;
  }

  /**
   * Značka archivního souboru.
   * @return mark
  **/
  @JsonProperty(JSON_PROPERTY_MARK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String getMark() {
    return mark;
  }

  @JsonProperty(JSON_PROPERTY_MARK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMark(String mark) {
    this.mark = mark;
  }

  public CreateFund adminUsers(List<Integer> adminUsers) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this request and in its equals and hashCode.
    this.adminUsers = adminUsers;
    return this;
  }

  public CreateFund addAdminUsersItem(Integer adminUsersItem) {
    // Recreates the list when a setter has put null in it; e.g. setAdminUsers(null) followed by
    // addAdminUsersItem(5) leaves [5].
    if (this.adminUsers == null) {
      this.adminUsers = new ArrayList<>();
    }
    // If the stored list came from List.of or Arrays.asList, this add throws
    // UnsupportedOperationException, because those lists cannot grow.
    this.adminUsers.add(adminUsersItem);
    return this;
  }

  /**
   * ID uživatelů, kteří mají administrátorská oprávnění k tomuto AS.
   * @return adminUsers
  **/
  @JsonProperty(JSON_PROPERTY_ADMIN_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public List<Integer> getAdminUsers() {
    // Returns the live list rather than a copy, so adding to the result changes this request.
    return adminUsers;
  }

  @JsonProperty(JSON_PROPERTY_ADMIN_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminUsers(List<Integer> adminUsers) {
    this.adminUsers = adminUsers;
  }

  public CreateFund adminGroups(List<Integer> adminGroups) {
    this.adminGroups = adminGroups;
    return this;
  }

  public CreateFund addAdminGroupsItem(Integer adminGroupsItem) {
    // Same lazy creation as for adminUsers, so appending works after adminGroups has been set to
    // null.
    if (this.adminGroups == null) {
      this.adminGroups = new ArrayList<>();
    }
    this.adminGroups.add(adminGroupsItem);
    return this;
  }

  /**
   * ID skupin uživatelů, jejichž členové mají administrátorská oprávnění k tomuto AS.
   * @return adminGroups
  **/
  @JsonProperty(JSON_PROPERTY_ADMIN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public List<Integer> getAdminGroups() {
    return adminGroups;
  }

  @JsonProperty(JSON_PROPERTY_ADMIN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminGroups(List<Integer> adminGroups) {
    this.adminGroups = adminGroups;
  }

  public CreateFund scopes(List<String> scopes) {
    this.scopes = scopes;
    return this;
  }

  public CreateFund addScopesItem(String scopesItem) {
    // Same lazy creation as for the other lists; scopes keep the order in which items are added.
    if (this.scopes == null) {
      this.scopes = new ArrayList<>();
    }
    this.scopes.add(scopesItem);
    return this;
  }

  /**
   * Scope dané verze.
   * @return scopes
  **/
  @JsonProperty(JSON_PROPERTY_SCOPES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull

  public List<String> getScopes() {
    // Include.ALWAYS means scopes is always present in output, as [] when empty or null when set
    // to null.
    return scopes;
  }

  @JsonProperty(JSON_PROPERTY_SCOPES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScopes(List<String> scopes) {
    this.scopes = scopes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // CreateFund, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateFund createFund = (CreateFund) o;
    // Objects.equals treats two nulls as equal but a null list and an empty list as different;
    // lists compare element by element in order, so [1, 2] and [2, 1] differ.
    return Objects.equals(this.name, createFund.name) &&
        Objects.equals(this.ruleSetCode, createFund.ruleSetCode) &&
        Objects.equals(this.institutionIdentifier, createFund.institutionIdentifier) &&
        Objects.equals(this.internalCode, createFund.internalCode) &&
        Objects.equals(this.uuid, createFund.uuid) &&
        Objects.equals(this.fundNumber, createFund.fundNumber) &&
        Objects.equals(this.unitdate, createFund.unitdate) &&
        Objects.equals(this.mark, createFund.mark) &&
        Objects.equals(this.adminUsers, createFund.adminUsers) &&
        Objects.equals(this.adminGroups, createFund.adminGroups) &&
        Objects.equals(this.scopes, createFund.scopes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests share a hash; because lists
    // hash by content, appending an item changes the hash of an instance already stored in a
    // hash-based collection.
    return Objects.hash(name, ruleSetCode, institutionIdentifier, internalCode, uuid, fundNumber, unitdate, mark, adminUsers, adminGroups, scopes);
  }

  @Override
  public String toString() {
    // Builds one line per field inside a class CreateFund { } block, each field line indented four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateFund {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    ruleSetCode: ").append(toIndentedString(ruleSetCode)).append("\n");
    sb.append("    institutionIdentifier: ").append(toIndentedString(institutionIdentifier)).append("\n");
    sb.append("    internalCode: ").append(toIndentedString(internalCode)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    fundNumber: ").append(toIndentedString(fundNumber)).append("\n");
    sb.append("    unitdate: ").append(toIndentedString(unitdate)).append("\n");
    sb.append("    mark: ").append(toIndentedString(mark)).append("\n");
    sb.append("    adminUsers: ").append(toIndentedString(adminUsers)).append("\n");
    sb.append("    adminGroups: ").append(toIndentedString(adminGroups)).append("\n");
    sb.append("    scopes: ").append(toIndentedString(scopes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
