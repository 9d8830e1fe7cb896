package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListIntegrityResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListIntegrityResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="integrities"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="integrity" type="{https://portal.nacr.cz/peva}integrity" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListIntegrityResponse", propOrder = {"integrities"})
public class ListIntegrityResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected Integrities integrities;

    /**
     * Gets the value of the integrities property.
     *
     * @return possible object is {@link Integrities }
     */
    public Integrities getIntegrities() {
        return integrities;
    }

    /**
     * Sets the value of the integrities property.
     *
     * @param value allowed object is {@link Integrities }
     */
    public void setIntegrities(Integrities value) {
        this.integrities = value;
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
     *         &lt;element name="integrity" type="{https://portal.nacr.cz/peva}integrity" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"integrity"})
    public static class Integrities {

        @XmlElement(required = true)
        protected List<Integrity> integrity;

        /**
         * Gets the value of the integrity property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the integrity property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * integrity.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Integrity }
         */
        public List<Integrity> getIntegrity() {
            if (integrity == null) {
                integrity = new ArrayList<>();
            }
            return this.integrity;
        }

    }

}
