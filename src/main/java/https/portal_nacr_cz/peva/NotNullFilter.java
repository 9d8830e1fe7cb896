package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * not-null (platneID,i!=null)
 *
 *
 * <p>Java class for NotNullFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NotNullFilter">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}FieldFilter">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotNullFilter")
public class NotNullFilter
    extends FieldFilter
{


}
