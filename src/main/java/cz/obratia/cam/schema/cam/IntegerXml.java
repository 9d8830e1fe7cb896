/*
 * Wraps a Long as the text content of an element whose schema type is named "Integer", converting
 * through LongAdapter. Equality and hashing follow the wrapped number, with null equal only to
 * null.
 */
package cz.obratia.cam.schema.cam;

import com.evnovex.imwhooser.schema.support.LongAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Custom XML integer type backed by a Long value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integer", propOrder = {
    "value"
})
public class IntegerXml {

    // XmlValue makes the number the element's character data rather than a child element or
    // attribute.
    @XmlValue
    @XmlJavaTypeAdapter(LongAdapter.class)
    protected Long value;

    public IntegerXml() {
    }

    // Stores the given Long as is. Null is accepted and leaves the element without a value.
    public IntegerXml(final Long value) {
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return

     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(Long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IntegerXml that = ((IntegerXml) object);
        {
            Long lhsValue;
            lhsValue = this.getValue();
            Long rhsValue;
            rhsValue = that.getValue();
            // A null value equals only another null value. Otherwise Long.equals compares the
            // numbers.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Null hashes to 31. A value of 7 gives 31 + 7 = 38, since Long hashes small non-negative
        // numbers to themselves.
        currentHashCode *= 31;
        Long theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        return currentHashCode;
    }

}
