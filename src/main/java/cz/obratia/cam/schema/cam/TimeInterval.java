package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Casovy interval
 * 
 * 
 * <p>
 * Java class for TimeInterval complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeInterval">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;attribute name="f" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                      &lt;attribute name="fe" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                      &lt;attribute name="fmt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                      &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                      &lt;attribute name="toe" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInterval")
@XmlSeeAlso({
    ItemUnitDate.class
})
public class TimeInterval {

    @XmlAttribute(name = "f", required = true)
    protected String f;
    @XmlAttribute(name = "fe")
    protected Boolean fe;
    @XmlAttribute(name = "fmt")
    protected String fmt;
    @XmlAttribute(name = "to", required = true)
    protected String to;
    @XmlAttribute(name = "toe")
    protected Boolean toe;

    /**
     * Default no-arg constructor
     * 
     */
    public TimeInterval() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TimeInterval(final String f, final Boolean fe, final String fmt, final String to, final Boolean toe) {
        super();
        this.f = f;
        this.fe = fe;
        this.fmt = fmt;
        this.to = to;
        this.toe = toe;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the fe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFe() {
        return fe;
    }

    /**
     * Sets the value of the fe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFe(Boolean value) {
        this.fe = value;
    }

    /**
     * Gets the value of the fmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmt() {
        return fmt;
    }

    /**
     * Sets the value of the fmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmt(String value) {
        this.fmt = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the toe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToe() {
        return toe;
    }

    /**
     * Sets the value of the toe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToe(Boolean value) {
        this.toe = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final TimeInterval that = ((TimeInterval) object);
        {
            String lhsF;
            lhsF = this.getF();
            String rhsF;
            rhsF = that.getF();
            if (this.f!= null) {
                if (that.f!= null) {
                    if (!lhsF.equals(rhsF)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.f!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsFe;
            lhsFe = this.isFe();
            Boolean rhsFe;
            rhsFe = that.isFe();
            if (this.fe!= null) {
                if (that.fe!= null) {
                    if (!lhsFe.equals(rhsFe)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fe!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFmt;
            lhsFmt = this.getFmt();
            String rhsFmt;
            rhsFmt = that.getFmt();
            if (this.fmt!= null) {
                if (that.fmt!= null) {
                    if (!lhsFmt.equals(rhsFmt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fmt!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTo;
            lhsTo = this.getTo();
            String rhsTo;
            rhsTo = that.getTo();
            if (this.to!= null) {
                if (that.to!= null) {
                    if (!lhsTo.equals(rhsTo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.to!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsToe;
            lhsToe = this.isToe();
            Boolean rhsToe;
            rhsToe = that.isToe();
            if (this.toe!= null) {
                if (that.toe!= null) {
                    if (!lhsToe.equals(rhsToe)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.toe!= null) {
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
            String theF;
            theF = this.getF();
            if (this.f!= null) {
                currentHashCode += theF.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theFe;
            theFe = this.isFe();
            if (this.fe!= null) {
                currentHashCode += theFe.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFmt;
            theFmt = this.getFmt();
            if (this.fmt!= null) {
                currentHashCode += theFmt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTo;
            theTo = this.getTo();
            if (this.to!= null) {
                currentHashCode += theTo.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theToe;
            theToe = this.isToe();
            if (this.toe!= null) {
                currentHashCode += theToe.hashCode();
            }
        }
        return currentHashCode;
    }

}
