package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Speciální dědičnost jména původce jakožto fyzické osoby
 * 
 * <p>Java class for PersonName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
    "secondaryPart",
    "degreeBefore",
    "degreeAfter",
    "generalSupplement",
    "chronologicalSupplement",
    "distinctiveSupplement",
    "datingFrom",
    "datingTo"
})
public class PersonName
    extends OriginatorName
{

    protected String secondaryPart;
    protected String degreeBefore;
    protected String degreeAfter;
    protected String generalSupplement;
    protected String chronologicalSupplement;
    protected Integer distinctiveSupplement;
    protected String datingFrom;
    protected String datingTo;

    /**
     * Gets the value of the secondaryPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryPart() {
        return secondaryPart;
    }

    /**
     * Sets the value of the secondaryPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryPart(String value) {
        this.secondaryPart = value;
    }

    /**
     * Gets the value of the degreeBefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegreeBefore() {
        return degreeBefore;
    }

    /**
     * Sets the value of the degreeBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegreeBefore(String value) {
        this.degreeBefore = value;
    }

    /**
     * Gets the value of the degreeAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegreeAfter() {
        return degreeAfter;
    }

    /**
     * Sets the value of the degreeAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegreeAfter(String value) {
        this.degreeAfter = value;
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
     * Gets the value of the distinctiveSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistinctiveSupplement() {
        return distinctiveSupplement;
    }

    /**
     * Sets the value of the distinctiveSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistinctiveSupplement(Integer value) {
        this.distinctiveSupplement = value;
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
