/*
 * Reply to the finding aid listing. Results are wrapped in a FindingAids element that holds the
 * repeated FindingAid entries, reached through getFindingAids().getFindingAid().
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidResponse", propOrder = {
    "findingAids"
})
public class ListFindingAidResponse extends ListResponse {

    // Null until set or unmarshalled; the getter does not create it.
    @XmlElement(required = true)
    protected FindingAids findingAids;

    public FindingAids getFindingAids() {
        return findingAids;
    }

    public void setFindingAids(FindingAids value) {
        this.findingAids = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "findingAid"
    })
    public static class FindingAids {

        @XmlElement(required = true)
        protected List<FindingAid> findingAid;

        public List<FindingAid> getFindingAid() {
            // Replaces null with an empty list so callers can add entries to the returned list
            // directly.
            if (findingAid == null) {
                findingAid = new ArrayList<>();
            }
            return this.findingAid;
        }

    }

}
