package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListLocationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListLocationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locations"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="location" type="{https://portal.nacr.cz/peva}location" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLocationResponse", propOrder = {"locations"})
public class ListLocationResponse
    extends ListResponse {

    @XmlElement(required = true)
    protected Locations locations;

    /**
     * Gets the value of the locations property.
     *
     * @return possible object is {@link Locations }
     */
    public Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value allowed object is {@link Locations }
     */
    public void setLocations(Locations value) {
        this.locations = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="location" type="{https://portal.nacr.cz/peva}location" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"location"})
    public static class Locations {

        @XmlElement(required = true)
        protected List<Location> location;

        /**
         * Gets the value of the location property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the location property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * location.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Location }
         */
        public List<Location> getLocation() {
            if (location == null) {
                location = new ArrayList<>();
            }
            return this.location;
        }

    }

}
