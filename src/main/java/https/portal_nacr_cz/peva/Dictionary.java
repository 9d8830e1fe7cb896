package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Dictionary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dictionary", propOrder = {
    "active",
    "validFrom",
    "validTo",
    "replacedBy",
    "duplicateOf",
    "validationExemptions"
})
@XmlSeeAlso({
    Accessibility.class,
    BaseEvidenceUnitType.class,
    ExternalChangeIncreaseType.class,
    FindingAidFormType.class,
    FindingAidType.class,
    Integrity.class,
    Language.class,
    PhysicalState.class,
    ThematicEvidenceGroup.class,
    DatingMethod.class,
    DatingType.class,
    Originator.class,
    GeoObjectType.class,
    OriginatorNameType.class,
    OriginatorSubClass.class,
    LocalDictionary.class
})
public abstract class Dictionary
    extends DomainObject
{

    @XmlElement(defaultValue = "true")
    protected Boolean active;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    protected String replacedBy;
    protected String duplicateOf;
    protected ValidationExemptionEntryArray validationExemptions;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the replacedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacedBy() {
        return replacedBy;
    }

    /**
     * Sets the value of the replacedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacedBy(String value) {
        this.replacedBy = value;
    }

    /**
     * Gets the value of the duplicateOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateOf() {
        return duplicateOf;
    }

    /**
     * Sets the value of the duplicateOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateOf(String value) {
        this.duplicateOf = value;
    }

    /**
     * Gets the value of the validationExemptions property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationExemptionEntryArray }
     *     
     */
    public ValidationExemptionEntryArray getValidationExemptions() {
        return validationExemptions;
    }

    /**
     * Sets the value of the validationExemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationExemptionEntryArray }
     *     
     */
    public void setValidationExemptions(ValidationExemptionEntryArray value) {
        this.validationExemptions = value;
    }

}
