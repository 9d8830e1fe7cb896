package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListArchivalOwnerResponse", propOrder = {
    "archivalOwners"
})
public class ListArchivalOwnerResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected ArchivalOwners archivalOwners;

    /**
     * Gets the value of the archivalOwners property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalOwners }
     *     
     */
    public ArchivalOwners getArchivalOwners() {
        return archivalOwners;
    }

    /**
     * Sets the value of the archivalOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalOwners }
     *     
     */
    public void setArchivalOwners(ArchivalOwners value) {
        this.archivalOwners = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "archivalOwner"
    })
    public static class ArchivalOwners {

        @XmlElement(required = true)
        protected List<ArchivalOwner> archivalOwner;

        /**
         * Gets the value of the archivalOwner property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the archivalOwner property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getArchivalOwner().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ArchivalOwner }
         * 
         * 
         */
        public List<ArchivalOwner> getArchivalOwner() {
            if (archivalOwner == null) {
                archivalOwner = new ArrayList<ArchivalOwner>();
            }
            return this.archivalOwner;
        }

    }

}
