/*
 * Abstract JAXB base for the dictionary creation responses, mirroring the request hierarchy one
 * for one: it adds no fields to CreateResponse and only groups the concrete response types under
 * one schema type. A marshalled value is a subclass instance, carrying xsi:type in the XML where
 * this base type is declared.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDictionaryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateDictionaryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateResponse"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDictionaryResponse")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB resolve each xsi:type on unmarshal when the context
    // knows only the base; each entry pairs with a request type in CreateDictionaryRequest, so a
    // new dictionary type needs an entry in both lists.
    CreateAccessibilityResponse.class,
    CreateArchivalOwnerResponse.class,
    CreateDatingMethodResponse.class,
    CreateDatingTypeResponse.class,
    CreateExternalChangeIncreaseTypeResponse.class,
    CreateFindingAidAuthorResponse.class,
    CreateFindingAidFormTypeResponse.class,
    CreateFindingAidTypeResponse.class,
    CreateGeoObjectResponse.class,
    CreateGeoObjectTypeResponse.class,
    CreateHandoverPersonResponse.class,
    CreateIntegrityResponse.class,
    CreateLanguageResponse.class,
    CreateMainEvidenceUnitTypeResponse.class,
    CreateOriginatorNameTypeResponse.class,
    CreateOriginatorResponse.class,
    CreateOriginatorSubClassResponse.class,
    CreatePhysicalStateResponse.class,
    CreateProcessorResponse.class,
    CreateSequenceResponse.class,
    CreateStoragePlaceResponse.class,
    CreateStorageUnitResponse.class,
    CreateThematicEvidenceGroupResponse.class
})
public abstract class CreateDictionaryResponse
    extends CreateResponse
{


}
