package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * lt - Less Than; performs ordinal comparison on date, 
 * numeric, and string values. 
 * 
 * <p>Java class for LtFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LtFilter">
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
@XmlType(name = "LtFilter")
public class LtFilter
    extends ComparisonFilter
{


}
