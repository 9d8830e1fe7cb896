package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Part element contains partDescription
attributes : prnt - parentPart - optional,
                 pid - partId,
                 t - partType.
 * 
 * <p>Java class for Part complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Part">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://cam.obratia.cz/2019}itms" minOccurs="0"/>
 *         <element ref="{http://cam.obratia.cz/2019}eits" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="prnt" type="{http://cam.obratia.cz/2019}uuidXml" />
 *       <attribute name="pid" type="{http://cam.obratia.cz/2019}uuidXml" />
 *       <attribute name="t" use="required" type="{http://cam.obratia.cz/2019}partType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part", propOrder = {
    "itms",
    "eits"
})
public class Part {

    protected Items itms;
    protected Items eits;
    @XmlAttribute(name = "prnt")
    protected UuidXml prnt;
    @XmlAttribute(name = "pid")
    protected UuidXml pid;
    @XmlAttribute(name = "t", required = true)
    protected PartType t;

    /**
     * Default no-arg constructor
     * 
     */
    public Part() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Part(final Items itms, final Items eits, final UuidXml prnt, final UuidXml pid, final PartType t) {
        this.itms = itms;
        this.eits = eits;
        this.prnt = prnt;
        this.pid = pid;
        this.t = t;
    }

    /**
     * Gets the value of the itms property.
     * 
     * @return
     *     possible object is
     *     {@link Items }
     *     
     */
    public Items getItms() {
        return itms;
    }

    /**
     * Sets the value of the itms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Items }
     *     
     */
    public void setItms(Items value) {
        this.itms = value;
    }

    /**
     * Gets the value of the eits property.
     * 
     * @return
     *     possible object is
     *     {@link Items }
     *     
     */
    public Items getEits() {
        return eits;
    }

    /**
     * Sets the value of the eits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Items }
     *     
     */
    public void setEits(Items value) {
        this.eits = value;
    }

    /**
     * Gets the value of the prnt property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getPrnt() {
        return prnt;
    }

    /**
     * Sets the value of the prnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setPrnt(UuidXml value) {
        this.prnt = value;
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
        final Part that = ((Part) object);
        {
            Items lhsItms;
            lhsItms = this.getItms();
            Items rhsItms;
            rhsItms = that.getItms();
            if (this.itms!= null) {
                if (that.itms!= null) {
                    if (!lhsItms.equals(rhsItms)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.itms!= null) {
                    return false;
                }
            }
        }
        {
            Items lhsEits;
            lhsEits = this.getEits();
            Items rhsEits;
            rhsEits = that.getEits();
            if (this.eits!= null) {
                if (that.eits!= null) {
                    if (!lhsEits.equals(rhsEits)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.eits!= null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsPrnt;
            lhsPrnt = this.getPrnt();
            UuidXml rhsPrnt;
            rhsPrnt = that.getPrnt();
            if (this.prnt!= null) {
                if (that.prnt!= null) {
                    if (!lhsPrnt.equals(rhsPrnt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.prnt!= null) {
                    return false;
                }
            }
        }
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
        {
            currentHashCode *= 31;
            Items theItms;
            theItms = this.getItms();
            if (this.itms!= null) {
                currentHashCode += theItms.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Items theEits;
            theEits = this.getEits();
            if (this.eits!= null) {
                currentHashCode += theEits.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml thePrnt;
            thePrnt = this.getPrnt();
            if (this.prnt!= null) {
                currentHashCode += thePrnt.hashCode();
            }
        }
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
