package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryStream", propOrder = {
    "value"
})
public class BinaryStream {

    @XmlValue
    protected byte[] value;

    /**
     * Creates a new {@code BinaryStream} instance.
     */
    public BinaryStream() {
        super();
    }

    /**
     * Creates a new {@code BinaryStream} instance with the given value.
     */
    public BinaryStream(final byte[] value) {
        super();
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Compares the array contents of the value property.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BinaryStream that = ((BinaryStream) object);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
                if (!Arrays.equals(lhsValue, rhsValue)) {
                    return false;
                }
            } else if (that.value != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash code computed from the array contents of the value property.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            byte[] theValue;
            theValue = this.getValue();
            currentHashCode += Arrays.hashCode(theValue);
        }
        return currentHashCode;
    }

}
