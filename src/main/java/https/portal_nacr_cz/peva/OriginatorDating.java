package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datace původce.
 *
 *
 * <p>Java class for OriginatorDating complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OriginatorDating">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="originMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="originDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="endMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="originType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="endType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorDating", propOrder = {
    "originMethod",
    "originDate",
    "endMethod",
    "endDate",
    "originType",
    "endType"
})
public class OriginatorDating {

    protected String originMethod;
    protected String originDate;
    protected String endMethod;
    protected String endDate;
    protected String originType;
    protected String endType;

    /**
     * Gets the value of the originMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginMethod() {
        return originMethod;
    }

    /**
     * Sets the value of the originMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginMethod(String value) {
        this.originMethod = value;
    }

    /**
     * Gets the value of the originDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginDate() {
        return originDate;
    }

    /**
     * Sets the value of the originDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginDate(String value) {
        this.originDate = value;
    }

    /**
     * Gets the value of the endMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndMethod() {
        return endMethod;
    }

    /**
     * Sets the value of the endMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndMethod(String value) {
        this.endMethod = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the originType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginType() {
        return originType;
    }

    /**
     * Sets the value of the originType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginType(String value) {
        this.originType = value;
    }

    /**
     * Gets the value of the endType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndType() {
        return endType;
    }

    /**
     * Sets the value of the endType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndType(String value) {
        this.endType = value;
    }

}
