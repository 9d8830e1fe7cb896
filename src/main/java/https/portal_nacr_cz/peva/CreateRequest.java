/*
 * Abstract root of every create request shown here, including CreateDictionaryRequest and, through
 * it, the dictionary requests. It has no elements of its own. Its XmlSeeAlso list pulls each
 * listed subclass into the JAXB context whenever this type is bound, so a value declared as
 * CreateRequest unmarshals as the subclass named by xsi:type.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRequest", propOrder = {

})
@XmlSeeAlso({
    // A new create-request subclass must be added to this list, or a context built from this type
    // will not know it.
    CreateDepartmentRequest.class,
    CreateExternalChangeRequest.class,
    CreateFindingAidCopyRequest.class,
    CreateFindingAidRequest.class,
    CreateInternalChangeRequest.class,
    CreateLocationRequest.class,
    CreateNadSheetRequest.class,
    CreateDictionaryRequest.class
})
public abstract class CreateRequest {


}
