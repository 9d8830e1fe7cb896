/*
 * Holds one required DatingType element under UpdateDictionaryResponse. With no name override, the
 * element is written as datingType in lower case, unlike the request.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDatingTypeResponse", propOrder = {
    "datingType"
})
public class UpdateDatingTypeResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(required = true)
    protected DatingType datingType;

    public DatingType getDatingType() {
        return datingType;
    }

    public void setDatingType(DatingType value) {
        this.datingType = value;
    }

}
