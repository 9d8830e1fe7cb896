package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="LongString"/>
 *         &lt;element name="readOnly" type="LogicalValue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="Code" />
 *       &lt;attribute name="parent" type="Code" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType", propOrder = {
        "name",
        "readOnly"
})
public class EntityType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LongString name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "boolean")
    protected LogicalValue readOnly;
    @XmlAttribute(name = "code", required = true)
    protected Code code;
    @XmlAttribute(name = "parent")
    protected Code parent;

    public EntityType() {
    }

    public EntityType(final LongString name, final LogicalValue readOnly, final Code code, final Code parent) {
        this.name = name;
        this.readOnly = readOnly;
        this.code = code;
        this.parent = parent;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link LongString }
     */
    public LongString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link LongString }
     */
    public void setName(LongString value) {
        this.name = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is {@link LogicalValue }
     */
    public LogicalValue getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is {@link LogicalValue }
     */
    public void setReadOnly(LogicalValue value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link Code }
     */
    public Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link Code }
     */
    public void setCode(Code value) {
        this.code = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link Code }
     */
    public Code getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link Code }
     */
    public void setParent(Code value) {
        this.parent = value;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not {@code null}
     * and is a {@code EntityType} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code EntityType} against
     * @return {@code true} if the {@code EntityType} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityType that = ((EntityType) object);
        {
            LongString lhsName;
            lhsName = this.getName();
            LongString rhsName;
            rhsName = that.getName();
            if (this.name != null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name != null) {
                    return false;
                }
            }
        }
        {
            LogicalValue lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            LogicalValue rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            if (this.readOnly != null) {
                if (that.readOnly == null) {
                    return false;
                }
                if (!lhsReadOnly.equals(rhsReadOnly)) {
                    return false;
                }
            } else {
                if (that.readOnly != null) {
                    return false;
                }
            }
        }
        {
            Code lhsCode;
            lhsCode = this.getCode();
            Code rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            Code lhsParent;
            lhsParent = this.getParent();
            Code rhsParent;
            rhsParent = that.getParent();
            if (this.parent != null) {
                if (that.parent == null) {
                    return false;
                }
                if (!lhsParent.equals(rhsParent)) {
                    return false;
                }
            } else {
                if (that.parent != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this {@code EntityType}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            LongString theName;
            theName = this.getName();
            if (this.name != null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LogicalValue theReadOnly;
            theReadOnly = this.getReadOnly();
            if (this.readOnly != null) {
                currentHashCode += theReadOnly.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Code theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Code theParent;
            theParent = this.getParent();
            if (this.parent != null) {
                currentHashCode += theParent.hashCode();
            }
        }
        return currentHashCode;
    }
}
