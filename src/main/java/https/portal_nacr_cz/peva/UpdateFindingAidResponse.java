/*
 * Holds one required FindingAid element. It derives from GetResponse, so its inherited elements
 * come from that type and are written before findingAid.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFindingAidResponse", propOrder = {
    "findingAid"
})
public class UpdateFindingAidResponse
    extends GetResponse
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
