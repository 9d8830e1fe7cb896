package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			List of data items (sub-entities).
 * 		
 * 
 * <p>
 * Java class for Items complex type.
 * 
 * <pre>
 * &lt;complexType name="Items">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ci" type="ItemBinary"/>
 *           &lt;element name="bi" type="ItemBoolean"/>
 *           &lt;element name="ai" type="ItemEntityRef"/>
 *           &lt;element name="ei" type="ItemEnum"/>
 *           &lt;element name="ii" type="ItemInteger"/>
 *           &lt;element name="li" type="ItemLink"/>
 *           &lt;element name="si" type="ItemString"/>
 *           &lt;element name="di" type="ItemUnitDate"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Items", propOrder = {
    "items"
})
@XmlSeeAlso({
    NewItems.class,
    UpdateItems.class
})
public class Items {

    @XmlElements({
        @XmlElement(name = "ci", type = ItemBinary.class),
        @XmlElement(name = "bi", type = ItemBoolean.class),
        @XmlElement(name = "ai", type = ItemEntityRef.class),
        @XmlElement(name = "ei", type = ItemEnum.class),
        @XmlElement(name = "ii", type = ItemInteger.class),
        @XmlElement(name = "li", type = ItemLink.class),
        @XmlElement(name = "si", type = ItemString.class),
        @XmlElement(name = "di", type = ItemUnitDate.class)
    })
    protected List<Object> items;

    /**
     * 
     * 				Gets the value of the items property.
     * 				
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemEnum }
     * {@link ItemInteger }
     * {@link ItemBoolean }
     * {@link ItemLink }
     * {@link ItemString }
     * {@link ItemBinary }
     * {@link ItemUnitDate }
     * {@link ItemEntityRef }
     * 
     * 
     */
    public List<Object> getItems() {
        if (items == null) {
            items = new ArrayList<Object>();
        }
        return this.items;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Items that = ((Items) object);
        {
            List<Object> lhsItems;
            lhsItems = ((this.items!= null)&&(!this.items.isEmpty())) ? this.getItems():null;
            List<Object> rhsItems;
            rhsItems = ((that.items!= null)&&(!that.items.isEmpty()) ? that.getItems() : null);
            if (((this.items!= null)&&(!this.items.isEmpty()))&&((that.items!= null)&&(!that.items.isEmpty()))) {
                if (!lhsItems.equals(rhsItems)) {
                    return false;
                }
            } else {
                if (((this.items!= null)&&(!this.items.isEmpty()))||((that.items!= null)&&(!that.items.isEmpty()))) {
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
            List<Object> theItems;
            theItems = ((this.items!= null)&&(!this.items.isEmpty())) ? this.getItems():null;
            if ((this.items!= null)&&(!this.items.isEmpty())) {
                currentHashCode += theItems.hashCode();
            }
        }
        return currentHashCode;
    }

    public Items() {
        super();
    }

    public Items(final List<Object> items) {
        super();
        this.items = items;
    }

}
