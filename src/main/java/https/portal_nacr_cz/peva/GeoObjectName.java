package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoObjectName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoObjectName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}OriginatorName"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalSupplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="chronologicalSupplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geoSupplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectName", propOrder = {
    "generalSupplement",
    "chronologicalSupplement",
    "geoSupplement"
})
public class GeoObjectName
    extends OriginatorName
{

    protected String generalSupplement;
    protected String chronologicalSupplement;
    protected String geoSupplement;

    /**
     * Gets the value of the generalSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralSupplement() {
        return generalSupplement;
    }

    /**
     * Sets the value of the generalSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralSupplement(String value) {
        this.generalSupplement = value;
    }

    /**
     * Gets the value of the chronologicalSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChronologicalSupplement() {
        return chronologicalSupplement;
    }

    /**
     * Sets the value of the chronologicalSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChronologicalSupplement(String value) {
        this.chronologicalSupplement = value;
    }

    /**
     * Gets the value of the geoSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoSupplement() {
        return geoSupplement;
    }

    /**
     * Sets the value of the geoSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoSupplement(String value) {
        this.geoSupplement = value;
    }

}
