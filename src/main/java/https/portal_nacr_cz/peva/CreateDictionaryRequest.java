/*
 * Abstract JAXB base for the dictionary creation requests: it adds no fields to CreateRequest and
 * gives the concrete request types in its @XmlSeeAlso list one shared schema type. Being abstract,
 * it cannot be built directly, so a marshalled value is a subclass instance, marked in the XML
 * with xsi:type where this base type is declared.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDictionaryRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateDictionaryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateRequest"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDictionaryRequest")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these subclasses whenever this base is bound, so a context built
    // from the base alone can read and write them; a new dictionary request type must be added to
    // this list to be recognised that way.
    CreateAccessibilityRequest.class,
    CreateArchivalOwnerRequest.class,
    CreateDatingMethodRequest.class,
    CreateDatingTypeRequest.class,
    CreateExternalChangeIncreaseTypeRequest.class,
    CreateFindingAidAuthorRequest.class,
    CreateFindingAidFormTypeRequest.class,
    CreateFindingAidTypeRequest.class,
    CreateGeoObjectRequest.class,
    CreateGeoObjectTypeRequest.class,
    CreateHandoverPersonRequest.class,
    CreateIntegrityRequest.class,
    CreateLanguageRequest.class,
    CreateMainEvidenceUnitTypeRequest.class,
    CreateOriginatorNameTypeRequest.class,
    CreateOriginatorRequest.class,
    CreateOriginatorSubClassRequest.class,
    CreatePhysicalStateRequest.class,
    CreateProcessorRequest.class,
    CreateSequenceRequest.class,
    CreateStoragePlaceRequest.class,
    CreateStorageUnitRequest.class,
    CreateThematicEvidenceGroupRequest.class
})
public abstract class CreateDictionaryRequest
    extends CreateRequest
{


}
