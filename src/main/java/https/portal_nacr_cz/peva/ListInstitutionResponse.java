package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListInstitutionResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListInstitutionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="institutions"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="institution" type="{https://portal.nacr.cz/peva}institution" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListInstitutionResponse", propOrder = {"institutions"})
public class ListInstitutionResponse
    extends ListResponse {

    @XmlElement(required = true)
    protected Institutions institutions;

    /**
     * Gets the value of the institutions property.
     *
     * @return possible object is {@link Institutions }
     */
    public Institutions getInstitutions() {
        return institutions;
    }

    /**
     * Sets the value of the institutions property.
     *
     * @param value allowed object is {@link Institutions }
     */
    public void setInstitutions(Institutions value) {
        this.institutions = value;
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
     *         &lt;element name="institution" type="{https://portal.nacr.cz/peva}institution" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"institution"})
    public static class Institutions {

        @XmlElement(required = true)
        protected List<Institution> institution;

        /**
         * Gets the value of the institution property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the institution property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * institution.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Institution }
         */
        public List<Institution> getInstitution() {
            if (institution == null) {
                institution = new ArrayList<>();
            }
            return this.institution;
        }

    }

}
