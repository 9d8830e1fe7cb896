package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EntityTypes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntityTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="EntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTypes", propOrder = {
        "list"
})
public class EntityTypes {

    @XmlElement(name = "entityType")
    protected List<EntityType> list;

    public EntityTypes() {
    }

    public EntityTypes(final List<EntityType> list) {
        this.list = list;
    }

    /**
     * Gets the value of the list property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the list property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     */
    public List<EntityType> getList() {
        if (this.list == null) {
            this.list = new ArrayList<EntityType>();
        }
        return this.list;
    }

    /**
     * Compares this object to the specified object. The result is <CODE>true</CODE> if and only if the argument is not {@code null} and is a {@code EntityTypes} object that contains the same values as this
     * object.
     *
     * @param object The object to compare this {@code EntityTypes} against
     * @return {@code true} if the {@code EntityTypes} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EntityTypes that = ((EntityTypes) object);
        {
            List<EntityType> lhsList;
            lhsList = ((this.list != null) && (!this.list.isEmpty()) ? this.getList() : null);
            List<EntityType> rhsList;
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
     * Returns a hash code for this {@code EntityTypes}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<EntityType> theList;
            theList = ((this.list != null) && (!this.list.isEmpty()) ? this.getList() : null);
            if ((this.list != null) && (!this.list.isEmpty())) {
                currentHashCode += theList.hashCode();
            }
        }
        return currentHashCode;
    }
}
