package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getThematicEvidenceGroup
 * 
 * <p>Java class for GetThematicEvidenceGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetThematicEvidenceGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="thematicEvidenceGroup" type="{}ThematicEvidenceGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetThematicEvidenceGroupResponse", propOrder = {
    "thematicEvidenceGroup"
})
public class GetThematicEvidenceGroupResponse
    extends GetDictionaryResponse
{

    @XmlElement(required = true)
    protected ThematicEvidenceGroup thematicEvidenceGroup;

    /**
     * Gets the value of the thematicEvidenceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ThematicEvidenceGroup }
     *     
     */
    public ThematicEvidenceGroup getThematicEvidenceGroup() {
        return thematicEvidenceGroup;
    }

    /**
     * Sets the value of the thematicEvidenceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThematicEvidenceGroup }
     *     
     */
    public void setThematicEvidenceGroup(ThematicEvidenceGroup value) {
        this.thematicEvidenceGroup = value;
    }

}
