package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DeleteDictionaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeleteDictionaryResponse">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDictionaryResponse", propOrder = {
    "value"
})
@XmlSeeAlso({
    DeleteAccessibilityResponse.class,
    DeleteArchivalOwnerResponse.class,
    DeleteDatingMethodResponse.class,
    DeleteDatingTypeResponse.class,
    DeleteExternalChangeIncreaseTypeResponse.class,
    DeleteFindingAidAuthorResponse.class,
    DeleteFindingAidFormTypeResponse.class,
    DeleteFindingAidTypeResponse.class,
    DeleteGeoObjectResponse.class,
    DeleteGeoObjectTypeResponse.class,
    DeleteHandoverPersonResponse.class,
    DeleteIntegrityResponse.class,
    DeleteLanguageResponse.class,
    DeleteMainEvidenceUnitTypeResponse.class,
    DeleteOriginatorNameTypeResponse.class,
    DeleteOriginatorResponse.class,
    DeleteOriginatorSubClassResponse.class,
    DeletePhysicalStateResponse.class,
    DeleteProcessorResponse.class,
    DeleteSequenceResponse.class,
    DeleteStoragePlaceResponse.class,
    DeleteStorageUnitResponse.class,
    DeleteThematicEvidenceGroupResponse.class
})
public abstract class DeleteDictionaryResponse {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
