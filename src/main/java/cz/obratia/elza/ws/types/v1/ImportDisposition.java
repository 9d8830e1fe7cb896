/*
 * JAXB settings for an import: an optional primaryScope token followed by an optional
 * conflictResolution, in that order.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportDisposition", propOrder = {
    "primaryScope",
    "conflictResolution"
})
public class ImportDisposition {

    // Whitespace is collapsed on unmarshal, so " a  b " arrives as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String primaryScope;
    // Bound as an xs:string holding the constant name, so UPDATE_MODIFIED is written as that exact
    // text; the field stays null when the element is absent.
    @XmlSchemaType(name = "string")
    protected EntityConflictResolution conflictResolution;

    public String getPrimaryScope() {
        return primaryScope;
    }

    public void setPrimaryScope(String value) {
        this.primaryScope = value;
    }

    public EntityConflictResolution getConflictResolution() {
        return conflictResolution;
    }

    public void setConflictResolution(EntityConflictResolution value) {
        this.conflictResolution = value;
    }

}
