/*
 * Wraps one GeoObject as the payload of a dictionary response, which JAXB reads and writes
 * directly through the field.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGeoObjectResponse", propOrder = {
    "geoObject"
})
public class GetGeoObjectResponse
    extends GetDictionaryResponse
{

    // Required only in the schema sense: the setter stores null without any check.
    @XmlElement(required = true)
    protected GeoObject geoObject;

    public GeoObject getGeoObject() {
        return geoObject;
    }

    public void setGeoObject(GeoObject value) {
        this.geoObject = value;
    }

}
