package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Info o revizich
 * 
 * <p>
 * Java class for RevInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="RevInfo">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;element name="rid" type="UUID"/>
 *                              &lt;element name="usr" type="LongStringType" minOccurs="0"/>
 *                              &lt;element name="usid" type="EntityRecordRef" minOccurs="0"/>
 *                              &lt;element name="modt" type="DateTime"/>
 *                      &lt;/sequence>
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevInfo", propOrder = {
    "rid",
    "usr",
    "usid",
    "modt"
})
public class RevInfo {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UuidXml rid;
    @XmlSchemaType(name = "string")
    protected LongString usr;
    protected EntityRecordRef usid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected DateTime modt;

    /**
     * Default no-arg constructor
     * 
     */
    public RevInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RevInfo(final UuidXml rid, final LongString usr, final EntityRecordRef usid, final DateTime modt) {
        super();
        this.rid = rid;
        this.usr = usr;
        this.usid = usid;
        this.modt = modt;
    }

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setRid(UuidXml value) {
        this.rid = value;
    }

    /**
     * Gets the value of the usr property.
     * 
     * @return
     *     possible object is
     *     {@link LongString }
     *     
     */
    public LongString getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongString }
     *     
     */
    public void setUsr(LongString value) {
        this.usr = value;
    }

    /**
     * Gets the value of the usid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRecordRef }
     *     
     */
    public EntityRecordRef getUsid() {
        return usid;
    }

    /**
     * Sets the value of the usid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRecordRef }
     *     
     */
    public void setUsid(EntityRecordRef value) {
        this.usid = value;
    }

    /**
     * Gets the value of the modt property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModt() {
        return modt;
    }

    /**
     * Sets the value of the modt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModt(DateTime value) {
        this.modt = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final RevInfo that = ((RevInfo) object);
        {
            UuidXml lhsRid;
            lhsRid = this.getRid();
            UuidXml rhsRid;
            rhsRid = that.getRid();
            if (this.rid!= null) {
                if (that.rid!= null) {
                    if (!lhsRid.equals(rhsRid)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rid!= null) {
                    return false;
                }
            }
        }
        {
            LongString lhsUsr;
            lhsUsr = this.getUsr();
            LongString rhsUsr;
            rhsUsr = that.getUsr();
            if (this.usr!= null) {
                if (that.usr!= null) {
                    if (!lhsUsr.equals(rhsUsr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.usr!= null) {
                    return false;
                }
            }
        }
        {
            EntityRecordRef lhsUsid;
            lhsUsid = this.getUsid();
            EntityRecordRef rhsUsid;
            rhsUsid = that.getUsid();
            if (this.usid!= null) {
                if (that.usid!= null) {
                    if (!lhsUsid.equals(rhsUsid)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.usid!= null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsModt;
            lhsModt = this.getModt();
            DateTime rhsModt;
            rhsModt = that.getModt();
            if (this.modt!= null) {
                if (that.modt!= null) {
                    if (!lhsModt.equals(rhsModt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modt!= null) {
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
            UuidXml theRid;
            theRid = this.getRid();
            if (this.rid!= null) {
                currentHashCode += theRid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            LongString theUsr;
            theUsr = this.getUsr();
            if (this.usr!= null) {
                currentHashCode += theUsr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityRecordRef theUsid;
            theUsid = this.getUsid();
            if (this.usid!= null) {
                currentHashCode += theUsid.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DateTime theModt;
            theModt = this.getModt();
            if (this.modt!= null) {
                currentHashCode += theModt.hashCode();
            }
        }
        return currentHashCode;
    }

}
