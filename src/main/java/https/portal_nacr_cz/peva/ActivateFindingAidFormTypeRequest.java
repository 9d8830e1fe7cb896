package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ActivateFindingAidFormTypeRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateFindingAidFormTypeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://portal.nacr.cz/NadNonSpis}ActivateDictionaryRequest"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateFindingAidFormTypeRequest")
public class ActivateFindingAidFormTypeRequest
        extends ActivateDictionaryRequest {

}
