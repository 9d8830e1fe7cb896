package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entities", propOrder = {
    "list"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "ents")
@Schema(type = "string", format = "binary")
public class Entities {

    @XmlElement(name = "ent")
    protected List<Entity> list;

    /**
     * Creates a new {@code Entities} instance.
     */
    public Entities() {
        super();
    }

    /**
     * Creates a new {@code Entities} instance with the given list.
     */
    public Entities(final List<Entity> list) {
        super();
        this.list = list;
    }

    /**
     * Gets the value of the list property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the list property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getList().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entity }
     *
     *
     */
    public List<Entity> getList() {
        if (list == null) {
            list = new ArrayList<Entity>();
        }
        return this.list;
    }

    /**
     * Compares the list property; a null list and an empty list are treated as equal.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Entities that = ((Entities) object);
        {
            List<Entity> lhsList;
            lhsList = ((this.list!= null)&&(!this.list.isEmpty()) ? this.getList() : null);
            List<Entity> rhsList;
            rhsList = ((that.list!= null)&&(!that.list.isEmpty()) ? that.getList() : null);
            if ((this.list!= null)&&(!this.list.isEmpty())) {
                if ((that.list == null)||(that.list.isEmpty())) {
                    return false;
                }
                if (!lhsList.equals(rhsList)) {
                    return false;
                }
            } else if ((that.list!= null)&&(!that.list.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<Entity> theList;
            theList = (((this.list != null)&&(!this.list.isEmpty())) ? this.getList() : null);
            if ((this.list!= null)&&(!this.list.isEmpty())) {
                currentHashCode += theList.hashCode();
            }
        }
        return currentHashCode;
    }

}
