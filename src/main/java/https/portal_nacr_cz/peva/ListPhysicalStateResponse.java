/*
 * Holds the result of a physical-state listing as the inherited ListDictionaryResponse fields plus
 * the physicalStates wrapper, which owns a list of PhysicalState items. JAXB works on the fields
 * directly. A Java caller creates the wrapper, hands it over with setPhysicalStates, and then
 * fills its list through getPhysicalState.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPhysicalStateResponse", propOrder = {
    "physicalStates"
})
public class ListPhysicalStateResponse
    extends ListDictionaryResponse
{

    // Required for the schema only; until it is set or unmarshalled, the field is null and the
    // getter returns null.
    @XmlElement(required = true)
    protected ListPhysicalStateResponse.PhysicalStates physicalStates;

    /**
     * Získá hodnotu vlastnosti physicalStates.
     *
     * @return
     *     possible object is
     *     {@link ListPhysicalStateResponse.PhysicalStates }
     *
     */
    public ListPhysicalStateResponse.PhysicalStates getPhysicalStates() {
        return physicalStates;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalStates.
     *
     * @param value
     *     allowed object is
     *     {@link ListPhysicalStateResponse.PhysicalStates }
     *
     */
    public void setPhysicalStates(ListPhysicalStateResponse.PhysicalStates value) {
        this.physicalStates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalState"
    })
    public static class PhysicalStates {

        // An empty or null list is allowed in memory even though the schema requires it;
        // marshalling it emits no physicalState elements.
        @XmlElement(required = true)
        protected List<PhysicalState> physicalState;

        /**
         * Gets the value of the physicalState property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalState property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhysicalState().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhysicalState }
         *
         *
         */
        public List<PhysicalState> getPhysicalState() {
            // The list is created here on first access, so repeated calls return the same instance
            // and never null.
            if (physicalState == null) {
                physicalState = new ArrayList<PhysicalState>();
            }
            return this.physicalState;
        }

    }

}
