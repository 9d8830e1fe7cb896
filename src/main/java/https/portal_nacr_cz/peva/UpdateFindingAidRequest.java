/*
 * Carries one required FindingAid element and extends UpdateRequest directly. Because it sits
 * outside the dictionary request hierarchy, it is not among the subtypes that
 * UpdateDictionaryRequest registers.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFindingAidRequest", propOrder = {
    "findingAid"
})
public class UpdateFindingAidRequest
    extends UpdateRequest
{

    @XmlElement(required = true)
    protected FindingAid findingAid;

    public FindingAid getFindingAid() {
        return findingAid;
    }

    public void setFindingAid(FindingAid value) {
        this.findingAid = value;
    }

}
