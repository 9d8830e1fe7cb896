package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * null (platneID,i=null)
 *
 *
 * <p>Java class for NullFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NullFilter">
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
@XmlType(name = "NullFilter")
public class NullFilter
    extends FieldFilter
{


}
