package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFindingAidTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateFindingAidTypeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findingAidType" type="{https://portal.nacr.cz/peva}FindingAidType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFindingAidTypeRequest", propOrder = {
    "findingAidType"
})
public class CreateFindingAidTypeRequest
    extends CreateDictionaryRequest
{

    @XmlElement(required = true)
    protected FindingAidType findingAidType;

    /**
     * Gets the value of the findingAidType property.
     *
     * @return
     *     possible object is
     *     {@link FindingAidType }
     *
     */
    public FindingAidType getFindingAidType() {
        return findingAidType;
    }

    /**
     * Sets the value of the findingAidType property.
     *
     * @param value
     *     allowed object is
     *     {@link FindingAidType }
     *
     */
    public void setFindingAidType(FindingAidType value) {
        this.findingAidType = value;
    }

}
