package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
* <p>Java class for BatchInfo complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BatchInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;choice minOccurs="0">
*         &lt;element name="usr" type="{http://cam.obratia.cz/2019}LongString"/>
*         &lt;element name="usid" type="{http://cam.obratia.cz/2019}EntityId"/>
*       &lt;/choice>
*       &lt;attribute name="bid" type="{http://cam.obratia.cz/2019}UuidXml" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInfo", propOrder = {
    "batchUserInfo"
})
public class BatchInfo {

    @XmlElements({
        @XmlElement(name = "usr", type = LongString.class),
        @XmlElement(name = "usid", type = EntityId.class)
    })
    protected Object batchUserInfo;
    @XmlAttribute(name = "bid")
    protected UuidXml bid;

    /**
     * Default no-arg constructor
     * 
     */
    public BatchInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BatchInfo(final Object batchUserInfo, final UuidXml bid) {
        this.batchUserInfo = batchUserInfo;
        this.bid = bid;
    }

    /**
     * Gets the value of the batchUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LongString }
     *     {@link EntityId }
     *     
     */
    public Object getBatchUserInfo() {
        return batchUserInfo;
    }

    /**
     * Sets the value of the batchUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongString }
     *     {@link EntityId }
     *     
     */
    public void setBatchUserInfo(Object value) {
        this.batchUserInfo = value;
    }

    /**
     * Gets the value of the bid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getBid() {
        return bid;
    }

    /**
     * Sets the value of the bid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setBid(UuidXml value) {
        this.bid = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BatchInfo that = ((BatchInfo) object);
        {
            Object lhsBatchUserInfo;
            lhsBatchUserInfo = this.getBatchUserInfo();
            Object rhsBatchUserInfo;
            rhsBatchUserInfo = that.getBatchUserInfo();
            if (this.batchUserInfo!= null) {
                if (that.batchUserInfo == null) {
                    return false;
                }
                if (!lhsBatchUserInfo.equals(rhsBatchUserInfo)) {
                    return false;
                }
            } else {
                if (that.batchUserInfo != null) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsBid;
            lhsBid = this.getBid();
            UuidXml rhsBid;
            rhsBid = that.getBid();
            if (this.bid!= null) {
                if (that.bid == null) {
                    return false;
                }
                if (!lhsBid.equals(rhsBid)) {
                    return false;
                }
            } else {
                if (that.bid != null) {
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
            Object theBatchUserInfo;
            theBatchUserInfo = this.getBatchUserInfo();
            if (this.batchUserInfo!= null) {
                currentHashCode += theBatchUserInfo.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            UuidXml theBid;
            theBid = this.getBid();
            if (this.bid!= null) {
                currentHashCode += theBid.hashCode();
            }
        }
        return currentHashCode;
    }

}
