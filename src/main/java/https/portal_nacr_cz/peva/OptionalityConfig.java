package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Konfigurace nepovinnosti položek.
 *
 *
 * <p>Java class for OptionalityConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OptionalityConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="optionalInventory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="optionalNotProcessed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="optionalProcessed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalityConfig", propOrder = {
    "optionalInventory",
    "optionalNotProcessed",
    "optionalProcessed"
})
public class OptionalityConfig {

    protected Boolean optionalInventory;
    protected Boolean optionalNotProcessed;
    protected Boolean optionalProcessed;

    /**
     * Gets the value of the optionalInventory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOptionalInventory() {
        return optionalInventory;
    }

    /**
     * Sets the value of the optionalInventory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptionalInventory(Boolean value) {
        this.optionalInventory = value;
    }

    /**
     * Gets the value of the optionalNotProcessed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOptionalNotProcessed() {
        return optionalNotProcessed;
    }

    /**
     * Sets the value of the optionalNotProcessed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptionalNotProcessed(Boolean value) {
        this.optionalNotProcessed = value;
    }

    /**
     * Gets the value of the optionalProcessed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOptionalProcessed() {
        return optionalProcessed;
    }

    /**
     * Sets the value of the optionalProcessed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptionalProcessed(Boolean value) {
        this.optionalProcessed = value;
    }

}
