/*
 * Dictionary create response returning the OriginatorNameType that was created, extending
 * CreateDictionaryResponse. With field access JAXB fills the field directly on unmarshalling,
 * after any inherited elements, and the getter hands back that same object.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOriginatorNameTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOriginatorNameTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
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
@XmlType(name = "CreateOriginatorNameTypeResponse", propOrder = {
    "originatorNameType"
})
public class CreateOriginatorNameTypeResponse
    extends CreateDictionaryResponse
{

    // Required by the schema, so a conforming response always has it. A response built in Java may
    // still hold null, because the setter does not check.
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
        // Returns the held instance, not a copy, so changes made through it alter this response.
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
        // Overwrites any earlier value and accepts null.
        this.originatorNameType = value;
    }

}
