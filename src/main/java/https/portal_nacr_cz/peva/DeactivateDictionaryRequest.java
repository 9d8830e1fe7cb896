package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeactivateDictionaryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeactivateDictionaryRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateDictionaryRequest", propOrder = {
                                                            "id"
})
@XmlSeeAlso({
             DeactivateAccessibilityRequest.class,
             DeactivateArchivalOwnerRequest.class,
             DeactivateDatingMethodRequest.class,
             DeactivateDatingTypeRequest.class,
             DeactivateExternalChangeIncreaseTypeRequest.class,
             DeactivateFindingAidAuthorRequest.class,
             DeactivateFindingAidFormTypeRequest.class,
             DeactivateFindingAidTypeRequest.class,
             DeactivateGeoObjectRequest.class,
             DeactivateGeoObjectTypeRequest.class,
             DeactivateHandoverPersonRequest.class,
             DeactivateIntegrityRequest.class,
             DeactivateLanguageRequest.class,
             DeactivateMainEvidenceUnitTypeRequest.class,
             DeactivateOriginatorNameTypeRequest.class,
             DeactivateOriginatorRequest.class,
             DeactivateOriginatorSubClassRequest.class,
             DeactivatePhysicalStateRequest.class,
             DeactivateProcessorRequest.class,
             DeactivateSequenceRequest.class,
             DeactivateStoragePlaceRequest.class,
             DeactivateStorageUnitRequest.class,
             DeactivateThematicEvidenceGroupRequest.class
})
public abstract class DeactivateDictionaryRequest {

    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
