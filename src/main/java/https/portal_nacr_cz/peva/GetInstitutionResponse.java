/*
 * Wraps one Institution as the payload of a plain GetResponse, which JAXB reads and writes
 * directly through the field.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInstitutionResponse", propOrder = {
    "institution"
})
public class GetInstitutionResponse
    extends GetResponse
{

    // Required only in the schema sense: the setter accepts null without complaint.
    @XmlElement(required = true)
    protected Institution institution;

    public Institution getInstitution() {
        return institution;
    }

    public void setInstitution(Institution value) {
        this.institution = value;
    }

}
