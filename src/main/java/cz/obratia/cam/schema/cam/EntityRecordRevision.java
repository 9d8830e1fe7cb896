package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity record's revision.
 * <p>
 * Java class for EntityRecordRevision complex type.
 *
 * <pre>
 * &lt;complexType name="EntityRecordRevision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ner" type="NewEntityRecord" minOccurs="0"/>
 *           &lt;element name="np" type="Part" minOccurs="0"/>
 *           &lt;element name="nis" type="NewItems" minOccurs="0"/>
 *           &lt;element name="uis" type="UpdateItems" minOccurs="0"/>
 *           &lt;element name="dp" type="DeletePart" minOccurs="0"/>
 *           &lt;element name="dis" type="DeleteItems" minOccurs="0"/>
 *           &lt;element name="sent" type="Code" minOccurs="0"/>
 *           &lt;element name="spfn" type="UuidXml" minOccurs="0"/>
 *           &lt;element name="srs" type="SetRecordState" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="eid" use="required" type="EntityId" />
 *       &lt;attribute name="euid" use="required" type="UuidXml" />
 *       &lt;attribute name="bid" type="UuidXml" />
 *       &lt;attribute name="rev" use="required" type="UuidXml" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRecordRevision", propOrder = {
        "changes",
})
public class EntityRecordRevision {

    @XmlElements({@XmlElement(name = "ner", type = NewEntityRecord.class), @XmlElement(name = "np", type = Part.class), @XmlElement(name = "nis", type = NewItems.class), @XmlElement(name = "uis", type = UpdateItems.class),
            @XmlElement(name = "dp", type = DeletePart.class), @XmlElement(name = "dis", type = DeleteItems.class), @XmlElement(name = "sent", type = Code.class), @XmlElement(name = "spfn", type = UuidXml.class),
            @XmlElement(name = "srs", type = SetRecordState.class)})
    protected List<Object> changes;
    @XmlAttribute(name = "eid", required = true)
    protected EntityId eid;
    @XmlAttribute(name = "euid", required = true)
    protected UuidXml euid;
    @XmlAttribute(name = "bid")
    protected UuidXml bid;
    @XmlAttribute(name = "rev", required = true)
    protected UuidXml rev;

    public EntityRecordRevision() {
    }

    public EntityRecordRevision(final List<Object> changes, final EntityId eid, final UuidXml euid, final UuidXml bid,
            final UuidXml rev) {
        this.changes = changes;
        this.eid = eid;
        this.euid = euid;
        this.bid = bid;
        this.rev = rev;
    }

    /**
     * Gets the value of the changes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the changes property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChanges().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NewEntityRecord } {@link Part } {@link NewItems } {@link UpdateItems } {@link DeletePart } {@link DeleteItems } {@link Code
     * } {@link UuidXml } {@link SetRecordState }
     */
    public List<Object> getChanges() {
        if (this.changes == null) {
            this.changes = new ArrayList<Object>();
        }
        return this.changes;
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
     * Gets the value of the bid property.
     *
     * @return possible object is {@link UuidXml }
     */
    public UuidXml getBid() {
        return bid;
    }

    /**
     * Sets the value of the bid property.
     *
     * @param value allowed object is {@link UuidXml }
     */
    public void setBid(UuidXml value) {
        this.bid = value;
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
     * and is a {@code EntityRecordRevision} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code EntityRecordRevision} against
     * @return {@code true} if the {@code EntityRecordRevision} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityRecordRevision that = ((EntityRecordRevision) object);
        {
            List<Object> lhsChanges;
            lhsChanges = ((this.changes != null) && (!this.changes.isEmpty()) ? this.getChanges() : null);
            List<Object> rhsChanges;
            rhsChanges = ((that.changes != null) && (!that.changes.isEmpty()) ? that.getChanges() : null);
            if ((this.changes != null) && (!this.changes.isEmpty())) {
                if ((that.changes == null) || (that.changes.isEmpty())) {
                    return false;
                }
                if (!lhsChanges.equals(rhsChanges)) {
                    return false;
                }
            } else {
                if ((that.changes != null) && (!that.changes.isEmpty())) {
                    return false;
                }
            }
        }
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
            UuidXml lhsBid;
            lhsBid = this.getBid();
            UuidXml rhsBid;
            rhsBid = that.getBid();
            if (this.bid != null) {
                if (that.bid == null) {
                    return false;
                }
                if (!lhsBid.equals(rhsBid)) {
                    return false;
                }
            } else {
                if (that.bid != null) {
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
     * Returns a hash code for this {@code EntityRecordRevision}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<Object> theChanges;
            theChanges = ((this.changes != null) && (!this.changes.isEmpty()) ? this.getChanges() : null);
            if ((this.changes != null) && (!this.changes.isEmpty())) {
                currentHashCode += theChanges.hashCode();
            }
        }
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
            UuidXml theBid;
            theBid = this.getBid();
            if (this.bid != null) {
                currentHashCode += theBid.hashCode();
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
