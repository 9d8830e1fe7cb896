/*
 * Reply to the external change listing, extending ListResponse directly. Results sit in an
 * ExternalChanges wrapper element holding repeated ExternalChange entries, read through
 * getExternalChanges().getExternalChange().
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListExternalChangeResponse", propOrder = {
    "externalChanges"
})
public class ListExternalChangeResponse extends ListResponse {

    // Null until set or unmarshalled; getExternalChanges does not create it.
    @XmlElement(required = true)
    protected ExternalChanges externalChanges;

    public ExternalChanges getExternalChanges() {
        return externalChanges;
    }

    public void setExternalChanges(ExternalChanges value) {
        this.externalChanges = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "externalChange"
    })
    public static class ExternalChanges {

        @XmlElement(required = true)
        protected List<ExternalChange> externalChange;

        public List<ExternalChange> getExternalChange() {
            // Creates an empty list on first access; additions go to this list, since no list
            // setter exists.
            if (externalChange == null) {
                externalChange = new ArrayList<>();
            }
            return this.externalChange;
        }

    }

}
