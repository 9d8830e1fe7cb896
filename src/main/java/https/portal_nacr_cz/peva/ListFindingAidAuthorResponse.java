/*
 * Dictionary reply listing finding aid authors, registered on ListDictionaryResponse. The authors
 * are nested one level: a FindingAidAuthors wrapper holds the repeated FindingAidAuthor elements
 * in document order.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidAuthorResponse", propOrder = {
    "findingAidAuthors"
})
public class ListFindingAidAuthorResponse extends ListDictionaryResponse {

    // Stays null unless set or unmarshalled; the required flag does not make JAXB create it.
    @XmlElement(required = true)
    protected FindingAidAuthors findingAidAuthors;

    public FindingAidAuthors getFindingAidAuthors() {
        return findingAidAuthors;
    }

    public void setFindingAidAuthors(FindingAidAuthors value) {
        this.findingAidAuthors = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "findingAidAuthor"
    })
    public static class FindingAidAuthors {

        @XmlElement(required = true)
        protected List<FindingAidAuthor> findingAidAuthor;

        public List<FindingAidAuthor> getFindingAidAuthor() {
            // Lazy creation means the list is never returned as null; callers mutate it directly.
            if (findingAidAuthor == null) {
                findingAidAuthor = new ArrayList<>();
            }
            return this.findingAidAuthor;
        }

    }

}
