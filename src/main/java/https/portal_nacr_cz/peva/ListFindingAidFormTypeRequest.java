/*
 * Concrete dictionary request for finding aid form types; adds no elements beyond the inherited
 * updatedAfter filter.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidFormTypeRequest")
public class ListFindingAidFormTypeRequest extends ListDictionaryRequest {
}
