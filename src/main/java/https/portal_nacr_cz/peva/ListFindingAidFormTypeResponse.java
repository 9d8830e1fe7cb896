/*
 * Dictionary reply carrying finding aid form types. A FindingAidFormTypes wrapper holds the
 * repeated FindingAidFormType elements; propOrder limits each class to its single child element.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidFormTypeResponse", propOrder = {
    "findingAidFormTypes"
})
public class ListFindingAidFormTypeResponse extends ListDictionaryResponse {

    // Null until set or unmarshalled, so readers should check it before reaching the list.
    @XmlElement(required = true)
    protected FindingAidFormTypes findingAidFormTypes;

    public FindingAidFormTypes getFindingAidFormTypes() {
        return findingAidFormTypes;
    }

    public void setFindingAidFormTypes(FindingAidFormTypes value) {
        this.findingAidFormTypes = value;
    }

    // Anonymous XML type (empty name), so it appears only as this wrapper element's content.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "findingAidFormType"
    })
    public static class FindingAidFormTypes {

        @XmlElement(required = true)
        protected List<FindingAidFormType> findingAidFormType;

        public List<FindingAidFormType> getFindingAidFormType() {
            // The first access installs an empty list; later calls return that same list.
            if (findingAidFormType == null) {
                findingAidFormType = new ArrayList<>();
            }
            return this.findingAidFormType;
        }

    }

}
