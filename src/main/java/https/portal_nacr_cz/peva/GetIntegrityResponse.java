/*
 * Wraps one Integrity as the payload of a dictionary response, which JAXB binds directly through
 * the field.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIntegrityResponse", propOrder = {
    "integrity"
})
public class GetIntegrityResponse
    extends GetDictionaryResponse
{

    // Required only in the schema sense: the setter stores null and nothing here checks it.
    @XmlElement(required = true)
    protected Integrity integrity;

    public Integrity getIntegrity() {
        return integrity;
    }

    public void setIntegrity(Integrity value) {
        this.integrity = value;
    }

}
