package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListHandoverPersonResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListHandoverPersonResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handoverPersons"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="handoverPerson" type="{https://portal.nacr.cz/peva}handoverPerson" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListHandoverPersonResponse", propOrder = {"handoverPersons"})
public class ListHandoverPersonResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected HandoverPersons handoverPersons;

    /**
     * Gets the value of the handoverPersons property.
     *
     * @return possible object is {@link HandoverPersons }
     */
    public HandoverPersons getHandoverPersons() {
        return handoverPersons;
    }

    /**
     * Sets the value of the handoverPersons property.
     *
     * @param value allowed object is {@link HandoverPersons }
     */
    public void setHandoverPersons(HandoverPersons value) {
        this.handoverPersons = value;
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
     *         &lt;element name="handoverPerson" type="{https://portal.nacr.cz/peva}handoverPerson" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"handoverPerson"})
    public static class HandoverPersons {

        @XmlElement(required = true)
        protected List<HandoverPerson> handoverPerson;

        /**
         * Gets the value of the handoverPerson property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the handoverPerson property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * handoverPerson.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link HandoverPerson }
         */
        public List<HandoverPerson> getHandoverPerson() {
            if (handoverPerson == null) {
                handoverPerson = new ArrayList<>();
            }
            return this.handoverPerson;
        }

    }

}
