package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Owner entry for NAD Sheet
 * 
 * <p>Java class for NadSheetOwnerRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadSheetOwnerRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}OwnerRecord">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadSheetOwnerRecord")
public class NadSheetOwnerRecord
    extends OwnerRecord
{


}
