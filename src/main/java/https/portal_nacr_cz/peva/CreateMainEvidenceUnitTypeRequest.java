package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMainEvidenceUnitTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateMainEvidenceUnitTypeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mainEvidenceUnitType" type="{https://portal.nacr.cz/peva}MainEvidenceUnitType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMainEvidenceUnitTypeRequest", propOrder = {
    "mainEvidenceUnitType"
})
public class CreateMainEvidenceUnitTypeRequest
    extends CreateDictionaryRequest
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
