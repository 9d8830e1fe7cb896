/*
 * Extends the new-entity record with a local identifier attribute, lid, which is bound as an XML
 * ID so other elements can refer to this record by it. Construction forwards the parts, type code
 * and uuid to the parent and keeps only lid here. Equality and hashing first defer to the parent
 * and then fold in lid.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEntity")
public class CreateEntity
    extends NewEntityRecord
{

    /**
     * On unmarshalling, the collapsing adapter trims lid and reduces internal whitespace runs to
     * single spaces. As an XML ID, its value must be unique among IDs in the same document.
     */
    @XmlAttribute(name = "lid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String lid;

    /**
     * Creates a new {@code CreateEntity} instance.
     */
    public CreateEntity() {
        super();
    }

    /**
     * Creates a new {@code CreateEntity} instance with the given values.
     */
    public CreateEntity(final Parts prts, final Code et, final UuidXml euid, final String lid) {
        super(prts, et, euid);
        this.lid = lid;
    }

    /**
     * Gets the value of the lid property.
     *
     */
    public String getLid() {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     *
     */
    public void setLid(String value) {
        this.lid = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs after the exact-class check, so super.equals only ever sees an object of this very
        // class; any difference in inherited state ends the comparison before lid is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final CreateEntity that = ((CreateEntity) object);
        {
            String lhsLid;
            lhsLid = this.getLid();
            String rhsLid;
            rhsLid = that.getLid();
            if (this.lid != null) {
                if (that.lid == null) {
                    return false;
                }
                if (!lhsLid.equals(rhsLid)) {
                    return false;
                }
            } else if (that.lid != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The parent hash is mixed in first: with a parent hash of 0 and a null lid the result is
        // (1 * 31 + 0) * 31 = 961.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            currentHashCode *= 31;
            String theLid;
            theLid = this.getLid();
            if (lid!= null) {
                currentHashCode += theLid.hashCode();
            }
        }
        return currentHashCode;
    }

}
