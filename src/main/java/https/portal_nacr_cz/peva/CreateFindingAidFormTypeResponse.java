package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFindingAidFormTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateFindingAidFormTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findingAidFormType" type="{https://portal.nacr.cz/peva}FindingAidFormType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFindingAidFormTypeResponse", propOrder = {
    "findingAidFormType"
})
public class CreateFindingAidFormTypeResponse
    extends CreateDictionaryResponse
{

    @XmlElement(required = true)
    protected FindingAidFormType findingAidFormType;

    /**
     * Gets the value of the findingAidFormType property.
     *
     * @return
     *     possible object is
     *     {@link FindingAidFormType }
     *
     */
    public FindingAidFormType getFindingAidFormType() {
        return findingAidFormType;
    }

    /**
     * Sets the value of the findingAidFormType property.
     *
     * @param value
     *     allowed object is
     *     {@link FindingAidFormType }
     *
     */
    public void setFindingAidFormType(FindingAidFormType value) {
        this.findingAidFormType = value;
    }

}
