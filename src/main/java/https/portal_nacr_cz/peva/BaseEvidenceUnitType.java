package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseEvidenceUnitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseEvidenceUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}Dictionary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shortcut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="procedureConfig" type="{https://portal.nacr.cz/peva}ProcedureConfig" minOccurs="0"/&gt;
 *         &lt;element name="optionalityConfig" type="{https://portal.nacr.cz/peva}OptionalityConfig" minOccurs="0"/&gt;
 *         &lt;element name="timeRangeValidation" type="{https://portal.nacr.cz/peva}TimeRangeValidation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEvidenceUnitType", propOrder = {
    "uniqueIdentifier",
    "name",
    "shortcut",
    "description",
    "order",
    "procedureConfig",
    "optionalityConfig",
    "timeRangeValidation"
})
@XmlSeeAlso({
    MainEvidenceUnitType.class,
    PartialEvidenceUnitType.class
})
public abstract class BaseEvidenceUnitType
    extends Dictionary
{

    protected String uniqueIdentifier;
    protected String name;
    protected String shortcut;
    protected String description;
    protected Long order;
    protected ProcedureConfig procedureConfig;
    protected OptionalityConfig optionalityConfig;
    protected TimeRangeValidation timeRangeValidation;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Gets the value of the uniqueIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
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
     * Gets the value of the shortcut property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortcut() {
        return shortcut;
    }

    /**
     * Sets the value of the shortcut property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortcut(String value) {
        this.shortcut = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrder(Long value) {
        this.order = value;
    }

    /**
     * Gets the value of the procedureConfig property.
     *
     * @return
     *     possible object is
     *     {@link ProcedureConfig }
     *
     */
    public ProcedureConfig getProcedureConfig() {
        return procedureConfig;
    }

    /**
     * Sets the value of the procedureConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcedureConfig }
     *
     */
    public void setProcedureConfig(ProcedureConfig value) {
        this.procedureConfig = value;
    }

    /**
     * Gets the value of the optionalityConfig property.
     *
     * @return
     *     possible object is
     *     {@link OptionalityConfig }
     *
     */
    public OptionalityConfig getOptionalityConfig() {
        return optionalityConfig;
    }

    /**
     * Sets the value of the optionalityConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalityConfig }
     *
     */
    public void setOptionalityConfig(OptionalityConfig value) {
        this.optionalityConfig = value;
    }

    /**
     * Gets the value of the timeRangeValidation property.
     *
     * @return
     *     possible object is
     *     {@link TimeRangeValidation }
     *
     */
    public TimeRangeValidation getTimeRangeValidation() {
        return timeRangeValidation;
    }

    /**
     * Sets the value of the timeRangeValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeRangeValidation }
     *
     */
    public void setTimeRangeValidation(TimeRangeValidation value) {
        this.timeRangeValidation = value;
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

}
