/*
 * An abstract XML-bound base class for the dictionary deletion requests: it extends DeleteRequest
 * without adding fields. It names its subclasses so JAXB can bind them whenever this base type is
 * bound. Being abstract, it is never unmarshalled as itself, so the concrete subclass types decide
 * which dictionary a request targets.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDictionaryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeleteDictionaryRequest">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/PEVA}DeleteRequest">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDictionaryRequest")
@XmlSeeAlso({
             // Each of these 23 classes must be listed for a JAXB context built from this base to
             // know about it. A new dictionary delete request needs an entry here.
             // DeleteDepartmentRequest extends DeleteRequest directly, so it does not belong in
             // this list.
             DeleteAccessibilityRequest.class,
             DeleteArchivalOwnerRequest.class,
             DeleteDatingMethodRequest.class,
             DeleteDatingTypeRequest.class,
             DeleteExternalChangeIncreaseTypeRequest.class,
             DeleteFindingAidAuthorRequest.class,
             DeleteFindingAidFormTypeRequest.class,
             DeleteFindingAidTypeRequest.class,
             DeleteGeoObjectRequest.class,
             DeleteGeoObjectTypeRequest.class,
             DeleteHandoverPersonRequest.class,
             DeleteIntegrityRequest.class,
             DeleteLanguageRequest.class,
             DeleteMainEvidenceUnitTypeRequest.class,
             DeleteOriginatorNameTypeRequest.class,
             DeleteOriginatorRequest.class,
             DeleteOriginatorSubClassRequest.class,
             DeletePhysicalStateRequest.class,
             DeleteProcessorRequest.class,
             DeleteSequenceRequest.class,
             DeleteStoragePlaceRequest.class,
             DeleteStorageUnitRequest.class,
             DeleteThematicEvidenceGroupRequest.class
})
public abstract class DeleteDictionaryRequest
    extends DeleteRequest
{


}
