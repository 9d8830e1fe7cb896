package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateGeoObjectRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateGeoObjectRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geoObject" type="{https://portal.nacr.cz/peva}GeoObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGeoObjectRequest", propOrder = {
    "geoObject"
})
public class CreateGeoObjectRequest
    extends CreateDictionaryRequest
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
