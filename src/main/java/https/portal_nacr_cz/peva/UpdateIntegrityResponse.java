package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateIntegrityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateIntegrityResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}integrity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIntegrityResponse", propOrder = {
    "integrity"
})
public class UpdateIntegrityResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(required = true)
    protected Integrity integrity;

    /**
     * Gets the value of the integrity property.
     *
     * @return
     *     possible object is
     *     {@link Integrity }
     *
     */
    public Integrity getIntegrity() {
        return integrity;
    }

    /**
     * Sets the value of the integrity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integrity }
     *
     */
    public void setIntegrity(Integrity value) {
        this.integrity = value;
    }

}
