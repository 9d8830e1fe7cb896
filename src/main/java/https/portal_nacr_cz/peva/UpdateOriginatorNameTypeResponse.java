package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOriginatorNameTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateOriginatorNameTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}originatorNameType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOriginatorNameTypeResponse", propOrder = {
    "originatorNameType"
})
public class UpdateOriginatorNameTypeResponse
    extends UpdateDictionaryResponse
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
