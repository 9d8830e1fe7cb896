package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getOriginatorSubClass
 * 
 * <p>Java class for GetOriginatorSubClassResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOriginatorSubClassResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originatorSubClass" type="{}OriginatorSubClass"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOriginatorSubClassResponse", propOrder = {
    "originatorSubClass"
})
public class GetOriginatorSubClassResponse
    extends GetDictionaryResponse
{

    @XmlElement(required = true)
    protected OriginatorSubClass originatorSubClass;

    /**
     * Gets the value of the originatorSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorSubClass }
     *     
     */
    public OriginatorSubClass getOriginatorSubClass() {
        return originatorSubClass;
    }

    /**
     * Sets the value of the originatorSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorSubClass }
     *     
     */
    public void setOriginatorSubClass(OriginatorSubClass value) {
        this.originatorSubClass = value;
    }

}
