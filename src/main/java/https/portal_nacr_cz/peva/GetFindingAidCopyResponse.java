/*
 * Wraps one FindingAidCopy as the payload of a plain GetResponse, outside the dictionary family,
 * bound by field access.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFindingAidCopyResponse", propOrder = {
    "findingAidCopy"
})
public class GetFindingAidCopyResponse
    extends GetResponse
{

    // Required only in the schema sense: the setter stores null without any check.
    @XmlElement(required = true)
    protected FindingAidCopy findingAidCopy;

    public FindingAidCopy getFindingAidCopy() {
        return findingAidCopy;
    }

    public void setFindingAidCopy(FindingAidCopy value) {
        this.findingAidCopy = value;
    }

}
