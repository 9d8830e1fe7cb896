/*
 * Dictionary reply listing finding aid types, one of the subclasses registered on
 * ListDictionaryResponse. A FindingAidTypes wrapper element holds the repeated FindingAidType
 * entries.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidTypeResponse", propOrder = {
    "findingAidTypes"
})
public class ListFindingAidTypeResponse extends ListDictionaryResponse {

    // Null until set or unmarshalled; the required flag is not enforced here.
    @XmlElement(required = true)
    protected FindingAidTypes findingAidTypes;

    public FindingAidTypes getFindingAidTypes() {
        return findingAidTypes;
    }

    public void setFindingAidTypes(FindingAidTypes value) {
        this.findingAidTypes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "findingAidType"
    })
    public static class FindingAidTypes {

        @XmlElement(required = true)
        protected List<FindingAidType> findingAidType;

        public List<FindingAidType> getFindingAidType() {
            // Lazily created; entries are added to the returned list because there is no list
            // setter.
            if (findingAidType == null) {
                findingAidType = new ArrayList<>();
            }
            return this.findingAidType;
        }

    }

}
