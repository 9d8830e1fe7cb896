package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getMainEvidenceUnitType
 * 
 * <p>Java class for GetMainEvidenceUnitTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMainEvidenceUnitTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mainEvidenceUnitType" type="{}MainEvidenceUnitType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMainEvidenceUnitTypeResponse", propOrder = {
    "mainEvidenceUnitType"
})
public class GetMainEvidenceUnitTypeResponse
    extends GetDictionaryResponse
{

    @XmlElement(required = true)
    protected MainEvidenceUnitType mainEvidenceUnitType;

    /**
     * Gets the value of the mainEvidenceUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link MainEvidenceUnitType }
     *     
     */
    public MainEvidenceUnitType getMainEvidenceUnitType() {
        return mainEvidenceUnitType;
    }

    /**
     * Sets the value of the mainEvidenceUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainEvidenceUnitType }
     *     
     */
    public void setMainEvidenceUnitType(MainEvidenceUnitType value) {
        this.mainEvidenceUnitType = value;
    }

}
