package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getPhysicalState
 * 
 * <p>Java class for GetPhysicalStateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPhysicalStateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="physicalState" type="{}PhysicalState"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhysicalStateResponse", propOrder = {
    "physicalState"
})
public class GetPhysicalStateResponse
    extends GetDictionaryResponse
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
