/*
 * Returns the PhysicalState that a dictionary create produced, extending CreateDictionaryResponse.
 * Through field access JAXB writes the unmarshalled value straight into the field, and the getter
 * passes that same reference back.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePhysicalStateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePhysicalStateResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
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
@XmlType(name = "CreatePhysicalStateResponse", propOrder = {
    "physicalState"
})
public class CreatePhysicalStateResponse
    extends CreateDictionaryResponse
{

    // Present in every schema-valid response because the element is required, though a response
    // built by hand may still leave it null.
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
        // No copy is made, so edits through the returned object change this response.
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
        // Accepts null without checking.
        this.physicalState = value;
    }

}
