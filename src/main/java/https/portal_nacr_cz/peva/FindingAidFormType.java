package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FindingAidFormType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindingAidFormType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}Dictionary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{https://portal.nacr.cz/peva}FormType" minOccurs="0"/&gt;
 *         &lt;element name="enabledElectronicFindingAid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="allowedStandards" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="standard" type="{https://portal.nacr.cz/peva}ElectronicFindingAidStandard" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindingAidFormType", propOrder = {
    "code",
    "name",
    "type",
    "enabledElectronicFindingAid",
    "allowedStandards"
})
public class FindingAidFormType
    extends Dictionary
{

    protected String code;
    protected String name;
    @XmlSchemaType(name = "string")
    protected FormType type;
    protected Boolean enabledElectronicFindingAid;
    protected FindingAidFormType.AllowedStandards allowedStandards;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FormType }
     *     
     */
    public FormType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormType }
     *     
     */
    public void setType(FormType value) {
        this.type = value;
    }

    /**
     * Gets the value of the enabledElectronicFindingAid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabledElectronicFindingAid() {
        return enabledElectronicFindingAid;
    }

    /**
     * Sets the value of the enabledElectronicFindingAid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabledElectronicFindingAid(Boolean value) {
        this.enabledElectronicFindingAid = value;
    }

    /**
     * Gets the value of the allowedStandards property.
     * 
     * @return
     *     possible object is
     *     {@link FindingAidFormType.AllowedStandards }
     *     
     */
    public FindingAidFormType.AllowedStandards getAllowedStandards() {
        return allowedStandards;
    }

    /**
     * Sets the value of the allowedStandards property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindingAidFormType.AllowedStandards }
     *     
     */
    public void setAllowedStandards(FindingAidFormType.AllowedStandards value) {
        this.allowedStandards = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="standard" type="{https://portal.nacr.cz/peva}ElectronicFindingAidStandard" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "standard"
    })
    public static class AllowedStandards {

        @XmlSchemaType(name = "string")
        protected List<ElectronicFindingAidStandard> standard;

        /**
         * Gets the value of the standard property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the standard property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStandard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElectronicFindingAidStandard }
         * 
         * 
         */
        public List<ElectronicFindingAidStandard> getStandard() {
            if (standard == null) {
                standard = new ArrayList<ElectronicFindingAidStandard>();
            }
            return this.standard;
        }

    }

}
