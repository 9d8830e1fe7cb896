/*
 * Extends UpdateDictionaryRequest with one FindingAidType element marked required. JAXB binds the
 * field directly, and setFindingAidType accepts any value, null included.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFindingAidTypeRequest", propOrder = {
    "findingAidType"
})
public class UpdateFindingAidTypeRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected FindingAidType findingAidType;

    public FindingAidType getFindingAidType() {
        return findingAidType;
    }

    public void setFindingAidType(FindingAidType value) {
        this.findingAidType = value;
    }

}
