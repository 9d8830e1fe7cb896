package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of entity record's revisions
 * <p>
 * Java class for EntityRecordRevisions complex type.
 *
 * <pre>
 * &lt;complexType name="EntityRecordRevisions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rev" type="EntityRecordRevision" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRecordRevisions", propOrder = {
        "list"
})
@XmlRootElement(name = "errs", namespace = "http://cam.obratia.cz/2019")
@Schema(type = "string", format = "binary")
public class EntityRecordRevisions {

    @XmlElement(name = "rev")
    protected List<EntityRecordRevision> list;

    public EntityRecordRevisions() {
    }

    public EntityRecordRevisions(final List<EntityRecordRevision> list) {
        this.list = list;
    }

    /**
     * Gets the value of the list property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the list property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntityRecordRevision }
     */
    public List<EntityRecordRevision> getList() {
        if (this.list == null) {
            this.list = new ArrayList<EntityRecordRevision>();
        }
        return this.list;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not {@code null} and
     * is a {@code EntityRecordRevisions} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code EntityRecordRevisions} against
     * @return {@code true} if the {@code EntityRecordRevisions} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityRecordRevisions that = ((EntityRecordRevisions) object);
        {
            List<EntityRecordRevision> lhsList;
            lhsList = ((this.list != null) && (!this.list.isEmpty()) ? this.getList() : null);
            List<EntityRecordRevision> rhsList;
            rhsList = ((that.list != null) && (!that.list.isEmpty()) ? that.getList() : null);
            if ((this.list != null) && (!this.list.isEmpty())) {
                if ((that.list == null) || (that.list.isEmpty())) {
                    return false;
                }
                if (!lhsList.equals(rhsList)) {
                    return false;
                }
            } else {
                if ((that.list != null) && (!that.list.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this {@code EntityRecordRevisions}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<EntityRecordRevision> theList;
            theList = ((this.list != null) && (!this.list.isEmpty()) ? this.getList() : null);
            if ((this.list != null) && (!this.list.isEmpty())) {
                currentHashCode += theList.hashCode();
            }
        }
        return currentHashCode;
    }
}
