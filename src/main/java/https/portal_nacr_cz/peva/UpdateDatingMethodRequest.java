/*
 * Binds a request type derived from UpdateDictionaryRequest with one DatingMethod element marked
 * required. The required flag shapes the schema only, because setDatingMethod stores any value,
 * null included.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDatingMethodRequest", propOrder = {
    "datingMethod"
})
public class UpdateDatingMethodRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected DatingMethod datingMethod;

    public DatingMethod getDatingMethod() {
        return datingMethod;
    }

    public void setDatingMethod(DatingMethod value) {
        this.datingMethod = value;
    }

}
