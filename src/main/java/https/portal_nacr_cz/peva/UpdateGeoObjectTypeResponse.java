package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGeoObjectTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateGeoObjectTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}geoObjectType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGeoObjectTypeResponse", propOrder = {
    "geoObjectType"
})
public class UpdateGeoObjectTypeResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(required = true)
    protected GeoObjectType geoObjectType;

    /**
     * Gets the value of the geoObjectType property.
     *
     * @return
     *     possible object is
     *     {@link GeoObjectType }
     *
     */
    public GeoObjectType getGeoObjectType() {
        return geoObjectType;
    }

    /**
     * Sets the value of the geoObjectType property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoObjectType }
     *
     */
    public void setGeoObjectType(GeoObjectType value) {
        this.geoObjectType = value;
    }

}
