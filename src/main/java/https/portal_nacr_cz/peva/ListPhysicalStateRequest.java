/*
 * Adds no fields; it reuses the ListDictionaryRequest list fields under the XML type name
 * ListPhysicalStateRequest.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPhysicalStateRequest")
public class ListPhysicalStateRequest
    extends ListDictionaryRequest
{


}
