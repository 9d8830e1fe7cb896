package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jméno skupiny.
 *
 *
 * <p>Java class for PartyGroupName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PartyGroupName">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}OriginatorName">
 *       <sequence>
 *         <element name="secondaryPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="generalSupplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="chronologicalSupplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="geoSupplement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="datingFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="datingTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyGroupName", propOrder = {
    "secondaryPart",
    "generalSupplement",
    "chronologicalSupplement",
    "geoSupplement",
    "datingFrom",
    "datingTo"
})
public class PartyGroupName
    extends OriginatorName
{

    protected String secondaryPart;
    protected String generalSupplement;
    protected String chronologicalSupplement;
    protected String geoSupplement;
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
