/*
 * Adds one required FindingAidFormType element after the content inherited from
 * UpdateDictionaryRequest. JAXB reads and writes the field directly, so the getter and setter run
 * only when Java code calls them.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFindingAidFormTypeRequest", propOrder = {
    "findingAidFormType"
})
public class UpdateFindingAidFormTypeRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected FindingAidFormType findingAidFormType;

    public FindingAidFormType getFindingAidFormType() {
        return findingAidFormType;
    }

    public void setFindingAidFormType(FindingAidFormType value) {
        this.findingAidFormType = value;
    }

}
