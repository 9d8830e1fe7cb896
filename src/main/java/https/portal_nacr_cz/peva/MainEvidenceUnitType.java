package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Description of type of supported primary evidence unit types
 * 
 * <p>Java class for MainEvidenceUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MainEvidenceUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}BaseEvidenceUnitType">
 *       &lt;sequence>
 *         &lt;element name="mustHavePartialEvidenceUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mustHavePartialIfProcessedOrInventoried" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mustHavePartialIfUnprocessed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="formConfigMain" type="{https://portal.nacr.cz/PEVA}FormConfig" minOccurs="0"/>
 *         &lt;element name="partialEvidenceUnitTypes" type="{https://portal.nacr.cz/PEVA}PartialEvidenceUnitType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainEvidenceUnitType", propOrder = {
    "mustHavePartialEvidenceUnit",
    "mustHavePartialIfProcessedOrInventoried",
    "mustHavePartialIfUnprocessed",
    "formConfigMain",
    "partialEvidenceUnitTypes"
})
public class MainEvidenceUnitType
    extends BaseEvidenceUnitType
{

    protected Boolean mustHavePartialEvidenceUnit;
    protected Boolean mustHavePartialIfProcessedOrInventoried;
    protected Boolean mustHavePartialIfUnprocessed;
    protected FormConfig formConfigMain;
    protected List<PartialEvidenceUnitType> partialEvidenceUnitTypes;

    /**
     * Gets the value of the mustHavePartialEvidenceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHavePartialEvidenceUnit() {
        return mustHavePartialEvidenceUnit;
    }

    /**
     * Sets the value of the mustHavePartialEvidenceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHavePartialEvidenceUnit(Boolean value) {
        this.mustHavePartialEvidenceUnit = value;
    }

    /**
     * Gets the value of the mustHavePartialIfProcessedOrInventoried property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHavePartialIfProcessedOrInventoried() {
        return mustHavePartialIfProcessedOrInventoried;
    }

    /**
     * Sets the value of the mustHavePartialIfProcessedOrInventoried property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHavePartialIfProcessedOrInventoried(Boolean value) {
        this.mustHavePartialIfProcessedOrInventoried = value;
    }

    /**
     * Gets the value of the mustHavePartialIfUnprocessed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHavePartialIfUnprocessed() {
        return mustHavePartialIfUnprocessed;
    }

    /**
     * Sets the value of the mustHavePartialIfUnprocessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHavePartialIfUnprocessed(Boolean value) {
        this.mustHavePartialIfUnprocessed = value;
    }

    /**
     * Gets the value of the formConfigMain property.
     * 
     * @return
     *     possible object is
     *     {@link FormConfig }
     *     
     */
    public FormConfig getFormConfigMain() {
        return formConfigMain;
    }

    /**
     * Sets the value of the formConfigMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormConfig }
     *     
     */
    public void setFormConfigMain(FormConfig value) {
        this.formConfigMain = value;
    }

    /**
     * Gets the value of the partialEvidenceUnitTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialEvidenceUnitTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartialEvidenceUnitTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartialEvidenceUnitType }
     * 
     * 
     */
    public List<PartialEvidenceUnitType> getPartialEvidenceUnitTypes() {
        if (partialEvidenceUnitTypes == null) {
            partialEvidenceUnitTypes = new ArrayList<PartialEvidenceUnitType>();
        }
        return this.partialEvidenceUnitTypes;
    }

}
