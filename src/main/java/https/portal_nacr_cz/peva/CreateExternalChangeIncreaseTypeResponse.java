package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateExternalChangeIncreaseTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateExternalChangeIncreaseTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalChangeIncreaseType" type="{https://portal.nacr.cz/peva}ExternalChangeIncreaseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExternalChangeIncreaseTypeResponse", propOrder = {
    "externalChangeIncreaseType"
})
public class CreateExternalChangeIncreaseTypeResponse
    extends CreateDictionaryResponse
{

    @XmlElement(required = true)
    protected ExternalChangeIncreaseType externalChangeIncreaseType;

    /**
     * Gets the value of the externalChangeIncreaseType property.
     *
     * @return
     *     possible object is
     *     {@link ExternalChangeIncreaseType }
     *
     */
    public ExternalChangeIncreaseType getExternalChangeIncreaseType() {
        return externalChangeIncreaseType;
    }

    /**
     * Sets the value of the externalChangeIncreaseType property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalChangeIncreaseType }
     *
     */
    public void setExternalChangeIncreaseType(ExternalChangeIncreaseType value) {
        this.externalChangeIncreaseType = value;
    }

}
