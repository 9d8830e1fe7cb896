package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Array of parts p
 * 
 * <p>Java class for Parts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Parts">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://cam.obratia.cz/2019}p" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parts", propOrder = {
    "list"
})
public class Parts {

    @XmlElement(name = "p", required = true)
    protected List<Part> list;

    /**
     * Default no-arg constructor
     * 
     */
    public Parts() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Parts(final List<Part> list) {
        this.list = list;
    }

    /**
     * Gets the value of the list property.
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link Part }
     * 
     * 
     */
    public List<Part> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return this.list;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Parts that = ((Parts) object);
        {
            List<Part> lhsList;
            lhsList = ((this.list!= null)&&(!this.list.isEmpty()) ? this.getList(): null);
            List<Part> rhsList;
            rhsList = ((that.list!= null)&&(!that.list.isEmpty()) ? that.getList(): null);
            if ((this.list!= null)&&(!this.list.isEmpty())) {
                if ((that.list!= null)&&(!that.list.isEmpty())) {
                    if (!lhsList.equals(rhsList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.list!= null)&&(!that.list.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<Part> theList;
            theList = ((this.list!= null)&&(!this.list.isEmpty()) ? this.getList(): null);
            if ((this.list!= null)&&(!this.list.isEmpty())) {
                currentHashCode += theList.hashCode();
            }
        }
        return currentHashCode;
    }

}
