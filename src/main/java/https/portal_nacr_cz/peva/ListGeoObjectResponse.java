package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListGeoObjectResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListGeoObjectResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geoObjects"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="geoObject" type="{https://portal.nacr.cz/peva}geoObject" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListGeoObjectResponse", propOrder = {"geoObjects"})
public class ListGeoObjectResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected GeoObjects geoObjects;

    /**
     * Gets the value of the geoObjects property.
     *
     * @return possible object is {@link GeoObjects }
     */
    public GeoObjects getGeoObjects() {
        return geoObjects;
    }

    /**
     * Sets the value of the geoObjects property.
     *
     * @param value allowed object is {@link GeoObjects }
     */
    public void setGeoObjects(GeoObjects value) {
        this.geoObjects = value;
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
     *         &lt;element name="geoObject" type="{https://portal.nacr.cz/peva}geoObject" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"geoObject"})
    public static class GeoObjects {

        @XmlElement(required = true)
        protected List<GeoObject> geoObject;

        /**
         * Gets the value of the geoObject property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the geoObject property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * geoObject.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GeoObject }
         */
        public List<GeoObject> getGeoObject() {
            if (geoObject == null) {
                geoObject = new ArrayList<>();
            }
            return this.geoObject;
        }

    }

}
