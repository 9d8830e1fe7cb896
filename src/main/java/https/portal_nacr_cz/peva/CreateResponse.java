/*
 * Abstract root of the create responses, with no elements of its own. XmlSeeAlso makes JAXB add
 * every listed subclass, CreateDictionaryResponse included, to a context built from this type, so
 * a response declared as CreateResponse is read as the concrete type given by xsi:type.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResponse">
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
@XmlType(name = "CreateResponse", propOrder = {

})
@XmlSeeAlso({
    // Add any new create-response subclass here, or a context built from this type cannot bind it.
    CreateDepartmentResponse.class,
    CreateExternalChangeResponse.class,
    CreateFindingAidCopyResponse.class,
    CreateFindingAidResponse.class,
    CreateInternalChangeResponse.class,
    CreateLocationResponse.class,
    CreateNadSheetResponse.class,
    CreateDictionaryResponse.class
})
public abstract class CreateResponse {


}
