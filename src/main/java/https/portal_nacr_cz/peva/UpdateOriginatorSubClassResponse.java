package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOriginatorSubClassResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateOriginatorSubClassResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}originatorSubClass"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOriginatorSubClassResponse", propOrder = {
    "originatorSubClass"
})
public class UpdateOriginatorSubClassResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(required = true)
    protected OriginatorSubClass originatorSubClass;

    /**
     * Gets the value of the originatorSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorSubClass }
     *     
     */
    public OriginatorSubClass getOriginatorSubClass() {
        return originatorSubClass;
    }

    /**
     * Sets the value of the originatorSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorSubClass }
     *     
     */
    public void setOriginatorSubClass(OriginatorSubClass value) {
        this.originatorSubClass = value;
    }

}
