/*
 * Wraps one primitive boolean as the text content of an XML element of schema type Boolean.
 * Equality and hashing are based on that value, so two separately unmarshalled wrappers holding
 * the same flag compare equal and can serve as map keys.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boolean", propOrder = {
    "value"
})
public class BooleanXml {

    // Being primitive, the value defaults to false after the no-argument constructor, so an unset
    // value cannot be told apart from false.
    @XmlValue
    protected boolean value;

    /**
     * Creates a new {@code BooleanXml} instance.
     */
    public BooleanXml() {
        super();
    }

    /**
     * Creates a new {@code BooleanXml} instance with the given value.
     */
    public BooleanXml(final boolean value) {
        super();
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(boolean value) {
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
        final BooleanXml that = ((BooleanXml) object);
        {
            boolean lhsValue;
            lhsValue = this.isValue();
            boolean rhsValue;
            rhsValue = that.isValue();
            if (lhsValue != rhsValue) {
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
            boolean theValue;
            theValue = this.isValue();
            // Uses the same constants as Boolean.hashCode, giving 31 + 1231 = 1262 for true and 31
            // + 1237 = 1268 for false.
            currentHashCode += ((theValue)?1231:1237);
        }
        return currentHashCode;
    }

}
