package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stav zachování fondu/karty NAD/přírůstku
 * 
 * <p>Java class for PreservationStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreservationStatus", propOrder = {
    "integrity",
    "physicalState",
    "damages"
})
public class PreservationStatus {

    protected String integrity;
    protected String physicalState;
    protected PreservationStatus.Damages damages;

    /**
     * Gets the value of the integrity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrity() {
        return integrity;
    }

    /**
     * Sets the value of the integrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrity(String value) {
        this.integrity = value;
    }

    /**
     * Gets the value of the physicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalState() {
        return physicalState;
    }

    /**
     * Sets the value of the physicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalState(String value) {
        this.physicalState = value;
    }

    /**
     * Gets the value of the damages property.
     * 
     * @return
     *     possible object is
     *     {@link PreservationStatus.Damages }
     *     
     */
    public PreservationStatus.Damages getDamages() {
        return damages;
    }

    /**
     * Sets the value of the damages property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreservationStatus.Damages }
     *     
     */
    public void setDamages(PreservationStatus.Damages value) {
        this.damages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "damage"
    })
    public static class Damages {

        protected List<Damage> damage;

        /**
         * Gets the value of the damage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the damage property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDamage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Damage }
         * 
         * 
         * @return
         *     The value of the damage property.
         */
        public List<Damage> getDamage() {
            if (damage == null) {
                damage = new ArrayList<Damage>();
            }
            return this.damage;
        }

    }

}
