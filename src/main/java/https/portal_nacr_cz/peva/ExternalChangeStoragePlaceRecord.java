package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeStoragePlaceRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalChangeStoragePlaceRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{https://portal.nacr.cz/peva/}StoragePlaceRecord"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "ExternalChangeStoragePlaceRecord"
)
public class ExternalChangeStoragePlaceRecord
    extends StoragePlaceRecord
{

}
