package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHandoverPersonRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateHandoverPersonRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}handoverPerson"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHandoverPersonRequest", propOrder = {
    "handoverPerson"
})
public class UpdateHandoverPersonRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected HandoverPerson handoverPerson;

    /**
     * Gets the value of the handoverPerson property.
     *
     * @return
     *     possible object is
     *     {@link HandoverPerson }
     *
     */
    public HandoverPerson getHandoverPerson() {
        return handoverPerson;
    }

    /**
     * Sets the value of the handoverPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link HandoverPerson }
     *
     */
    public void setHandoverPerson(HandoverPerson value) {
        this.handoverPerson = value;
    }

}
