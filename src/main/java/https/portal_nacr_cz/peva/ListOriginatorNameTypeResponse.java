package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListOriginatorNameTypeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOriginatorNameTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originatorNameTypes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="originatorNameType" type="{https://portal.nacr.cz/peva}originatorNameType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListOriginatorNameTypeResponse", propOrder = {"originatorNameTypes"})
public class ListOriginatorNameTypeResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected OriginatorNameTypes originatorNameTypes;

    /**
     * Gets the value of the originatorNameTypes property.
     *
     * @return possible object is {@link OriginatorNameTypes }
     */
    public OriginatorNameTypes getOriginatorNameTypes() {
        return originatorNameTypes;
    }

    /**
     * Sets the value of the originatorNameTypes property.
     *
     * @param value allowed object is {@link OriginatorNameTypes }
     */
    public void setOriginatorNameTypes(OriginatorNameTypes value) {
        this.originatorNameTypes = value;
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
     *         &lt;element name="originatorNameType" type="{https://portal.nacr.cz/peva}originatorNameType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"originatorNameType"})
    public static class OriginatorNameTypes {

        @XmlElement(required = true)
        protected List<OriginatorNameType> originatorNameType;

        /**
         * Gets the value of the originatorNameType property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the originatorNameType property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * originatorNameType.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link OriginatorNameType }
         */
        public List<OriginatorNameType> getOriginatorNameType() {
            if (originatorNameType == null) {
                originatorNameType = new ArrayList<>();
            }
            return this.originatorNameType;
        }

    }

}
