package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynastyName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynastyName", propOrder = {
    "secondaryPart",
    "chronologicalSupplement",
    "datingFrom",
    "datingTo"
})
public class DynastyName
    extends OriginatorName
{

    protected String secondaryPart;
    protected String chronologicalSupplement;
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
