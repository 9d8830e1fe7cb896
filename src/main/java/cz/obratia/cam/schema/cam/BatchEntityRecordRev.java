package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for BatchEntityRecordRev complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BatchEntityRecordRev">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;attribute name="eid" type="{http://cam.obratia.cz/2019}EntityId" />
*       &lt;attribute name="euid" type="{http://cam.obratia.cz/2019}UuidXml" />
*       &lt;attribute name="lid" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
*       &lt;attribute name="rev" use="required" type="{http://cam.obratia.cz/2019}UuidXml" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchEntityRecordRev")
public class BatchEntityRecordRev {

    @XmlAttribute(name = "eid")
    protected EntityId eid;
    @XmlAttribute(name = "euid")
    protected UuidXml euid;
    @XmlAttribute(name = "lid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String lid;
    @XmlAttribute(name = "rev", required = true)
    protected UuidXml rev;

    /**
     * Default no-arg constructor
     * 
     */
    public BatchEntityRecordRev() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BatchEntityRecordRev(final EntityId eid, final UuidXml euid, final String lid, final UuidXml rev) {
        this.eid = eid;
        this.euid = euid;
        this.lid = lid;
        this.rev = rev;
    }

    /**
     * Gets the value of the eid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityId }
     *     
     */
    public EntityId getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityId }
     *     
     */
    public void setEid(EntityId value) {
        this.eid = value;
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

    /**
     * Gets the value of the lid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLid() {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLid(String value) {
        this.lid = value;
    }

    /**
     * Gets the value of the rev property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getRev() {
        return rev;
    }

    /**
     * Sets the value of the rev property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setRev(UuidXml value) {
        this.rev = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BatchEntityRecordRev that = ((BatchEntityRecordRev) object);
        {
            EntityId lhsEid;
            lhsEid = this.getEid();
            EntityId rhsEid;
            rhsEid = that.getEid();
            if (this.eid!= null) {
                if (that.eid == null) {
                    return false;
                }
                if (!lhsEid.equals(rhsEid)) {
                    return false;
                }
            } else {
                if (that.eid != null) {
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
                if (that.euid == null) {
                    return false;
                }
                if (!lhsEuid.equals(rhsEuid)) {
                    return false;
                }
            } else {
                if (that.euid != null) {
                    return false;
                }
            }
        }
        {
            String lhsLid;
            lhsLid = this.getLid();
            String rhsLid;
            rhsLid = that.getLid();
            if (this.lid!= null) {
                if (that.lid == null) {
                    return false;
                }
                if (!lhsLid.equals(rhsLid)) {
                    return false;
                }
            } else {
                if (that.lid != null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsRev;
            lhsRev = this.getRev();
            UuidXml rhsRev;
            rhsRev = that.getRev();
            if (this.rev!= null) {
                if (that.rev == null) {
                    return false;
                }
                if (!lhsRev.equals(rhsRev)) {
                    return false;
                }
            } else {
                if (that.rev != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            EntityId theEid;
            theEid = this.getEid();
            if (this.eid!= null) {
                currentHashCode += theEid.hashCode();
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
        {
            currentHashCode *= 31;
            String theLid;
            theLid = this.getLid();
            if (this.lid!= null) {
                currentHashCode += theLid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theRev;
            theRev = this.getRev();
            if (this.rev!= null) {
                currentHashCode += theRev.hashCode();
            }
        }
        return currentHashCode;
    }

}
