package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListNadSheetResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListNadSheetResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="items" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="nadPrimarySheet" type="{https://portal.nacr.cz/peva}nadPrimarySheet"/&gt;
 *                   &lt;element name="nadSubsheet" type="{https://portal.nacr.cz/peva}nadSubsheet"/&gt;
 *                 &lt;/choice&gt;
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
@XmlType(name = "ListNadSheetResponse", propOrder = {"items"})
public class ListNadSheetResponse
    extends ListResponse {

    protected Items items;

    /**
     * Gets the value of the items property.
     *
     * @return possible object is {@link Items }
     */
    public Items getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is {@link Items }
     */
    public void setItems(Items value) {
        this.items = value;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="nadPrimarySheet" type="{https://portal.nacr.cz/peva}nadPrimarySheet"/&gt;
     *         &lt;element name="nadSubsheet" type="{https://portal.nacr.cz/peva}nadSubsheet"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nadPrimarySheetOrNadSubsheet"})
    public static class Items {

        @XmlElements({
            @XmlElement(name = "nadPrimarySheet", type = NadPrimarySheet.class),
            @XmlElement(name = "nadSubsheet", type = NadSubsheet.class)
        })
        protected List<NadSheet> nadPrimarySheetOrNadSubsheet;

        /**
         * Gets the value of the nadPrimarySheetOrNadSubsheet property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the nadPrimarySheetOrNadSubsheet property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * nadPrimarySheetOrNadSubsheet.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NadPrimarySheet } {@link NadSubsheet }
         */
        public List<NadSheet> getNadPrimarySheetOrNadSubsheet() {
            if (nadPrimarySheetOrNadSubsheet == null) {
                nadPrimarySheetOrNadSubsheet = new ArrayList<>();
            }
            return this.nadPrimarySheetOrNadSubsheet;
        }

    }

}
