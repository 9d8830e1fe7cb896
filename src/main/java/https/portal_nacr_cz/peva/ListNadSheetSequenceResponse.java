package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListNadSheetSequenceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListNadSheetSequenceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sequences"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="sequence" type="{https://portal.nacr.cz/peva}sequence" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListNadSheetSequenceResponse", propOrder = {"sequences"})
public class ListNadSheetSequenceResponse
    extends ListResponse {

    @XmlElement(required = true)
    protected Sequences sequences;

    /**
     * Gets the value of the sequences property.
     *
     * @return possible object is {@link Sequences }
     */
    public Sequences getSequences() {
        return sequences;
    }

    /**
     * Sets the value of the sequences property.
     *
     * @param value allowed object is {@link Sequences }
     */
    public void setSequences(Sequences value) {
        this.sequences = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="sequence" type="{https://portal.nacr.cz/peva}sequence" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sequence"})
    public static class Sequences {

        @XmlElement(required = true)
        protected List<Sequence> sequence;

        /**
         * Gets the value of the sequence property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sequence property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * sequence.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Sequence }
         */
        public List<Sequence> getSequence() {
            if (sequence == null) {
                sequence = new ArrayList<>();
            }
            return this.sequence;
        }

    }

}
