package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventName", propOrder = {
    "order",
    "generalSupplement",
    "chronologicalSupplement",
    "geoSupplement",
    "datingFrom",
    "datingTo"
})
public class EventName
    extends OriginatorName
{

    protected Integer order;
    protected String generalSupplement;
    protected String chronologicalSupplement;
    protected String geoSupplement;
    protected String datingFrom;
    protected String datingTo;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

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

    /**
     * Gets the value of the datingFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatingFrom() {
        return datingFrom;
    }

    /**
     * Sets the value of the datingFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatingFrom(String value) {
        this.datingFrom = value;
    }

    /**
     * Gets the value of the datingTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatingTo() {
        return datingTo;
    }

    /**
     * Sets the value of the datingTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatingTo(String value) {
        this.datingTo = value;
    }

}
