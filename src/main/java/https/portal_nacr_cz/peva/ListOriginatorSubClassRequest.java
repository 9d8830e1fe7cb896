/*
 * Adds no fields; it inherits all list-request fields from ListDictionaryRequest and is bound to
 * the XML type ListOriginatorSubClassRequest.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOriginatorSubClassRequest")
public class ListOriginatorSubClassRequest
    extends ListDictionaryRequest
{


}
