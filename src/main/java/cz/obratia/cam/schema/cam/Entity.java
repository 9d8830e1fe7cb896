/*
 * Represents one stored entity as the XML element ent. It holds a required revision info element
 * and an optional parts element, then attributes for the numeric id, uuid, record state and type
 * code, plus an optional second id and uuid pair named reid and reud. JAXB reads and writes the
 * fields directly, with the elements in the order revi then prts. equals and hashCode walk all
 * eight fields in the same fixed order with the same null rules, so objects that compare equal
 * always produce the same hash.
 */
package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means the getters and setters below play no part in binding, so changing a getter
 * does not change the XML. The Schema annotation further down makes API descriptions present this
 * type as a binary string rather than as an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
    "revi",
    "prts"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "ent")
@Schema(type = "string", format = "binary")
public class Entity {

    // required = true marks revi mandatory in schema terms only; nothing here checks it, so a
    // freshly constructed Entity has revi null.
    @XmlElement(required = true)
    protected RevInfo revi;
    // prts carries no annotation, yet under field access it is still bound, as an element named
    // prts placed after revi.
    protected Parts prts;
    // Four attributes are required (eid, euid, ens, ent) and two are optional (reid, reud); all
    // six are object references and may be null in memory.
    @XmlAttribute(name = "eid", required = true)
    protected EntityId eid;
    @XmlAttribute(name = "euid", required = true)
    protected UuidXml euid;
    @XmlAttribute(name = "ens", required = true)
    protected EntityRecordState ens;
    @XmlAttribute(name = "ent", required = true)
    protected Code ent;
    // reid and reud are passed together in the full constructor, but nothing here ties them, so
    // either can be null independently.
    @XmlAttribute(name = "reid")
    protected EntityId reid;
    @XmlAttribute(name = "reud")
    protected UuidXml reud;

    /**
     * Creates a new {@code Entity} instance.
     */
    public Entity() {
        super();
    }

    /**
     * Creates a new {@code Entity} instance with the given values.
     */
    public Entity(final RevInfo revi, final Parts prts, final EntityId eid, final UuidXml euid, final EntityRecordState ens, final Code ent, final EntityId reid, final UuidXml reud) {
        // The full constructor stores each argument reference as given, without validation, so the
        // caller's objects are shared with this entity.
        super();
        this.revi = revi;
        this.prts = prts;
        this.eid = eid;
        this.euid = euid;
        this.ens = ens;
        this.ent = ent;
        this.reid = reid;
        this.reud = reud;
    }

    /**
     * Gets the value of the revi property.
     *
     */
    public RevInfo getRevi() {
        return revi;
    }

    /**
     * Sets the value of the revi property.
     *
     */
    public void setRevi(RevInfo value) {
        this.revi = value;
    }

    /**
     * Gets the value of the prts property.
     *
     */
    public Parts getPrts() {
        return prts;
    }

    /**
     * Sets the value of the prts property.
     *
     */
    public void setPrts(Parts value) {
        this.prts = value;
    }

    /**
     * Gets the value of the eid property.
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

    /**
     * Gets the value of the ens property.
     *
     */
    public EntityRecordState getEns() {
        return ens;
    }

    /**
     * Sets the value of the ens property.
     *
     */
    public void setEns(EntityRecordState value) {
        this.ens = value;
    }

    /**
     * Gets the value of the ent property.
     *
     */
    public Code getEnt() {
        return ent;
    }

    /**
     * Sets the value of the ent property.
     *
     */
    public void setEnt(Code value) {
        this.ent = value;
    }

    /**
     * Gets the value of the reid property.
     *
     */
    public EntityId getReid() {
        return reid;
    }

    /**
     * Sets the value of the reid property.
     *
     */
    public void setReid(EntityId value) {
        this.reid = value;
    }

    /**
     * Gets the value of the reud property.
     *
     */
    public UuidXml getReud() {
        return reud;
    }

    /**
     * Sets the value of the reud property.
     *
     */
    public void setReud(UuidXml value) {
        this.reud = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact-class comparison means a subclass instance never equals an Entity, which keeps
        // equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Entity that = ((Entity) object);
        {
            RevInfo lhsRevi;
            lhsRevi = this.getRevi();
            RevInfo rhsRevi;
            rhsRevi = that.getRevi();
            // Every field block follows one rule: both null matches, one null fails, otherwise the
            // field type's equals decides. The first mismatch returns false without looking at
            // later fields.
            if (this.revi != null) {
                if (that.revi == null) {
                    return false;
                }
                if (!lhsRevi.equals(rhsRevi)) {
                    return false;
                }
            } else if (that.revi != null) {
                return false;
            }
        }
        {
            Parts lhsPrts;
            lhsPrts = this.getPrts();
            Parts rhsPrts;
            rhsPrts = that.getPrts();
            if (this.prts != null) {
                if (that.prts == null) {
                    return false;
                }
                if (!lhsPrts.equals(rhsPrts)) {
                    return false;
                }
            } else if (that.prts != null) {
                return false;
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
                // EntityId equality compares the numeric value, so two separate EntityId objects
                // both holding 42 match here.
                if (!lhsEid.equals(rhsEid)) {
                    return false;
                }
            } else if (that.eid != null) {
                return false;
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
            } else if (that.euid != null) {
                return false;
            }
        }
        {
            EntityRecordState lhsEns;
            lhsEns = this.getEns();
            EntityRecordState rhsEns;
            rhsEns = that.getEns();
            if (this.ens != null) {
                if (that.ens == null) {
                    return false;
                }
                if (!lhsEns.equals(rhsEns)) {
                    return false;
                }
            } else if (that.ens != null) {
                return false;
            }
        }
        {
            Code lhsEnt;
            lhsEnt = this.getEnt();
            Code rhsEnt;
            rhsEnt = that.getEnt();
            if (this.ent != null) {
                if (that.ent == null) {
                    return false;
                }
                // Code equality is a case-sensitive string comparison, so type codes that differ
                // only in case make the entities unequal.
                if (!lhsEnt.equals(rhsEnt)) {
                    return false;
                }
            } else if (that.ent != null) {
                return false;
            }
        }
        {
            EntityId lhsReid;
            lhsReid = this.getReid();
            EntityId rhsReid;
            rhsReid = that.getReid();
            if (this.reid != null) {
                if (that.reid == null) {
                    return false;
                }
                if (!lhsReid.equals(rhsReid)) {
                    return false;
                }
            } else if (that.reid != null) {
                return false;
            }
        }
        {
            UuidXml lhsReud;
            lhsReud = this.getReud();
            UuidXml rhsReud;
            rhsReud = that.getReud();
            if (this.reud != null) {
                if (that.reud == null) {
                    return false;
                }
                if (!lhsReud.equals(rhsReud)) {
                    return false;
                }
            } else if (that.reud != null) {
                return false;
            }
        }
        // Reached only when all eight fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running hash by 31 before adding its own hash, so field order
        // matters: swapping the values of eid and reid generally changes the result.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            RevInfo theRevi;
            theRevi = this.getRevi();
            // A null field adds nothing, but its multiplication still happens. An Entity with all
            // eight fields null therefore hashes to 31^8, which wraps in int arithmetic to
            // -1807454463.
            if (revi!= null) {
                currentHashCode += theRevi.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Parts thePrts;
            thePrts = this.getPrts();
            if (prts!= null) {
                currentHashCode += thePrts.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityId theEid;
            theEid = this.getEid();
            if (eid!= null) {
                // An EntityId hash is 31 plus its folded long, so an eid of 5 contributes 36 at
                // this step.
                currentHashCode += theEid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theEuid;
            theEuid = this.getEuid();
            if (euid!= null) {
                currentHashCode += theEuid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityRecordState theEns;
            theEns = this.getEns();
            if (ens!= null) {
                currentHashCode += theEns.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Code theEnt;
            theEnt = this.getEnt();
            if (ent!= null) {
                currentHashCode += theEnt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityId theReid;
            theReid = this.getReid();
            if (reid!= null) {
                currentHashCode += theReid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theReud;
            theReud = this.getReud();
            if (reud!= null) {
                currentHashCode += theReud.hashCode();
            }
        }
        // Overflow during the multiplications is expected and harmless; the result only needs to
        // agree with equals.
        return currentHashCode;
    }

}
