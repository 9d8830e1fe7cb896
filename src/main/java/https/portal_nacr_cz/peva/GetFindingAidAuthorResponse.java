/*
 * Wraps one FindingAidAuthor as the payload of a dictionary response, which JAXB reads and writes
 * directly through the field.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFindingAidAuthorResponse", propOrder = {
    "findingAidAuthor"
})
public class GetFindingAidAuthorResponse
    extends GetDictionaryResponse
{

    // Required only in the schema sense: the setter accepts null, and nothing in this class
    // validates the value.
    @XmlElement(required = true)
    protected FindingAidAuthor findingAidAuthor;

    public FindingAidAuthor getFindingAidAuthor() {
        return findingAidAuthor;
    }

    public void setFindingAidAuthor(FindingAidAuthor value) {
        this.findingAidAuthor = value;
    }

}
