package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a single entity record.
 * <p>
 * Java class for EntityRecordRef complex type.
 *
 * <pre>
 * &lt;complexType name="EntityRecordRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="eid" type="EntityId" />
 *       &lt;attribute name="euid" type="UuidXml" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRecordRef")
public class EntityRecordRef {

    @XmlAttribute(name = "eid")
    protected EntityId eid;
    @XmlAttribute(name = "euid")
    protected UuidXml euid;

    public EntityRecordRef() {
    }

    public EntityRecordRef(final EntityId eid, final UuidXml euid) {
        this.eid = eid;
        this.euid = euid;
    }

    /**
     * Gets the value of the eid property.
     *
     * @return possible object is {@link EntityId }
     */
    public EntityId getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     *
     * @param value allowed object is {@link EntityId }
     */
    public void setEid(EntityId value) {
        this.eid = value;
    }

    /**
     * Gets the value of the euid property.
     *
     * @return possible object is {@link UuidXml }
     */
    public UuidXml getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     *
     * @param value allowed object is {@link UuidXml }
     */
    public void setEuid(UuidXml value) {
        this.euid = value;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not
     * {@code null} and is a {@code EntityRecordRef} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code EntityRecordRef} against
     * @return {@code true} if the {@code EntityRecordRef} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityRecordRef that = ((EntityRecordRef) object);
        {
            EntityId lhsEid;
            lhsEid = this.getEid();
            EntityId rhsEid;
            rhsEid = that.getEid();
            if (this.eid != null) {
                if (that.eid == null) {
                    return false;
                }
                if (!lhsEid.equals(rhsEid)) {
                    return false;
                }
            } else {
                if (that.eid != null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsEuid;
            lhsEuid = this.getEuid();
            UuidXml rhsEuid;
            rhsEuid = that.getEuid();
            if (this.euid != null) {
                if (that.euid == null) {
                    return false;
                }
                if (!lhsEuid.equals(rhsEuid)) {
                    return false;
                }
            } else {
                if (that.euid != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this {@code EntityRecordRef}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            EntityId theEid;
            theEid = this.getEid();
            if (this.eid != null) {
                currentHashCode += theEid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theEuid;
            theEuid = this.getEuid();
            if (this.euid != null) {
                currentHashCode += theEuid.hashCode();
            }
        }
        return currentHashCode;
    }
}
