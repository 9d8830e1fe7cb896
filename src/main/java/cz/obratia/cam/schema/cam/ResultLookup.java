package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Rezultat hledani nazvu z NV
 * 
 * <p>
 * Java class for ResultLookup complex type.
 * 
 * <pre>
 * &lt;complexType name="ResultLookup">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;element name="v" type="String"/>
 *                              &lt;element name="hp" type="HightlightPos" maxOccurs="unbounded" minOccurs="0"/>
 *                      &lt;/sequence>
 *                      &lt;attribute name="pt" type="PartType" />
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultLookup", propOrder = {
    "v",
    "hightlights"
})
public class ResultLookup {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringXml v;
    @XmlElement(name = "hp")
    protected List<HightlightPos> hightlights;
    @XmlAttribute(name = "pt")
    protected PartType pt;

    /**
     * Default no-arg constructor
     * 
     */
    public ResultLookup() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResultLookup(final StringXml v, final List<HightlightPos> hightlights, final PartType pt) {
        super();
        this.v = v;
        this.hightlights = hightlights;
        this.pt = pt;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link StringXml }
     *     
     */
    public StringXml getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringXml }
     *     
     */
    public void setV(StringXml value) {
        this.v = value;
    }

    /**
     * Gets the value of the hightlights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hightlights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHightlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HightlightPos }
     * 
     * 
     */
    public List<HightlightPos> getHightlights() {
        if (hightlights == null) {
            hightlights = new ArrayList<HightlightPos>();
        }
        return this.hightlights;
    }

    /**
     * Gets the value of the pt property.
     * 
     * @return
     *     possible object is
     *     {@link PartType }
     *     
     */
    public PartType getPt() {
        return pt;
    }

    /**
     * Sets the value of the pt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartType }
     *     
     */
    public void setPt(PartType value) {
        this.pt = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final ResultLookup that = ((ResultLookup) object);
        {
            StringXml lhsV;
            lhsV = this.getV();
            StringXml rhsV;
            rhsV = that.getV();
            if (this.v!= null) {
                if (that.v!= null) {
                    if (!lhsV.equals(rhsV)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.v!= null) {
                    return false;
                }
            }
        }
        {
            List<HightlightPos> lhsHightlights;
            lhsHightlights = ((this.hightlights!= null)&&(!this.hightlights.isEmpty()) ? this.getHightlights(): null);
            List<HightlightPos> rhsHightlights;
            rhsHightlights = ((that.hightlights!= null)&&(!that.hightlights.isEmpty()) ? that.getHightlights(): null);
            if ((this.hightlights!= null)&&(!this.hightlights.isEmpty())) {
                if ((that.hightlights!= null)&&(!that.hightlights.isEmpty())) {
                    if (!lhsHightlights.equals(rhsHightlights)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.hightlights!= null)&&(!that.hightlights.isEmpty())) {
                    return false;
                }
            }
        }
        {
            PartType lhsPt;
            lhsPt = this.getPt();
            PartType rhsPt;
            rhsPt = that.getPt();
            if (this.pt!= null) {
                if (that.pt!= null) {
                    if (!lhsPt.equals(rhsPt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pt!= null) {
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
            StringXml theV;
            theV = this.getV();
            if (this.v!= null) {
                currentHashCode += theV.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<HightlightPos> theHightlights;
            theHightlights = ((this.hightlights!= null)&&(!this.hightlights.isEmpty()) ? this.getHightlights(): null);
            if ((this.hightlights!= null)&&(!this.hightlights.isEmpty())) {
                currentHashCode += theHightlights.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PartType thePt;
            thePt = this.getPt();
            if (this.pt!= null) {
                currentHashCode += thePt.hashCode();
            }
        }
        return currentHashCode;
    }

}
