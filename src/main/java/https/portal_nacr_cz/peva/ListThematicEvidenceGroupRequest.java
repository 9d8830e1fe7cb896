/*
 * Adds no fields; it inherits the ListDictionaryRequest list fields and is bound to the XML type
 * ListThematicEvidenceGroupRequest.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListThematicEvidenceGroupRequest")
public class ListThematicEvidenceGroupRequest
    extends ListDictionaryRequest
{


}
