/*
 * Reply to the finding aid sequence listing. The repeated Sequence entries are wrapped in this
 * class's own nested Sequences element, read through getSequences().getSequence().
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ListFindingAidSequenceResponse", propOrder = {
    "sequences"
})
public class ListFindingAidSequenceResponse extends ListResponse {

    // Null until set or unmarshalled; check it before use.
    @XmlElement(required = true)
    protected Sequences sequences;

    public Sequences getSequences() {
        return sequences;
    }

    public void setSequences(Sequences value) {
        this.sequences = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "sequence"
    })
    public static class Sequences {

        @XmlElement(required = true)
        protected List<Sequence> sequence;

        public List<Sequence> getSequence() {
            // Creates an empty list on the first call, so the getter never returns null and the
            // list is edited in place.
            if (sequence == null) {
                sequence = new ArrayList<>();
            }
            return this.sequence;
        }

    }

}
