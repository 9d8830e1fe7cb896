/*
 * Wraps one GeoObjectType as the payload of a dictionary response, which JAXB binds directly
 * through the field rather than the accessors.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGeoObjectTypeResponse", propOrder = {
    "geoObjectType"
})
public class GetGeoObjectTypeResponse
    extends GetDictionaryResponse
{

    // Required only in the schema sense: the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected GeoObjectType geoObjectType;

    public GeoObjectType getGeoObjectType() {
        return geoObjectType;
    }

    public void setGeoObjectType(GeoObjectType value) {
        this.geoObjectType = value;
    }

}
