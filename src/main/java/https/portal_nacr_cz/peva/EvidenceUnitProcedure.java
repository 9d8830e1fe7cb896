package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceUnitProcedure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceUnitProcedure", propOrder = {
    "notProcessed",
    "processed",
    "inventory",
    "damaged",
    "unitLength"
})
public class EvidenceUnitProcedure {

    protected Quantity notProcessed;
    protected Quantity processed;
    protected Quantity inventory;
    protected Quantity damaged;
    protected Quantity unitLength;

    /**
     * Gets the value of the notProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getNotProcessed() {
        return notProcessed;
    }

    /**
     * Sets the value of the notProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setNotProcessed(Quantity value) {
        this.notProcessed = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setProcessed(Quantity value) {
        this.processed = value;
    }

    /**
     * Gets the value of the inventory property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getInventory() {
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setInventory(Quantity value) {
        this.inventory = value;
    }

    /**
     * Gets the value of the damaged property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDamaged() {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDamaged(Quantity value) {
        this.damaged = value;
    }

    /**
     * Gets the value of the unitLength property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getUnitLength() {
        return unitLength;
    }

    /**
     * Sets the value of the unitLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setUnitLength(Quantity value) {
        this.unitLength = value;
    }

}
