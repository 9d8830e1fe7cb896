/*
 * Holds a FindingAidCopy element under GetResponse.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFindingAidCopyResponse", propOrder = {
    "findingAidCopy"
})
public class UpdateFindingAidCopyResponse
    extends GetResponse
{

    // Unlike its sibling responses, this field has no required flag, so the element may be absent
    // and getFindingAidCopy can return null.
    protected FindingAidCopy findingAidCopy;

    public FindingAidCopy getFindingAidCopy() {
        return findingAidCopy;
    }

    public void setFindingAidCopy(FindingAidCopy value) {
        this.findingAidCopy = value;
    }

}
