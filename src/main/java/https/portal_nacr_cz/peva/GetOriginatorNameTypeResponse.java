package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getOriginatorNameType
 * 
 * <p>Java class for GetOriginatorNameTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOriginatorNameTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originatorNameType" type="{}OriginatorNameType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOriginatorNameTypeResponse", propOrder = {
    "originatorNameType"
})
public class GetOriginatorNameTypeResponse
    extends GetDictionaryResponse
{

    @XmlElement(required = true)
    protected OriginatorNameType originatorNameType;

    /**
     * Gets the value of the originatorNameType property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorNameType }
     *     
     */
    public OriginatorNameType getOriginatorNameType() {
        return originatorNameType;
    }

    /**
     * Sets the value of the originatorNameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorNameType }
     *     
     */
    public void setOriginatorNameType(OriginatorNameType value) {
        this.originatorNameType = value;
    }

}
