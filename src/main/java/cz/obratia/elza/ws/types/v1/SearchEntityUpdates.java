/*
 * Asks for entity changes starting from the point named by the fromTrans token, which is the only
 * element.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEntityUpdates", propOrder = {
    "fromTrans"
})
public class SearchEntityUpdates {

    // Whitespace is collapsed on unmarshal, so a padded value compares equal to its trimmed form;
    // an absent element leaves the field null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fromTrans;

    public String getFromTrans() {
        return fromTrans;
    }

    public void setFromTrans(String value) {
        this.fromTrans = value;
    }

}
