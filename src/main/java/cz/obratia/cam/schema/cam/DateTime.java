/*
 * Carries a date and time without zone as the text content of an XML element of schema type
 * DateTime. Conversion between text and LocalDateTime is done by the adapter class named on the
 * field. Equality and hashing follow the wrapped LocalDateTime.
 */
package cz.obratia.cam.schema.cam;

import com.evnovex.imwhooser.schema.support.LocalDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime", propOrder = {
    "value"
})
public class DateTime {

    // The adapter does all parsing and formatting, so the accepted text layout is whatever it
    // supports; the stored value keeps no zone or offset.
    @XmlValue
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime value;

    /**
     * Creates a new {@code DateTime} instance.
     */
    public DateTime() {
        super();
    }

    /**
     * Creates a new {@code DateTime} instance with the given value.
     */
    public DateTime(final LocalDateTime value) {
        super();
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public LocalDateTime getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateTime that = ((DateTime) object);
        {
            LocalDateTime lhsValue;
            lhsValue = this.getValue();
            LocalDateTime rhsValue;
            rhsValue = that.getValue();
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
                // LocalDateTime equality covers every field down to nanoseconds, so two values
                // differing only in a fraction of a second are unequal.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else if (that.value != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            LocalDateTime theValue;
            theValue = this.getValue();
            // A null value leaves the hash at 31, the same as a Code with null text; equal hashes
            // across types do no harm because equals compares the class first.
            if (value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

}
