/*
 * Pairs a boolean value, held in a BooleanXml as the element text, with three attributes: s, t and
 * uuid, where only t is marked required. The class just stores what it is given and performs no
 * validation. equals and hashCode compare value, s, t and uuid in that order, with null equal only
 * to null.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Field access: JAXB binds these fields directly and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBoolean", propOrder = {
    "value"
})
public class ItemBoolean {

    // The boolean becomes the element's character data. The textual form comes from BooleanXml's
    // own mapping.
    @XmlValue
    protected BooleanXml value;
    // s and t are both Code, so passing them in the wrong order to the constructor or setters
    // compiles unnoticed.
    @XmlAttribute(name = "s")
    protected Code s;
    // Required for the schema only; the no-argument constructor leaves it null.
    @XmlAttribute(name = "t", required = true)
    protected Code t;
    @XmlAttribute(name = "uuid")
    protected UuidXml uuid;

    public ItemBoolean() {
    }

    // Argument order is value, s, t, uuid, matching the fields. Nothing rejects nulls.
    public ItemBoolean(final BooleanXml value, final Code s, final Code t, final UuidXml uuid) {
        this.value = value;
        this.s = s;
        this.t = t;
        this.uuid = uuid;
    }

    /**
     * Gets the value of the value property.
     *
     * @return

     *     possible object is
     *     {@link BooleanXml }
     *
     */
    public BooleanXml getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(BooleanXml value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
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
     */
    public void setS(Code value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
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
     */
    public void setUuid(UuidXml value) {
        this.uuid = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemBoolean that = ((ItemBoolean) object);
        {
            BooleanXml lhsValue;
            lhsValue = this.getValue();
            BooleanXml rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                // The value comparison delegates to BooleanXml.equals once both sides are known to
                // be non-null.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            Code lhsS;
            lhsS = this.getS();
            Code rhsS;
            rhsS = that.getS();
            if (this.s!= null) {
                if (that.s == null) {
                    return false;
                }
                if (!lhsS.equals(rhsS)) {
                    return false;
                }
            } else {
                if (that.s!= null) {
                    return false;
                }
            }
        }
        {
            Code lhsT;
            lhsT = this.getT();
            Code rhsT;
            rhsT = that.getT();
            if (this.t!= null) {
                if (that.t == null) {
                    return false;
                }
                if (!lhsT.equals(rhsT)) {
                    return false;
                }
            } else {
                if (that.t!= null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsUuid;
            lhsUuid = this.getUuid();
            UuidXml rhsUuid;
            rhsUuid = that.getUuid();
            if (this.uuid!= null) {
                if (that.uuid == null) {
                    return false;
                }
                // A uuid on one side and none on the other makes the items unequal, even if every
                // other field matches.
                if (!lhsUuid.equals(rhsUuid)) {
                    return false;
                }
            } else {
                if (that.uuid!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With value hash v and the other fields null, the result is (31 + v) * 31 * 31 * 31 = (31
        // + v) * 29791. With everything null it is 923521.
        currentHashCode *= 31;
        BooleanXml theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        Code theS;
        theS = this.getS();
        if (this.s!= null) {
            currentHashCode += theS.hashCode();
        }
        currentHashCode *= 31;
        Code theT;
        theT = this.getT();
        if (this.t!= null) {
            currentHashCode += theT.hashCode();
        }
        currentHashCode *= 31;
        UuidXml theUuid;
        theUuid = this.getUuid();
        if (this.uuid!= null) {
            currentHashCode += theUuid.hashCode();
        }
        // Consistent with equals, because both use the same four fields with the same null rule.
        return currentHashCode;
    }

}
