package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Data item for integer value.
 * 
 * <p>
 * Java class for ItemInteger complex type.
 * 
 * <pre>
 * &lt;complexType name="ItemInteger">
 *   &lt;simpleContent>
 *     &lt;extension base="IntegerXml">
 *       &lt;attGroup ref="ItemDataAttr"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInteger", propOrder = {
    "value"
})
public class ItemInteger {

    @XmlValue
    protected IntegerXml value;
    @XmlAttribute(name = "s")
    protected Code s;
    @XmlAttribute(name = "t", required = true)
    protected Code t;
    @XmlAttribute(name = "uuid")
    protected UuidXml uuid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerXml }
     *     
     */
    public IntegerXml getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerXml }
     *     
     */
    public void setValue(IntegerXml value) {
        this.value = value;
    }

    /**
     * A status code related to information validity, security, provability etc.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setS(Code value) {
        this.s = value;
    }

    /**
     * A semantic type of data item.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setT(Code value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setUuid(UuidXml value) {
        this.uuid = value;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemInteger that = ((ItemInteger) object);
        {
            IntegerXml lhsValue;
            lhsValue = this.getValue();
            IntegerXml rhsValue;
            rhsValue = that.getValue();
            if ((this.value!= null)&&(that.value!= null)) {
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if ((this.value!= null)||(that.value!= null)) {
                    return false;
                }
            }
        }
        {
            Code lhsS;
            lhsS = this.getS();
            Code rhsS;
            rhsS = that.getS();
            if ((this.s!= null)&&(that.s!= null)) {
                if (!lhsS.equals(rhsS)) {
                    return false;
                }
            } else {
                if ((this.s!= null)||(that.s!= null)) {
                    return false;
                }
            }
        }
        {
            Code lhsT;
            lhsT = this.getT();
            Code rhsT;
            rhsT = that.getT();
            if ((this.t!= null)&&(that.t!= null)) {
                if (!lhsT.equals(rhsT)) {
                    return false;
                }
            } else {
                if ((this.t!= null)||(that.t!= null)) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsUuid;
            lhsUuid = this.getUuid();
            UuidXml rhsUuid;
            rhsUuid = that.getUuid();
            if ((this.uuid!= null)&&(that.uuid!= null)) {
                if (!lhsUuid.equals(rhsUuid)) {
                    return false;
                }
            } else {
                if ((this.uuid!= null)||(that.uuid!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            IntegerXml theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Code theS;
            theS = this.getS();
            if (this.s!= null) {
                currentHashCode += theS.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Code theT;
            theT = this.getT();
            if (this.t!= null) {
                currentHashCode += theT.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            UuidXml theUuid;
            theUuid = this.getUuid();
            if (this.uuid!= null) {
                currentHashCode += theUuid.hashCode();
            }
        }
        return currentHashCode;
    }

    public ItemInteger() {
        super();
    }

    public ItemInteger(final IntegerXml value, final Code s, final Code t, final UuidXml uuid) {
        super();
        this.value = value;
        this.s = s;
        this.t = t;
        this.uuid = uuid;
    }

}
