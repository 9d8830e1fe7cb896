package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Storage place entry for NAD Sheet
 * 
 * <p>Java class for NadSheetStoragePlaceRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadSheetStoragePlaceRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}StoragePlaceRecord">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadSheetStoragePlaceRecord")
public class NadSheetStoragePlaceRecord
    extends StoragePlaceRecord
{


}
