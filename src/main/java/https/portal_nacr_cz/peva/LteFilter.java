package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  lte - Less Than Equal; as lt, but only performs 
 * inclusive comparison (< and =)
 * 
 * <p>Java class for LteFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LteFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}ComparisonFilter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LteFilter")
public class LteFilter
    extends ComparisonFilter
{


}
