/*
 * Holds the result of a sequence listing as the inherited ListDictionaryResponse fields plus a
 * sequences wrapper around a list of Sequence items. Sequence is one of the LocalDictionary
 * subclasses. JAXB binds fields directly, the wrapper is installed with setSequences, and its list
 * is created on first read.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSequenceResponse", propOrder = {
    "sequences"
})
public class ListSequenceResponse
    extends ListDictionaryResponse
{

    // Marked required in the schema only; a null wrapper is accepted by the setter and omitted
    // when marshalled.
    @XmlElement(required = true)
    protected ListSequenceResponse.Sequences sequences;

    /**
     * Získá hodnotu vlastnosti sequences.
     *
     * @return
     *     possible object is
     *     {@link ListSequenceResponse.Sequences }
     *
     */
    public ListSequenceResponse.Sequences getSequences() {
        return sequences;
    }

    /**
     * Nastaví hodnotu vlastnosti sequences.
     *
     * @param value
     *     allowed object is
     *     {@link ListSequenceResponse.Sequences }
     *
     */
    public void setSequences(ListSequenceResponse.Sequences value) {
        this.sequences = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence"
    })
    public static class Sequences {

        // Can be empty in memory; an empty list produces no sequence elements in the output.
        @XmlElement(required = true)
        protected List<Sequence> sequence;

        /**
         * Gets the value of the sequence property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sequence property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSequence().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sequence }
         *
         *
         */
        public List<Sequence> getSequence() {
            // On-demand creation ensures the getter always returns the same non-null list for
            // callers that add or read sequences.
            if (sequence == null) {
                sequence = new ArrayList<Sequence>();
            }
            return this.sequence;
        }

    }

}
