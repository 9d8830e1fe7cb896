package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "subClass",
    "preferredName",
    "nameVariants",
    "places",
    "address"
})
public class Event
    extends Originator
{

    protected String subClass;
    protected EventName preferredName;
    protected NameVariants nameVariants;
    protected Places places;
    protected String address;

    /**
     * Gets the value of the subClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClass() {
        return subClass;
    }

    /**
     * Sets the value of the subClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClass(String value) {
        this.subClass = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link EventName }
     *     
     */
    public EventName getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventName }
     *     
     */
    public void setPreferredName(EventName value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the nameVariants property.
     * 
     * @return
     *     possible object is
     *     {@link NameVariants }
     *     
     */
    public NameVariants getNameVariants() {
        return nameVariants;
    }

    /**
     * Sets the value of the nameVariants property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameVariants }
     *     
     */
    public void setNameVariants(NameVariants value) {
        this.nameVariants = value;
    }

    /**
     * Gets the value of the places property.
     * 
     * @return
     *     possible object is
     *     {@link Places }
     *     
     */
    public Places getPlaces() {
        return places;
    }

    /**
     * Sets the value of the places property.
     * 
     * @param value
     *     allowed object is
     *     {@link Places }
     *     
     */
    public void setPlaces(Places value) {
        this.places = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameVariant"
    })
    public static class NameVariants {

        protected List<EventName> nameVariant;

        /**
         * Gets the value of the nameVariant property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nameVariant property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNameVariant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EventName }
         * 
         * 
         */
        public List<EventName> getNameVariant() {
            if (nameVariant == null) {
                nameVariant = new ArrayList<EventName>();
            }
            return this.nameVariant;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "place"
    })
    public static class Places {

        protected List<String> place;

        /**
         * Gets the value of the place property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the place property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPlace().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPlace() {
            if (place == null) {
                place = new ArrayList<String>();
            }
            return this.place;
        }

    }

}
