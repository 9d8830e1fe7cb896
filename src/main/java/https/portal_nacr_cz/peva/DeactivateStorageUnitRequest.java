package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeactivateStorageUnitRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeactivateStorageUnitRequest">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/PEVA}DeactivateDictionaryRequest">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateStorageUnitRequest")
public class DeactivateStorageUnitRequest
    extends DeactivateDictionaryRequest
{


}
