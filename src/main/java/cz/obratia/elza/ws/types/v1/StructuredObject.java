/*
 * Describes one structured object through id, uuid and type tokens, the fund's identifiers and its
 * items, written as elements in that order. Only items is required in the schema, so the other
 * four fields may be null after unmarshalling.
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
@XmlType(name = "StructuredObject", propOrder = {
    "id",
    "uuid",
    "type",
    "fund",
    "items"
})
public class StructuredObject {

    // id and type are whitespace-collapsed on unmarshal, while uuid has no adapter and keeps any
    // surrounding spaces as sent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    protected String uuid;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    protected FundIdentifiers fund;
    // The one required element of this type.
    @XmlElement(required = true)
    protected Items items;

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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public FundIdentifiers getFund() {
        return fund;
    }

    public void setFund(FundIdentifiers value) {
        this.fund = value;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

}
