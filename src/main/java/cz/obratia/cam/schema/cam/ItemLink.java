package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Link to external source (dig. content, web page, contact
 * 				email etc.)
 * 			
 * 
 * <p>
 * Java class for ItemLink complex type.
 * 
 * <pre>
 * &lt;complexType name="ItemLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="StringXml"/>
 *         &lt;element name="nm" type="StringXml" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="ItemDataAttr"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLink", propOrder = {
    "url",
    "nm"
})
public class ItemLink {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringXml url;
    @XmlSchemaType(name = "string")
    protected StringXml nm;
    @XmlAttribute(name = "s")
    protected Code s;
    @XmlAttribute(name = "t", required = true)
    protected Code t;
    @XmlAttribute(name = "uuid")
    protected UuidXml uuid;

    /**
     * URL of the link.
     * 
     * @return
     *     possible object is
     *     {@link StringXml }
     *     
     */
    public StringXml getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringXml }
     *     
     */
    public void setUrl(StringXml value) {
        this.url = value;
    }

    /**
     * Optional name of the link.
     * 
     * @return
     *     possible object is
     *     {@link StringXml }
     *     
     */
    public StringXml getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringXml }
     *     
     */
    public void setNm(StringXml value) {
        this.nm = value;
    }

    /**
     * A status code related to information validity, security, provability etc.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setS(Code value) {
        this.s = value;
    }

    /**
     * A semantic type of data item.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setT(Code value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setUuid(UuidXml value) {
        this.uuid = value;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemLink that = ((ItemLink) object);
        {
            StringXml lhsUrl;
            lhsUrl = this.getUrl();
            StringXml rhsUrl;
            rhsUrl = that.getUrl();
            if ((this.url!= null)&&(that.url!= null)) {
                if (!lhsUrl.equals(rhsUrl)) {
                    return false;
                }
            } else {
                if ((this.url!= null)||(that.url!= null)) {
                    return false;
                }
            }
        }
        {
            StringXml lhsNm;
            lhsNm = this.getNm();
            StringXml rhsNm;
            rhsNm = that.getNm();
            if ((this.nm!= null)&&(that.nm!= null)) {
                if (!lhsNm.equals(rhsNm)) {
                    return false;
                }
            } else {
                if ((this.nm!= null)||(that.nm!= null)) {
                    return false;
                }
            }
        }
        {
            Code lhsS;
            lhsS = this.getS();
            Code rhsS;
            rhsS = that.getS();
            if ((this.s!= null)&&(that.s!= null)) {
                if (!lhsS.equals(rhsS)) {
                    return false;
                }
            } else {
                if ((this.s!= null)||(that.s!= null)) {
                    return false;
                }
            }
        }
        {
            Code lhsT;
            lhsT = this.getT();
            Code rhsT;
            rhsT = that.getT();
            if ((this.t!= null)&&(that.t!= null)) {
                if (!lhsT.equals(rhsT)) {
                    return false;
                }
            } else {
                if ((this.t!= null)||(that.t!= null)) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsUuid;
            lhsUuid = this.getUuid();
            UuidXml rhsUuid;
            rhsUuid = that.getUuid();
            if ((this.uuid!= null)&&(that.uuid!= null)) {
                if (!lhsUuid.equals(rhsUuid)) {
                    return false;
                }
            } else {
                if ((this.uuid!= null)||(that.uuid!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            StringXml theUrl;
            theUrl = this.getUrl();
            if (this.url!= null) {
                currentHashCode += theUrl.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            StringXml theNm;
            theNm = this.getNm();
            if (this.nm!= null) {
                currentHashCode += theNm.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Code theS;
            theS = this.getS();
            if (this.s!= null) {
                currentHashCode += theS.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Code theT;
            theT = this.getT();
            if (this.t!= null) {
                currentHashCode += theT.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            UuidXml theUuid;
            theUuid = this.getUuid();
            if (this.uuid!= null) {
                currentHashCode += theUuid.hashCode();
            }
        }
        return currentHashCode;
    }

    public ItemLink() {
        super();
    }

    public ItemLink(final StringXml url, final StringXml nm, final Code s, final Code t, final UuidXml uuid) {
        super();
        this.url = url;
        this.nm = nm;
        this.s = s;
        this.t = t;
        this.uuid = uuid;
    }

}
