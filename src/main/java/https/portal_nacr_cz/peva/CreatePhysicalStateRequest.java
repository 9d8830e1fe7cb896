/*
 * Wraps one PhysicalState as the payload of a dictionary create request, adding it to what
 * CreateDictionaryRequest already carries. JAXB binds through field access, so marshalling reads
 * the field directly and puts its element after the inherited content.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePhysicalStateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePhysicalStateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}physicalState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePhysicalStateRequest", propOrder = {
    "physicalState"
})
public class CreatePhysicalStateRequest
    extends CreateDictionaryRequest
{

    // Required in the schema, yet the setter accepts null, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected PhysicalState physicalState;

    /**
     * Gets the value of the physicalState property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalState }
     *     
     */
    public PhysicalState getPhysicalState() {
        return physicalState;
    }

    /**
     * Sets the value of the physicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalState }
     *     
     */
    public void setPhysicalState(PhysicalState value) {
        // The passed object is kept by reference, so changing it later changes this request too.
        this.physicalState = value;
    }

}
