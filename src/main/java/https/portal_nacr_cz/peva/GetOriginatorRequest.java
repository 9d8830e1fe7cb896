package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request pro metodu getOriginator
 * 
 * <p>Java class for GetOriginatorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOriginatorRequest"&gt;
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
@XmlType(name = "GetOriginatorRequest")
public class GetOriginatorRequest
    extends GetDictionaryRequest
{


}
