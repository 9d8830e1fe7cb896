/*
 * Dictionary create response returning the ThematicEvidenceGroup that was created, beyond
 * CreateDictionaryResponse's content. During unmarshalling JAXB sets the field directly through
 * field access, and the getter hands back exactly that object.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateThematicEvidenceGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateThematicEvidenceGroupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}thematicEvidenceGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateThematicEvidenceGroupResponse", propOrder = {
    "thematicEvidenceGroup"
})
public class CreateThematicEvidenceGroupResponse
    extends CreateDictionaryResponse
{

    // Schema-required, so every valid response carries it. A response built in Java can still
    // leave it null, because the setter does no check.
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
        // Returns the held instance itself, so changes through it alter this response.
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
        // Overwrites any earlier value, null included.
        this.thematicEvidenceGroup = value;
    }

}
