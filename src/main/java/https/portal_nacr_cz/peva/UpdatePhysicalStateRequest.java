package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePhysicalStateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdatePhysicalStateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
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
@XmlType(name = "UpdatePhysicalStateRequest", propOrder = {
    "physicalState"
})
public class UpdatePhysicalStateRequest
    extends UpdateDictionaryRequest
{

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
        this.physicalState = value;
    }

}
