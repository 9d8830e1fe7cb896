package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ListMainEvidenceUnitTypeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListMainEvidenceUnitTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mainEvidenceUnitTypes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="mainEvidenceUnitType" type="{https://portal.nacr.cz/peva}mainEvidenceUnitType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ListMainEvidenceUnitTypeResponse", propOrder = {"mainEvidenceUnitTypes"})
public class ListMainEvidenceUnitTypeResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected MainEvidenceUnitTypes mainEvidenceUnitTypes;

    /**
     * Gets the value of the mainEvidenceUnitTypes property.
     *
     * @return possible object is {@link MainEvidenceUnitTypes }
     */
    public MainEvidenceUnitTypes getMainEvidenceUnitTypes() {
        return mainEvidenceUnitTypes;
    }

    /**
     * Sets the value of the mainEvidenceUnitTypes property.
     *
     * @param value allowed object is {@link MainEvidenceUnitTypes }
     */
    public void setMainEvidenceUnitTypes(MainEvidenceUnitTypes value) {
        this.mainEvidenceUnitTypes = value;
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
     *         &lt;element name="mainEvidenceUnitType" type="{https://portal.nacr.cz/peva}mainEvidenceUnitType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mainEvidenceUnitType"})
    public static class MainEvidenceUnitTypes {

        @XmlElement(required = true)
        protected List<MainEvidenceUnitType> mainEvidenceUnitType;

        /**
         * Gets the value of the mainEvidenceUnitType property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mainEvidenceUnitType property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * mainEvidenceUnitType.add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MainEvidenceUnitType }
         */
        public List<MainEvidenceUnitType> getMainEvidenceUnitType() {
            if (mainEvidenceUnitType == null) {
                mainEvidenceUnitType = new ArrayList<>();
            }
            return this.mainEvidenceUnitType;
        }

    }

}
