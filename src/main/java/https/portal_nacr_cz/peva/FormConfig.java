package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="canBeDigital" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="canBePhysical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="canBeAnalog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormConfig", propOrder = {
    "canBeDigital",
    "canBePhysical",
    "canBeAnalog"
})
public class FormConfig {

    protected Boolean canBeDigital;
    protected Boolean canBePhysical;
    protected Boolean canBeAnalog;

    /**
     * Gets the value of the canBeDigital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeDigital() {
        return canBeDigital;
    }

    /**
     * Sets the value of the canBeDigital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeDigital(Boolean value) {
        this.canBeDigital = value;
    }

    /**
     * Gets the value of the canBePhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBePhysical() {
        return canBePhysical;
    }

    /**
     * Sets the value of the canBePhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBePhysical(Boolean value) {
        this.canBePhysical = value;
    }

    /**
     * Gets the value of the canBeAnalog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeAnalog() {
        return canBeAnalog;
    }

    /**
     * Sets the value of the canBeAnalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeAnalog(Boolean value) {
        this.canBeAnalog = value;
    }

}
