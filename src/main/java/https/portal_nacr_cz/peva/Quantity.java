package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Quantity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "amount",
    "countUnit",
    "digitalUnit",
    "lengthUnit"
})
public class Quantity {

    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlSchemaType(name = "string")
    protected CountUnitType countUnit;
    @XmlSchemaType(name = "string")
    protected DigitalUnitType digitalUnit;
    @XmlSchemaType(name = "string")
    protected LengthUnitType lengthUnit;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the countUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CountUnitType }
     *     
     */
    public CountUnitType getCountUnit() {
        return countUnit;
    }

    /**
     * Sets the value of the countUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountUnitType }
     *     
     */
    public void setCountUnit(CountUnitType value) {
        this.countUnit = value;
    }

    /**
     * Gets the value of the digitalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalUnitType }
     *     
     */
    public DigitalUnitType getDigitalUnit() {
        return digitalUnit;
    }

    /**
     * Sets the value of the digitalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalUnitType }
     *     
     */
    public void setDigitalUnit(DigitalUnitType value) {
        this.digitalUnit = value;
    }

    /**
     * Gets the value of the lengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnitType }
     *     
     */
    public LengthUnitType getLengthUnit() {
        return lengthUnit;
    }

    /**
     * Sets the value of the lengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnitType }
     *     
     */
    public void setLengthUnit(LengthUnitType value) {
        this.lengthUnit = value;
    }

}
