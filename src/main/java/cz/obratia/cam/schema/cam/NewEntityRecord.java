package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Record of new entity - content
parts with item for new part,  euid - unique identifier (optional).
 * 
 * <p>Java class for NewEntityRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NewEntityRecord">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://cam.obratia.cz/2019}prts"/>
 *       </sequence>
 *       <attribute name="et" use="required" type="{http://cam.obratia.cz/2019}code" />
 *       <attribute name="euid" type="{http://cam.obratia.cz/2019}uuidXml" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEntityRecord", propOrder = {
    "prts"
})
@XmlSeeAlso({
    CreateEntity.class
})
public class NewEntityRecord {

    protected Parts prts;
    @XmlAttribute(name = "et", required = true)
    protected Code et;
    @XmlAttribute(name = "euid")
    protected UuidXml euid;

    /**
     * Default no-arg constructor
     * 
     */
    public NewEntityRecord() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NewEntityRecord(final Parts prts, final Code et, final UuidXml euid) {
        this.prts = prts;
        this.et = et;
        this.euid = euid;
    }

    /**
     * Gets the value of the prts property.
     * 
     * @return
     *     possible object is
     *     {@link Parts }
     *     
     */
    public Parts getPrts() {
        return prts;
    }

    /**
     * Sets the value of the prts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parts }
     *     
     */
    public void setPrts(Parts value) {
        this.prts = value;
    }

    /**
     * Gets the value of the et property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getEt() {
        return et;
    }

    /**
     * Sets the value of the et property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setEt(Code value) {
        this.et = value;
    }

    /**
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setEuid(UuidXml value) {
        this.euid = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NewEntityRecord that = ((NewEntityRecord) object);
        {
            Parts lhsPrts;
            lhsPrts = this.getPrts();
            Parts rhsPrts;
            rhsPrts = that.getPrts();
            if (this.prts!= null) {
                if (that.prts!= null) {
                    if (!lhsPrts.equals(rhsPrts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.prts!= null) {
                    return false;
                }
            }
        }
        {
            Code lhsEt;
            lhsEt = this.getEt();
            Code rhsEt;
            rhsEt = that.getEt();
            if (this.et!= null) {
                if (that.et!= null) {
                    if (!lhsEt.equals(rhsEt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.et!= null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsEuid;
            lhsEuid = this.getEuid();
            UuidXml rhsEuid;
            rhsEuid = that.getEuid();
            if (this.euid!= null) {
                if (that.euid!= null) {
                    if (!lhsEuid.equals(rhsEuid)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.euid!= null) {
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
            Parts theParts;
            theParts = this.getPrts();
            if (this.prts!= null) {
                currentHashCode += theParts.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Code theEt;
            theEt = this.getEt();
            if (this.et!= null) {
                currentHashCode += theEt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theEuid;
            theEuid = this.getEuid();
            if (this.euid!= null) {
                currentHashCode += theEuid.hashCode();
            }
        }
        return currentHashCode;
    }

}
