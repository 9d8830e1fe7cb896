package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateIntegrityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateIntegrityResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="integrity" type="{https://portal.nacr.cz/peva}Integrity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIntegrityResponse", propOrder = {
    "integrity"
})
public class CreateIntegrityResponse
    extends CreateDictionaryResponse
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
