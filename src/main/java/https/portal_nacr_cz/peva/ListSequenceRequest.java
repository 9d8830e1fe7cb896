/*
 * Adds no fields; it carries the ListDictionaryRequest list fields under the XML type name
 * ListSequenceRequest.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSequenceRequest")
public class ListSequenceRequest
    extends ListDictionaryRequest
{


}
