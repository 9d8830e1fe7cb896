package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			List of compact references of data items.
 * 		
 * 
 * <p>
 * Java class for ItemRefs complex type.
 * 
 * <pre>
 * &lt;complexType name="ItemRefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ir" type="ItemRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRefs", propOrder = {
    "list"
})
@XmlSeeAlso({
    DeleteItems.class
})
public class ItemRefs {

    @XmlElement(name = "ir")
    protected List<ItemRef> list;

    /**
     * 
     * 				Gets the value of the list property.
     * 				
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRef }
     * 
     * 
     */
    public List<ItemRef> getList() {
        if (list == null) {
            list = new ArrayList<ItemRef>();
        }
        return this.list;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemRefs that = ((ItemRefs) object);
        {
            List<ItemRef> lhsList;
            lhsList = ((this.list!= null)&&(!this.list.isEmpty())) ? this.getList():null;
            List<ItemRef> rhsList;
            rhsList = ((that.list!= null)&&(!that.list.isEmpty()) ? that.getList() : null);
            if (((this.list!= null)&&(!this.list.isEmpty()))&&((that.list!= null)&&(!that.list.isEmpty()))) {
                if (!lhsList.equals(rhsList)) {
                    return false;
                }
            } else {
                if (((this.list!= null)&&(!this.list.isEmpty()))||((that.list!= null)&&(!that.list.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<ItemRef> theList;
            theList = ((this.list!= null)&&(!this.list.isEmpty())) ? this.getList():null;
            if ((this.list!= null)&&(!this.list.isEmpty())) {
                currentHashCode += theList.hashCode();
            }
        }
        return currentHashCode;
    }

    public ItemRefs() {
        super();
    }

    public ItemRefs(final List<ItemRef> list) {
        super();
        this.list = list;
    }

}
