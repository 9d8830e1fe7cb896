/*
 * Binds a request type derived from UpdateDictionaryRequest that carries one required DatingType
 * element.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDatingTypeRequest", propOrder = {
    "datingType"
})
public class UpdateDatingTypeRequest
    extends UpdateDictionaryRequest
{

    // The explicit name writes the element as DatingType with a capital D, while
    // UpdateDatingTypeResponse uses the default datingType, so renaming either side changes the
    // wire format.
    @XmlElement(name = "DatingType", required = true)
    protected DatingType datingType;

    public DatingType getDatingType() {
        return datingType;
    }

    public void setDatingType(DatingType value) {
        this.datingType = value;
    }

}
