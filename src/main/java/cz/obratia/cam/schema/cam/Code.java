/*
 * Holds a single string as the text content of an XML element of schema type Code. Equality and
 * hashing are based on that string, so two separately unmarshalled codes with the same text
 * compare equal.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {
    "value"
})
public class Code {

    // Unlike the primitive wrappers, this field can be null, for example after the no-argument
    // constructor, and both equals and hashCode handle that case explicitly.
    @XmlValue
    protected String value;

    /**
     * Creates a new {@code Code} instance.
     */
    public Code() {
        super();
    }

    /**
     * Creates a new {@code Code} instance with the given value.
     */
    public Code(final String value) {
        super();
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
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
        final Code that = ((Code) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two null values count as equal and a null on one side only as unequal; otherwise the
            // comparison is the case-sensitive String.equals.
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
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
            String theValue;
            theValue = this.getValue();
            // A null value adds nothing, so it hashes to 31; the text "A" (hash 65) gives 31 + 65
            // = 96.
            if (value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

}
