/*
 * Dictionary create request carrying one OriginatorSubClass to be created, built on
 * CreateDictionaryRequest. JAXB reads the field directly through field access and writes its
 * element after the inherited ones, so the getter and setter serve only Java callers.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOriginatorSubClassRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOriginatorSubClassRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}originatorSubClass"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOriginatorSubClassRequest", propOrder = {
    "originatorSubClass"
})
public class CreateOriginatorSubClassRequest
    extends CreateDictionaryRequest
{

    // Marked required in the schema, but the setter still accepts null, so set it before
    // marshalling.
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
        // Stores the passed reference without copying, so later edits to that object show up in
        // the request when it is sent.
        this.originatorSubClass = value;
    }

}
