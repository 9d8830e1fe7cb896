package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entity record's revision info
 * <p>
 * Java class for EntityRecordRevInfo complex type.
 *
 * <pre>
 * &lt;complexType name="EntityRecordRevInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="eid" use="required" type="EntityId" />
 *       &lt;attribute name="euid" use="required" type="UuidXml" />
 *       &lt;attribute name="rev" use="required" type="UuidXml" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRecordRevInfo")
public class EntityRecordRevInfo {

    @XmlAttribute(name = "eid", required = true)
    protected EntityId eid;
    @XmlAttribute(name = "euid", required = true)
    protected UuidXml euid;
    @XmlAttribute(name = "rev", required = true)
    protected UuidXml rev;

    public EntityRecordRevInfo() {
    }

    public EntityRecordRevInfo(final EntityId eid, final UuidXml euid, final UuidXml rev) {
        this.eid = eid;
        this.euid = euid;
        this.rev = rev;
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
     * Gets the value of the rev property.
     *
     * @return possible object is {@link UuidXml }
     */
    public UuidXml getRev() {
        return rev;
    }

    /**
     * Sets the value of the rev property.
     *
     * @param value allowed object is {@link UuidXml }
     */
    public void setRev(UuidXml value) {
        this.rev = value;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not {@code null}
     * and is a {@code EntityRecordRevInfo} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code EntityRecordRevInfo} against
     * @return {@code true} if the {@code EntityRecordRevInfo} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityRecordRevInfo that = ((EntityRecordRevInfo) object);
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
        {
            UuidXml lhsRev;
            lhsRev = this.getRev();
            UuidXml rhsRev;
            rhsRev = that.getRev();
            if (this.rev != null) {
                if (that.rev == null) {
                    return false;
                }
                if (!lhsRev.equals(rhsRev)) {
                    return false;
                }
            } else {
                if (that.rev != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this {@code EntityRecordRevInfo}.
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
        {
            currentHashCode *= 31;
            UuidXml theRev;
            theRev = this.getRev();
            if (this.rev != null) {
                currentHashCode += theRev.hashCode();
            }
        }
        return currentHashCode;
    }
}
