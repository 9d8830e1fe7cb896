package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListInternalChangeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListInternalChangeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="internalChanges"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="internalChange" type="{https://portal.nacr.cz/peva}internalChange" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListInternalChangeResponse", propOrder = {"internalChanges"})
public class ListInternalChangeResponse
    extends ListResponse {

    @XmlElement(required = true)
    protected InternalChanges internalChanges;

    /**
     * Gets the value of the internalChanges property.
     *
     * @return possible object is {@link InternalChanges }
     */
    public InternalChanges getInternalChanges() {
        return internalChanges;
    }

    /**
     * Sets the value of the internalChanges property.
     *
     * @param value allowed object is {@link InternalChanges }
     */
    public void setInternalChanges(InternalChanges value) {
        this.internalChanges = value;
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
     *         &lt;element name="internalChange" type="{https://portal.nacr.cz/peva}internalChange" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"internalChange"})
    public static class InternalChanges {

        @XmlElement(required = true)
        protected List<InternalChange> internalChange;

        /**
         * Gets the value of the internalChange property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the internalChange property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * internalChange.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link InternalChange }
         */
        public List<InternalChange> getInternalChange() {
            if (internalChange == null) {
                internalChange = new ArrayList<>();
            }
            return this.internalChange;
        }

    }

}
