/*
 * Wraps a primitive long as the text content of an XML element of schema type EntityId, with
 * equality and hashing based on that number.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityId", propOrder = {
    "value"
})
public class EntityId {

    // Being primitive, the value is 0 until set, so an unset id cannot be told apart from an id of
    // 0.
    @XmlValue
    protected long value;

    /**
     * Creates a new {@code EntityId} instance.
     */
    public EntityId() {
        super();
    }

    /**
     * Creates a new {@code EntityId} instance with the given value.
     */
    public EntityId(final long value) {
        super();
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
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
        final EntityId that = ((EntityId) object);
        {
            long lhsValue;
            lhsValue = this.getValue();
            long rhsValue;
            rhsValue = that.getValue();
            // Plain numeric comparison; a primitive has no null case.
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
            long theValue;
            theValue = this.getValue();
            // Folds the high 32 bits into the low ones as Long.hashCode does: the value 5 gives 31
            // + 5 = 36, and -1 folds to 0, giving 31.
            currentHashCode += (int)((theValue ^ (theValue >>> 32)));
        }
        return currentHashCode;
    }

}
