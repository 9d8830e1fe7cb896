package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informace o zmenach od dane transakce: pocet zmenenych zaznamu a posledni transakce
 * 
 * <p>
 * Java class for UpdatesInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="UpdatesInfo">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;element name="cnt" type="Integer"/>
 *                      &lt;/sequence>
 *                      &lt;attribute name="trns" type="UUID" />
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatesInfo", propOrder = {
    "cnt"
})
public class UpdatesInfo {

    @XmlElement(required = true)
    @XmlSchemaType(name = "integer")
    protected IntegerXml cnt;
    @XmlAttribute(name = "trns")
    protected UuidXml trns;

    /**
     * Default no-arg constructor
     * 
     */
    public UpdatesInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdatesInfo(final IntegerXml cnt, final UuidXml trns) {
        super();
        this.cnt = cnt;
        this.trns = trns;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerXml }
     *     
     */
    public IntegerXml getCnt() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerXml }
     *     
     */
    public void setCnt(IntegerXml value) {
        this.cnt = value;
    }

    /**
     * Gets the value of the trns property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getTrns() {
        return trns;
    }

    /**
     * Sets the value of the trns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setTrns(UuidXml value) {
        this.trns = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final UpdatesInfo that = ((UpdatesInfo) object);
        {
            IntegerXml lhsCnt;
            lhsCnt = this.getCnt();
            IntegerXml rhsCnt;
            rhsCnt = that.getCnt();
            if (this.cnt!= null) {
                if (that.cnt!= null) {
                    if (!lhsCnt.equals(rhsCnt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cnt!= null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsTrns;
            lhsTrns = this.getTrns();
            UuidXml rhsTrns;
            rhsTrns = that.getTrns();
            if (this.trns!= null) {
                if (that.trns!= null) {
                    if (!lhsTrns.equals(rhsTrns)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.trns!= null) {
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
            IntegerXml theCnt;
            theCnt = this.getCnt();
            if (this.cnt!= null) {
                currentHashCode += theCnt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theTrns;
            theTrns = this.getTrns();
            if (this.trns!= null) {
                currentHashCode += theTrns.hashCode();
            }
        }
        return currentHashCode;
    }

}
