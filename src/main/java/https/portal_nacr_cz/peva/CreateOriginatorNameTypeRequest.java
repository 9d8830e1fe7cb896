/*
 * Dictionary create request that carries a single OriginatorNameType to be created, layered on
 * CreateDictionaryRequest. JAXB maps the lone field directly through field access and writes it
 * after any inherited elements, because an extension's own content follows its base's.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOriginatorNameTypeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOriginatorNameTypeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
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
@XmlType(name = "CreateOriginatorNameTypeRequest", propOrder = {
    "originatorNameType"
})
public class CreateOriginatorNameTypeRequest
    extends CreateDictionaryRequest
{

    // Required by the schema, but the setter takes null without complaint, so populate it before
    // the request is marshalled.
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
        // Keeps the caller's object itself, so edits made to it afterwards change what this
        // request sends.
        this.originatorNameType = value;
    }

}
