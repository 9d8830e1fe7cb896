/*
 * Carries one required FindingAidCopy element on top of UpdateRequest, not
 * UpdateDictionaryRequest, so it is not in that base's @XmlSeeAlso list. The field is bound
 * directly by JAXB.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFindingAidCopyRequest", propOrder = {
    "findingAidCopy"
})
public class UpdateFindingAidCopyRequest
    extends UpdateRequest
{

    @XmlElement(required = true)
    protected FindingAidCopy findingAidCopy;

    public FindingAidCopy getFindingAidCopy() {
        return findingAidCopy;
    }

    public void setFindingAidCopy(FindingAidCopy value) {
        this.findingAidCopy = value;
    }

}
