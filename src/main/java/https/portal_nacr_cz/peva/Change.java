package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="institution" type="{https://portal.nacr.cz/peva}InstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="committed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="target" type="{https://portal.nacr.cz/peva}ChangeNadPrimarySheet" minOccurs="0"/&gt;
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="digital" type="{https://portal.nacr.cz/peva}EvidenceUnitProcedure" minOccurs="0"/&gt;
 *         &lt;element name="length" type="{https://portal.nacr.cz/peva}EvidenceUnitProcedure" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pendingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="classified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="evidenceUnits" type="{https://portal.nacr.cz/peva}EvidenceUnit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validationExemptions" type="{https://portal.nacr.cz/peva}ValidationExemptionEntryArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change", propOrder = {
    "institution",
    "number",
    "date",
    "committed",
    "target",
    "referenceNumber",
    "digital",
    "length",
    "lastUpdated",
    "note",
    "pendingTime",
    "classified",
    "evidenceUnits",
    "validationExemptions"
})
@XmlSeeAlso({
    InternalChange.class,
    ExternalChange.class
})
public abstract class Change
    extends DomainObject
{

    protected InstitutionReference institution;
    protected String number;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar committed;
    protected ChangeNadPrimarySheet target;
    protected String referenceNumber;
    protected EvidenceUnitProcedure digital;
    protected EvidenceUnitProcedure length;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    protected String note;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pendingTime;
    protected Boolean classified;
    protected List<EvidenceUnit> evidenceUnits;
    protected ValidationExemptionEntryArray validationExemptions;

    /**
     * Gets the value of the institution property.
     *
     * @return
     *     possible object is
     *     {@link InstitutionReference }
     *
     */
    public InstitutionReference getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     *
     * @param value
     *     allowed object is
     *     {@link InstitutionReference }
     *
     */
    public void setInstitution(InstitutionReference value) {
        this.institution = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the committed property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCommitted() {
        return committed;
    }

    /**
     * Sets the value of the committed property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCommitted(XMLGregorianCalendar value) {
        this.committed = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link ChangeNadPrimarySheet }
     *
     */
    public ChangeNadPrimarySheet getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeNadPrimarySheet }
     *
     */
    public void setTarget(ChangeNadPrimarySheet value) {
        this.target = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the digital property.
     *
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *
     */
    public EvidenceUnitProcedure getDigital() {
        return digital;
    }

    /**
     * Sets the value of the digital property.
     *
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *
     */
    public void setDigital(EvidenceUnitProcedure value) {
        this.digital = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *
     */
    public EvidenceUnitProcedure getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *
     */
    public void setLength(EvidenceUnitProcedure value) {
        this.length = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the pendingTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPendingTime() {
        return pendingTime;
    }

    /**
     * Sets the value of the pendingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPendingTime(XMLGregorianCalendar value) {
        this.pendingTime = value;
    }

    /**
     * Gets the value of the classified property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isClassified() {
        return classified;
    }

    /**
     * Sets the value of the classified property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClassified(Boolean value) {
        this.classified = value;
    }

    /**
     * Gets the value of the evidenceUnits property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the evidenceUnits property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvidenceUnits().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EvidenceUnit }
     *
     */
    public List<EvidenceUnit> getEvidenceUnits() {
        if (evidenceUnits == null) {
            evidenceUnits = new ArrayList<EvidenceUnit>();
        }
        return this.evidenceUnits;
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
