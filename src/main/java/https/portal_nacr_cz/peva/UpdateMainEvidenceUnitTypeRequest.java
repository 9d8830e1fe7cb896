package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMainEvidenceUnitTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateMainEvidenceUnitTypeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}mainEvidenceUnitType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMainEvidenceUnitTypeRequest", propOrder = {
    "mainEvidenceUnitType"
})
public class UpdateMainEvidenceUnitTypeRequest
    extends UpdateDictionaryRequest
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
