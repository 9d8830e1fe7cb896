/*
 * Wraps one HandoverPerson as the payload of a dictionary response, which JAXB binds directly
 * through the field rather than the accessors.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHandoverPersonResponse", propOrder = {
    "handoverPerson"
})
public class GetHandoverPersonResponse
    extends GetDictionaryResponse
{

    // Required only in the schema sense: the setter stores null without any check.
    @XmlElement(required = true)
    protected HandoverPerson handoverPerson;

    public HandoverPerson getHandoverPerson() {
        return handoverPerson;
    }

    public void setHandoverPerson(HandoverPerson value) {
        this.handoverPerson = value;
    }

}
