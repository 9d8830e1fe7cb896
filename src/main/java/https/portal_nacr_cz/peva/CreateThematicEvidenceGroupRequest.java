/*
 * Dictionary create request whose single added element is the ThematicEvidenceGroup to be created,
 * extending CreateDictionaryRequest. JAXB binds it through field access, reading the field
 * directly and writing the thematicEvidenceGroup element after anything the base type contributes,
 * so the getter and setter serve only Java code.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateThematicEvidenceGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateThematicEvidenceGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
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
@XmlType(name = "CreateThematicEvidenceGroupRequest", propOrder = {
    "thematicEvidenceGroup"
})
public class CreateThematicEvidenceGroupRequest
    extends CreateDictionaryRequest
{

    // Required in the schema, but the setter accepts null, so callers must fill it before the
    // request is marshalled.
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
        // Stores the caller's reference without copying, so later edits to that group change this
        // request.
        this.thematicEvidenceGroup = value;
    }

}
