package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Update polozky v casti
 * 
 * <p>
 * Java class for UpdateItems complex type.
 * 
 * <pre>
 * &lt;complexType name="UpdateItems">
 *      &lt;complexContent>
 *              &lt;extension base="Items">
 *                      &lt;attribute name="pid" type="UUID" />
 *                      &lt;attribute name="t" use="required" type="PartType" />
 *              &lt;/extension>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateItems")
public class UpdateItems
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
    public UpdateItems() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateItems(final List<Object> items, final UuidXml pid, final PartType t) {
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

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final UpdateItems that = ((UpdateItems) object);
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

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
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
