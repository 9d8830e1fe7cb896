/*
 * Describes one found entity for JAXB: name, dsc and rl are written as child elements in that
 * order, and et, eid and euid are written as attributes of the same element. The class only stores
 * values, and the constructor and setters accept null for any field. The "required" flags on name
 * and et describe the schema, and nothing here checks them. equals and hashCode compare all six
 * fields by value, with null matching only null.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about entity found
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoundEntityInfo", propOrder = {
    "name",
    "dsc",
    "rl"
})
public class FoundEntityInfo {

    // Marked required in the schema, yet the no-argument constructor leaves it null until setName
    // is called.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringXml name;
    @XmlSchemaType(name = "string")
    protected StringXml dsc;
    // With field access and no annotation, this maps to a child element named after the field,
    // placed last by propOrder.
    protected ResultLookup rl;
    // An attribute rather than an element. Like name, it is required only as schema metadata.
    @XmlAttribute(name = "et", required = true)
    protected Code et;
    @XmlAttribute(name = "eid")
    protected EntityId eid;
    @XmlAttribute(name = "euid")
    protected UuidXml euid;

    public FoundEntityInfo() {
    }

    // Arguments follow field order. name and dsc are both StringXml, so swapping them still
    // compiles but silently exchanges the two values.
    public FoundEntityInfo(final StringXml name, final StringXml dsc, final ResultLookup rl, final Code et, final EntityId eid, final UuidXml euid) {
        this.name = name;
        this.dsc = dsc;
        this.rl = rl;
        this.et = et;
        this.eid = eid;
        this.euid = euid;
    }

    /**
     * Gets the value of the name property.
     *
     * @return

     *     possible object is
     *     {@link StringXml }
     *
     */
    public StringXml getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(StringXml value) {
        this.name = value;
    }

    /**
     * Gets the value of the dsc property.
     *
     * @return

     *     possible object is
     *     {@link StringXml }
     *
     */
    public StringXml getDsc() {
        return dsc;
    }

    /**
     * Sets the value of the dsc property.
     *
     */
    public void setDsc(StringXml value) {
        this.dsc = value;
    }

    /**
     * Gets the value of the rl property.
     *
     * @return

     *     possible object is
     *     {@link ResultLookup }
     *
     */
    public ResultLookup getRl() {
        return rl;
    }

    /**
     * Sets the value of the rl property.
     *
     */
    public void setRl(ResultLookup value) {
        this.rl = value;
    }

    /**
     * Gets the value of the et property.
     *
     * @return

     *     possible object is
     *     {@link Code }
     *
     */
    public Code getEt() {
        return et;
    }

    /**
     * Sets the value of the et property.
     *
     */
    public void setEt(Code value) {
        this.et = value;
    }

    /**
     * Gets the value of the eid property.
     *
     * @return

     *     possible object is
     *     {@link EntityId }
     *
     */
    public EntityId getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     *
     */
    public void setEid(EntityId value) {
        this.eid = value;
    }

    /**
     * Gets the value of the euid property.
     *
     * @return

     *     possible object is
     *     {@link UuidXml }
     *
     */
    public UuidXml getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     *
     */
    public void setEuid(UuidXml value) {
        this.euid = value;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // FoundEntityInfo even with identical fields. This keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FoundEntityInfo that = ((FoundEntityInfo) object);
        {
            // Each block reads both sides through getters that return the fields unchanged, then
            // decides on the raw fields. Both null counts as equal, one null as different, and
            // otherwise the field type's own equals decides.
            StringXml lhsName;
            lhsName = this.getName();
            StringXml rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            StringXml lhsDsc;
            lhsDsc = this.getDsc();
            StringXml rhsDsc;
            rhsDsc = that.getDsc();
            if (this.dsc!= null) {
                if (that.dsc == null) {
                    return false;
                }
                if (!lhsDsc.equals(rhsDsc)) {
                    return false;
                }
            } else {
                if (that.dsc!= null) {
                    return false;
                }
            }
        }
        {
            ResultLookup lhsRl;
            lhsRl = this.getRl();
            ResultLookup rhsRl;
            rhsRl = that.getRl();
            if (this.rl!= null) {
                if (that.rl == null) {
                    return false;
                }
                if (!lhsRl.equals(rhsRl)) {
                    return false;
                }
            } else {
                if (that.rl!= null) {
                    return false;
                }
            }
        }
        {
            // et takes part in equality, so two infos with the same name and description but a
            // different et are unequal.
            Code lhsEt;
            lhsEt = this.getEt();
            Code rhsEt;
            rhsEt = that.getEt();
            if (this.et!= null) {
                if (that.et == null) {
                    return false;
                }
                if (!lhsEt.equals(rhsEt)) {
                    return false;
                }
            } else {
                if (that.et!= null) {
                    return false;
                }
            }
        }
        {
            EntityId lhsEid;
            lhsEid = this.getEid();
            EntityId rhsEid;
            rhsEid = that.getEid();
            if (this.eid!= null) {
                if (that.eid == null) {
                    return false;
                }
                if (!lhsEid.equals(rhsEid)) {
                    return false;
                }
            } else {
                if (that.eid!= null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsEuid;
            lhsEuid = this.getEuid();
            UuidXml rhsEuid;
            rhsEuid = that.getEuid();
            if (this.euid!= null) {
                if (that.euid == null) {
                    return false;
                }
                // The first differing field ends the comparison. Blocks run in declaration order,
                // so the later fields are only read when the earlier ones match.
                if (!lhsEuid.equals(rhsEuid)) {
                    return false;
                }
            } else {
                if (that.euid!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 31 and adds that
        // field's hash, or nothing when it is null. With all six fields null the result is 31^6 =
        // 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        StringXml theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        // Because the multiply comes before each field, position matters: the same hashes in
        // swapped name and dsc slots give a different total. Sums past the int range wrap around.
        currentHashCode *= 31;
        StringXml theDsc;
        theDsc = this.getDsc();
        if (this.dsc!= null) {
            currentHashCode += theDsc.hashCode();
        }
        currentHashCode *= 31;
        ResultLookup theRl;
        theRl = this.getRl();
        if (this.rl!= null) {
            currentHashCode += theRl.hashCode();
        }
        currentHashCode *= 31;
        Code theEt;
        theEt = this.getEt();
        if (this.et!= null) {
            currentHashCode += theEt.hashCode();
        }
        currentHashCode *= 31;
        EntityId theEid;
        theEid = this.getEid();
        if (this.eid!= null) {
            currentHashCode += theEid.hashCode();
        }
        currentHashCode *= 31;
        UuidXml theEuid;
        theEuid = this.getEuid();
        if (this.euid!= null) {
            currentHashCode += theEuid.hashCode();
        }
        // Objects that equals accepts always produce the same value here, because both methods use
        // the same six fields with the same null handling.
        return currentHashCode;
    }

}
