package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Reference to an entity. The body of the element refers to an entity.
 * <p>
 * Java class for EntityRef complex type.
 *
 * <pre>
 * &lt;complexType name="EntityRef">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRef", propOrder = { "value" })
public class EntityRef {

    @XmlValue
    @XmlIDREF
    protected Object value;

    public EntityRef() {
    }

    public EntityRef(final Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Object }
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not {@code null}
     * and is a {@code EntityRef} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code EntityRef} against
     * @return {@code true} if the {@code EntityRef} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityRef that = ((EntityRef) object);
        {
            Object lhsValue;
            lhsValue = this.getValue();
            Object rhsValue;
            rhsValue = that.getValue();
            if (this.value != null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this {@code EntityRef}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Object theValue;
            theValue = this.getValue();
            if (this.value != null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }
}
