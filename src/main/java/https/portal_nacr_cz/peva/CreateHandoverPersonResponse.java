package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateHandoverPersonResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateHandoverPersonResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handoverPerson" type="{https://portal.nacr.cz/peva}HandoverPerson"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHandoverPersonResponse", propOrder = {
    "handoverPerson"
})
public class CreateHandoverPersonResponse
    extends CreateDictionaryResponse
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
