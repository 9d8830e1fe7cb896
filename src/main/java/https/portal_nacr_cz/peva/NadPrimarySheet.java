package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Primary sheet with complex info
 * 
 * <p>Java class for NadPrimarySheet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadPrimarySheet">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}NadSheet">
 *       &lt;sequence>
 *         &lt;element name="evidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toBeCreated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="internalChanges" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="internalChange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="externalChanges" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="externalChange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="directChanges" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="directChange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadPrimarySheet", propOrder = {
    "evidenceNumber",
    "state",
    "toBeCreated",
    "internalChanges",
    "externalChanges",
    "directChanges"
})
public class NadPrimarySheet
    extends NadSheet
{

    protected String evidenceNumber;
    @XmlSchemaType(name = "string")
    protected State state;
    protected Boolean toBeCreated;
    protected NadPrimarySheet.InternalChanges internalChanges;
    protected NadPrimarySheet.ExternalChanges externalChanges;
    protected NadPrimarySheet.DirectChanges directChanges;

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceNumber(String value) {
        this.evidenceNumber = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Gets the value of the toBeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBeCreated() {
        return toBeCreated;
    }

    /**
     * Sets the value of the toBeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBeCreated(Boolean value) {
        this.toBeCreated = value;
    }

    /**
     * Gets the value of the internalChanges property.
     * 
     * @return
     *     possible object is
     *     {@link NadPrimarySheet.InternalChanges }
     *     
     */
    public NadPrimarySheet.InternalChanges getInternalChanges() {
        return internalChanges;
    }

    /**
     * Sets the value of the internalChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadPrimarySheet.InternalChanges }
     *     
     */
    public void setInternalChanges(NadPrimarySheet.InternalChanges value) {
        this.internalChanges = value;
    }

    /**
     * Gets the value of the externalChanges property.
     * 
     * @return
     *     possible object is
     *     {@link NadPrimarySheet.ExternalChanges }
     *     
     */
    public NadPrimarySheet.ExternalChanges getExternalChanges() {
        return externalChanges;
    }

    /**
     * Sets the value of the externalChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadPrimarySheet.ExternalChanges }
     *     
     */
    public void setExternalChanges(NadPrimarySheet.ExternalChanges value) {
        this.externalChanges = value;
    }

    /**
     * Gets the value of the directChanges property.
     * 
     * @return
     *     possible object is
     *     {@link NadPrimarySheet.DirectChanges }
     *     
     */
    public NadPrimarySheet.DirectChanges getDirectChanges() {
        return directChanges;
    }

    /**
     * Sets the value of the directChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadPrimarySheet.DirectChanges }
     *     
     */
    public void setDirectChanges(NadPrimarySheet.DirectChanges value) {
        this.directChanges = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="directChange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directChange"
    })
    public static class DirectChanges {

        protected List<String> directChange;

        /**
         * Gets the value of the directChange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the directChange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDirectChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDirectChange() {
            if (directChange == null) {
                directChange = new ArrayList<String>();
            }
            return this.directChange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="externalChange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalChange"
    })
    public static class ExternalChanges {

        protected List<String> externalChange;

        /**
         * Gets the value of the externalChange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externalChange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExternalChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExternalChange() {
            if (externalChange == null) {
                externalChange = new ArrayList<String>();
            }
            return this.externalChange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="internalChange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "internalChange"
    })
    public static class InternalChanges {

        protected List<String> internalChange;

        /**
         * Gets the value of the internalChange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the internalChange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInternalChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInternalChange() {
            if (internalChange == null) {
                internalChange = new ArrayList<String>();
            }
            return this.internalChange;
        }

    }

}
