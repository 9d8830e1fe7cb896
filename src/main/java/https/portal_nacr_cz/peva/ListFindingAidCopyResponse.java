/*
 * Reply to the finding aid copy listing. The entries sit inside a FindingAidCopies wrapper
 * element, whose nested class collects the repeated FindingAidCopy elements in the order they
 * appear.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidCopyResponse", propOrder = {
    "findingAidCopies"
})
public class ListFindingAidCopyResponse extends ListResponse {

    // Null until set or unmarshalled; check it before calling getFindingAidCopy on it.
    @XmlElement(required = true)
    protected FindingAidCopies findingAidCopies;

    public FindingAidCopies getFindingAidCopies() {
        return findingAidCopies;
    }

    public void setFindingAidCopies(FindingAidCopies value) {
        this.findingAidCopies = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "findingAidCopy"
    })
    public static class FindingAidCopies {

        @XmlElement(required = true)
        protected List<FindingAidCopy> findingAidCopy;

        public List<FindingAidCopy> getFindingAidCopy() {
            // Creates the empty list on demand; items are added through the returned reference, as
            // there is no setter.
            if (findingAidCopy == null) {
                findingAidCopy = new ArrayList<>();
            }
            return this.findingAidCopy;
        }

    }

}
