package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateThematicEvidenceGroupResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UpdateThematicEvidenceGroupResponse">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       <sequence>
 *         <element name="thematicEvidenceGroup" type="{https://portal.nacr.cz/peva}ThematicEvidenceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateThematicEvidenceGroupResponse", propOrder = {
    "thematicEvidenceGroup"
})
public class UpdateThematicEvidenceGroupResponse
    extends UpdateDictionaryResponse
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
