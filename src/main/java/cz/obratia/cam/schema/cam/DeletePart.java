/*
 * Describes the deletion of a single part, identified by an optional uuid attribute pid and a
 * required part type attribute t, with no element content of its own. Equality compares pid, then
 * t, with null-aware checks. hashCode folds the same two fields in the same order, so equal
 * objects always hash alike.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePart")
public class DeletePart {

    /**
     * Both attributes may be null: the no-argument constructor leaves them unset, and JAXB fills
     * them only when the attributes appear in the input.
     */
    @XmlAttribute(name = "pid")
    protected UuidXml pid;
    @XmlAttribute(name = "t", required = true)
    protected PartType t;

    /**
     * Creates a new {@code DeletePart} instance.
     */
    public DeletePart() {
        super();
    }

    /**
     * Creates a new {@code DeletePart} instance with the given values.
     */
    public DeletePart(final UuidXml pid, final PartType t) {
        super();
        this.pid = pid;
        this.t = t;
    }

    /**
     * Gets the value of the pid property.
     *
     */
    public UuidXml getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     */
    public void setPid(UuidXml value) {
        this.pid = value;
    }

    /**
     * Gets the value of the t property.
     *
     */
    public PartType getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     */
    public void setT(PartType value) {
        this.t = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes rather than using instanceof means an instance of any subclass
        // never equals a DeletePart, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeletePart that = ((DeletePart) object);
        {
            UuidXml lhsPid;
            lhsPid = this.getPid();
            UuidXml rhsPid;
            rhsPid = that.getPid();
            if (this.pid != null) {
                if (that.pid == null) {
                    return false;
                }
                if (!lhsPid.equals(rhsPid)) {
                    return false;
                }
            } else if (that.pid != null) {
                return false;
            }
        }
        {
            PartType lhsT;
            lhsT = this.getT();
            PartType rhsT;
            rhsT = that.getT();
            // t is compared only after pid has matched; both must match, with null on both sides
            // counting as a match.
            if (this.t != null) {
                if (that.t == null) {
                    return false;
                }
                if (!lhsT.equals(rhsT)) {
                    return false;
                }
            } else if (that.t != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1 * 31 * 31 = 961. A non-null pid adds its hash
        // times 31, because the second multiplication comes after it.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            UuidXml thePid;
            thePid = this.getPid();
            if (pid!= null) {
                currentHashCode += thePid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PartType theT;
            theT = this.getT();
            if (t!= null) {
                currentHashCode += theT.hashCode();
            }
        }
        return currentHashCode;
    }

}
