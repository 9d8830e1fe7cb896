/*
 * JAXB-bound reply to the external change increase type dictionary call. The result list is
 * wrapped: the top-level element holds one ExternalChangeIncreaseTypes container, which in turn
 * holds the repeated ExternalChangeIncreaseType entries. Readers go through
 * getExternalChangeIncreaseTypes and then getExternalChangeIncreaseType.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListExternalChangeIncreaseTypeResponse", propOrder = {
    "externalChangeIncreaseTypes"
})
public class ListExternalChangeIncreaseTypeResponse extends ListDictionaryResponse {

    // Null until set or unmarshalled; the required flag is not checked on access.
    @XmlElement(required = true)
    protected ExternalChangeIncreaseTypes externalChangeIncreaseTypes;

    public ExternalChangeIncreaseTypes getExternalChangeIncreaseTypes() {
        return externalChangeIncreaseTypes;
    }

    public void setExternalChangeIncreaseTypes(ExternalChangeIncreaseTypes value) {
        this.externalChangeIncreaseTypes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "externalChangeIncreaseType"
    })
    public static class ExternalChangeIncreaseTypes {

        @XmlElement(required = true)
        protected List<ExternalChangeIncreaseType> externalChangeIncreaseType;

        public List<ExternalChangeIncreaseType> getExternalChangeIncreaseType() {
            // Lazily creates the list, so callers add items to the returned live list; there is no
            // list setter.
            if (externalChangeIncreaseType == null) {
                externalChangeIncreaseType = new ArrayList<>();
            }
            return this.externalChangeIncreaseType;
        }

    }

}
