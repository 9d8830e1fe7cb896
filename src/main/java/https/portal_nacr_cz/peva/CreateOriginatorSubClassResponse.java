/*
 * Dictionary create response holding the OriginatorSubClass that was created, extending
 * CreateDictionaryResponse. JAXB fills the field directly on unmarshalling through field access,
 * after any inherited elements, and the getter returns that same object.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOriginatorSubClassResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOriginatorSubClassResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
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
@XmlType(name = "CreateOriginatorSubClassResponse", propOrder = {
    "originatorSubClass"
})
public class CreateOriginatorSubClassResponse
    extends CreateDictionaryResponse
{

    // The schema requires this element, so a valid response always supplies it. A response
    // assembled in Java can still hold null, because the setter does no check.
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
        // Hands out the stored instance, not a copy, so changes made through it alter this
        // response.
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
