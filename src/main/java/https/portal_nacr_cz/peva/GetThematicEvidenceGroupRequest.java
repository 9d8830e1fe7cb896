package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request pro metodu getThematicEvidenceGroup
 * 
 * <p>Java class for GetThematicEvidenceGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetThematicEvidenceGroupRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryRequest"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetThematicEvidenceGroupRequest")
public class GetThematicEvidenceGroupRequest
    extends GetDictionaryRequest
{


}
