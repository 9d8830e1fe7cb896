package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListGeoObjectTypeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListGeoObjectTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geoObjectTypes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="geoObjectType" type="{https://portal.nacr.cz/peva}geoObjectType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListGeoObjectTypeResponse", propOrder = {"geoObjectTypes"})
public class ListGeoObjectTypeResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected GeoObjectTypes geoObjectTypes;

    /**
     * Gets the value of the geoObjectTypes property.
     *
     * @return possible object is {@link GeoObjectTypes }
     */
    public GeoObjectTypes getGeoObjectTypes() {
        return geoObjectTypes;
    }

    /**
     * Sets the value of the geoObjectTypes property.
     *
     * @param value allowed object is {@link GeoObjectTypes }
     */
    public void setGeoObjectTypes(GeoObjectTypes value) {
        this.geoObjectTypes = value;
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
     *         &lt;element name="geoObjectType" type="{https://portal.nacr.cz/peva}geoObjectType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"geoObjectType"})
    public static class GeoObjectTypes {

        @XmlElement(required = true)
        protected List<GeoObjectType> geoObjectType;

        /**
         * Gets the value of the geoObjectType property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the geoObjectType property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * geoObjectType.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GeoObjectType }
         */
        public List<GeoObjectType> getGeoObjectType() {
            if (geoObjectType == null) {
                geoObjectType = new ArrayList<>();
            }
            return this.geoObjectType;
        }

    }

}
