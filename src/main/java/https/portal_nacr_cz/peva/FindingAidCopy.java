package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindingAidCopy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindingAidCopy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findingAid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="institution" type="{https://portal.nacr.cz/peva}InstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="evidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="migrationNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="classified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="validationExemptions" type="{https://portal.nacr.cz/peva}ValidationExemptionEntryArray" minOccurs="0"/&gt;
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
@XmlType(name = "FindingAidCopy", propOrder = {
    "findingAid",
    "institution",
    "evidenceNumber",
    "partNumber",
    "signature",
    "serviceNote",
    "migrationNote",
    "valid",
    "classified",
    "validationExemptions"
})
public class FindingAidCopy
    extends DomainObject
{

    protected String findingAid;
    protected InstitutionReference institution;
    protected String evidenceNumber;
    protected String partNumber;
    protected String signature;
    protected String serviceNote;
    protected String migrationNote;
    protected Boolean valid;
    protected Boolean classified;
    protected ValidationExemptionEntryArray validationExemptions;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Gets the value of the findingAid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindingAid() {
        return findingAid;
    }

    /**
     * Sets the value of the findingAid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindingAid(String value) {
        this.findingAid = value;
    }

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
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the serviceNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNote() {
        return serviceNote;
    }

    /**
     * Sets the value of the serviceNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNote(String value) {
        this.serviceNote = value;
    }

    /**
     * Gets the value of the migrationNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrationNote() {
        return migrationNote;
    }

    /**
     * Sets the value of the migrationNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrationNote(String value) {
        this.migrationNote = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        this.valid = value;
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
