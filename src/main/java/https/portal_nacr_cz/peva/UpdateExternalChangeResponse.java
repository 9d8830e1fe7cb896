/*
 * Holds one required ExternalChange element. It derives from GetResponse rather than
 * UpdateResponse, so its inherited content comes from GetResponse and precedes the externalChange
 * element in the XML.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateExternalChangeResponse", propOrder = {
    "externalChange"
})
public class UpdateExternalChangeResponse
    extends GetResponse
{

    @XmlElement(required = true)
    protected ExternalChange externalChange;

    public ExternalChange getExternalChange() {
        return externalChange;
    }

    public void setExternalChange(ExternalChange value) {
        this.externalChange = value;
    }

}
