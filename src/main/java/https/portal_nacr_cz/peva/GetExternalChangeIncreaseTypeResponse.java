/*
 * Wraps one ExternalChangeIncreaseType as the payload of a dictionary response, bound by JAXB
 * through the field rather than the accessors.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalChangeIncreaseTypeResponse", propOrder = {
    "externalChangeIncreaseType"
})
public class GetExternalChangeIncreaseTypeResponse
    extends GetDictionaryResponse
{

    // Required only in the schema sense: the setter accepts null, and the element name follows the
    // field name through propOrder.
    @XmlElement(required = true)
    protected ExternalChangeIncreaseType externalChangeIncreaseType;

    public ExternalChangeIncreaseType getExternalChangeIncreaseType() {
        return externalChangeIncreaseType;
    }

    public void setExternalChangeIncreaseType(ExternalChangeIncreaseType value) {
        this.externalChangeIncreaseType = value;
    }

}
