package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstraktní response pro metodu get.
 * 
 * <p>Java class for GetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponse", propOrder = {})
@XmlSeeAlso({
    GetDepartmentResponse.class,
    GetExternalChangeResponse.class,
    GetFindingAidCopyResponse.class,
    GetFindingAidResponse.class,
    GetInstitutionResponse.class,
    GetInternalChangeResponse.class,
    GetLocationResponse.class,
    GetNadSheetResponse.class,
    GetDictionaryResponse.class,
    UpdateDepartmentResponse.class,
    UpdateExternalChangeResponse.class,
    UpdateFindingAidCopyResponse.class,
    UpdateFindingAidResponse.class,
    UpdateInternalChangeResponse.class,
    UpdateLocationResponse.class,
    UpdateNadSheetResponse.class
})
public abstract class GetResponse {


}
