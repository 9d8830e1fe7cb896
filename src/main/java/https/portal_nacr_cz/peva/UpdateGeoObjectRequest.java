package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGeoObjectRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateGeoObjectRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}geoObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGeoObjectRequest", propOrder = {
    "geoObject"
})
public class UpdateGeoObjectRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected GeoObject geoObject;

    /**
     * Gets the value of the geoObject property.
     *
     * @return
     *     possible object is
     *     {@link GeoObject }
     *
     */
    public GeoObject getGeoObject() {
        return geoObject;
    }

    /**
     * Sets the value of the geoObject property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoObject }
     *
     */
    public void setGeoObject(GeoObject value) {
        this.geoObject = value;
    }

}
