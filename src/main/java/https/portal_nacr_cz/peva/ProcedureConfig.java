package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Úprava chodu agendy
 * 
 * <p>Java class for ProcedureConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureConfig", propOrder = {
    "canBeInventory",
    "canBeNotProcessed",
    "canBeProcessed"
})
public class ProcedureConfig {

    protected Boolean canBeInventory;
    protected Boolean canBeNotProcessed;
    protected Boolean canBeProcessed;

    /**
     * Gets the value of the canBeInventory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeInventory() {
        return canBeInventory;
    }

    /**
     * Sets the value of the canBeInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeInventory(Boolean value) {
        this.canBeInventory = value;
    }

    /**
     * Gets the value of the canBeNotProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeNotProcessed() {
        return canBeNotProcessed;
    }

    /**
     * Sets the value of the canBeNotProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeNotProcessed(Boolean value) {
        this.canBeNotProcessed = value;
    }

    /**
     * Gets the value of the canBeProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeProcessed() {
        return canBeProcessed;
    }

    /**
     * Sets the value of the canBeProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeProcessed(Boolean value) {
        this.canBeProcessed = value;
    }

}
