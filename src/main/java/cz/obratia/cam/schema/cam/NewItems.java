package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Items of new part
attributes: pid - partId - optional for first level part
t - partType.
 * 
 * <p>Java class for NewItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NewItems">
 *   <complexContent>
 *     <extension base="{http://cam.obratia.cz/2019}Items">
 *       <attribute name="pid" type="{http://cam.obratia.cz/2019}uuidXml" />
 *       <attribute name="t" use="required" type="{http://cam.obratia.cz/2019}partType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewItems")
public class NewItems
    extends Items
{

    @XmlAttribute(name = "pid")
    protected UuidXml pid;
    @XmlAttribute(name = "t", required = true)
    protected PartType t;

    /**
     * Default no-arg constructor
     * 
     */
    public NewItems() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NewItems(final List<Object> items, final UuidXml pid, final PartType t) {
        super(items);
        this.pid = pid;
        this.t = t;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setPid(UuidXml value) {
        this.pid = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link PartType }
     *     
     */
    public PartType getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartType }
     *     
     */
    public void setT(PartType value) {
        this.t = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(super.equals(object))) {
            return false;
        }
        final NewItems that = ((NewItems) object);
        {
            UuidXml lhsPid;
            lhsPid = this.getPid();
            UuidXml rhsPid;
            rhsPid = that.getPid();
            if (this.pid!= null) {
                if (that.pid!= null) {
                    if (!lhsPid.equals(rhsPid)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pid!= null) {
                    return false;
                }
            }
        }
        {
            PartType lhsT;
            lhsT = this.getT();
            PartType rhsT;
            rhsT = that.getT();
            if (this.t!= null) {
                if (that.t!= null) {
                    if (!lhsT.equals(rhsT)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.t!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31+ super.hashCode());
        {
            currentHashCode *= 31;
            UuidXml thePid;
            thePid = this.getPid();
            if (this.pid!= null) {
                currentHashCode += thePid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PartType theT;
            theT = this.getT();
            if (this.t!= null) {
                currentHashCode += theT.hashCode();
            }
        }
        return currentHashCode;
    }

}
