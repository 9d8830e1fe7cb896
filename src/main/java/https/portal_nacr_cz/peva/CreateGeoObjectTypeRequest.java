package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateGeoObjectTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateGeoObjectTypeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geoObjectType" type="{https://portal.nacr.cz/peva}GeoObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGeoObjectTypeRequest", propOrder = {
    "geoObjectType"
})
public class CreateGeoObjectTypeRequest
    extends CreateDictionaryRequest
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
