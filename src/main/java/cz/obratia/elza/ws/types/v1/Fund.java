/*
 * JAXB binding for the Fund schema type, marshalled field by field in the propOrder sequence from
 * id through scopes. Three elements are marked required: rulesetCode, fundName and
 * institutionIdentifier. The rest may be absent and then stay null after unmarshalling. The
 * token-typed fields pass through CollapsedStringAdapter, which trims surrounding whitespace and
 * collapses inner runs to single spaces on unmarshal. scopes nests an IdentifierList.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund", propOrder = {
    "id",
    "uuid",
    "rulesetCode",
    "fundName",
    "internalCode",
    "institutionIdentifier",
    "fundNumber",
    "dateRange",
    "mark",
    "scopes"
})
public class Fund {

    // Unmarshalling "  a   b " yields "a b"; uuid just below has no adapter, so its whitespace is
    // kept exactly as sent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    protected String uuid;
    // required = true declares the element mandatory, with minOccurs 1, in the schema mapping.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rulesetCode;
    // Required but not a token, so fundName keeps any leading, trailing or repeated whitespace
    // from the incoming XML.
    @XmlElement(required = true)
    protected String fundName;
    protected String internalCode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String institutionIdentifier;
    protected String fundNumber;
    protected String dateRange;
    protected String mark;
    // Left null when the scopes element is absent; the nested IdentifierList creates its own list
    // lazily.
    protected IdentifierList scopes;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getRulesetCode() {
        return rulesetCode;
    }

    public void setRulesetCode(String value) {
        this.rulesetCode = value;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String value) {
        this.fundName = value;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String value) {
        this.internalCode = value;
    }

    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    public String getFundNumber() {
        return fundNumber;
    }

    public void setFundNumber(String value) {
        this.fundNumber = value;
    }

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String value) {
        this.dateRange = value;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String value) {
        this.mark = value;
    }

    public IdentifierList getScopes() {
        return scopes;
    }

    public void setScopes(IdentifierList value) {
        this.scopes = value;
    }

}
