/*
 * Holds the JAXB-mapped list of found entities, written as repeated "fei" elements. getList
 * creates the list on first use, so callers add items through the live list it returns, since
 * there is no setter. equals and hashCode treat a null list and an empty list as the same value.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of found entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoundEntites", propOrder = {
    "list"
})
public class FoundEntites {

    // Stays null until getList or the list-taking constructor assigns it. The constructor keeps
    // the caller's list reference, so later changes to that list show through here.
    @XmlElement(name = "fei")
    protected List<FoundEntityInfo> list;

    public FoundEntites() {
    }

    public FoundEntites(final List<FoundEntityInfo> list) {
        this.list = list;
    }

    /**
     * Gets the value of the list property.
     *
     */
    public List<FoundEntityInfo> getList() {
        // A default-built or unmarshalled instance with no "fei" children still returns a usable
        // empty list. This call assigns the field as a side effect.
        if (list == null) {
            list = new ArrayList<FoundEntityInfo>();
        }
        return this.list;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FoundEntites that = ((FoundEntites) object);
        {
            List<FoundEntityInfo> lhsList;
            // Null and empty both become null here. Because the raw field is tested, comparing
            // never triggers getList's lazy creation.
            lhsList = (((this.list != null)&&(!this.list.isEmpty()))?this.getList():null);
            List<FoundEntityInfo> rhsList;
            rhsList = (((that.list != null)&&(!that.list.isEmpty()))?that.getList():null);
            if ((this.list != null)&&(!this.list.isEmpty())) {
                if ((that.list == null)||(that.list.isEmpty())) {
                    return false;
                }
                if (!lhsList.equals(rhsList)) {
                    return false;
                }
            } else {
                if ((that.list != null)&&(!that.list.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null or empty list hashes to 1 * 31 = 31, which matches equals treating the two as
        // equal. A non-empty list with hash h gives 31 + h.
        currentHashCode *= 31;
        List<FoundEntityInfo> theList;
        theList = (((this.list != null)&&(!this.list.isEmpty()))?this.getList():null);
        if ((this.list != null)&&(!this.list.isEmpty())) {
            currentHashCode += theList.hashCode();
        }
        return currentHashCode;
    }

}
