/*
 * Adds no fields; it carries the ListDictionaryRequest list fields under the XML type
 * ListStorageUnitRequest.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStorageUnitRequest")
public class ListStorageUnitRequest
    extends ListDictionaryRequest
{


}
