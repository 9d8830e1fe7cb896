package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Count of found entities, returned in query for entites
 * 
 * <p>Java class for ResultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ResultInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cnt" type="{http://cam.obratia.cz/2019}integerXml"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfo", propOrder = {
    "cnt"
})
public class ResultInfo {

    @XmlElement(required = true)
    @XmlSchemaType(name = "integer")
    protected IntegerXml cnt;

    /**
     * Default no-arg constructor
     * 
     */
    public ResultInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResultInfo(final IntegerXml cnt) {
        this.cnt = cnt;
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

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultInfo that = ((ResultInfo) object);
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
        return true;
    }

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
        return currentHashCode;
    }

}
