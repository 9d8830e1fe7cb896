/*
 * Holds search criteria made of an optional entity id and an optional item set, written as
 * elements in that order.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEntity", propOrder = {
    "entityId",
    "items"
})
public class SearchEntity {

    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space on
    // unmarshal, so " a  b " reads as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String entityId;
    protected Items items;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

}
