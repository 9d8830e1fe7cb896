package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceUnit", propOrder = {
    "evidenceUnitType",
    "evidenceUnitFormType",
    "number",
    "digitalProcedure",
    "lengthProcedure",
    "countProcedure",
    "timeRange",
    "note"
})
public class EvidenceUnit
    extends DomainObject
{

    protected EvidenceUnitType evidenceUnitType;
    @XmlSchemaType(name = "string")
    protected EvidenceUnitFormType evidenceUnitFormType;
    protected Integer number;
    protected EvidenceUnitProcedure digitalProcedure;
    protected EvidenceUnitProcedure lengthProcedure;
    protected EvidenceUnitProcedure countProcedure;
    protected UniversalTimeRange timeRange;
    protected String note;

    /**
     * Gets the value of the evidenceUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitType }
     *     
     */
    public EvidenceUnitType getEvidenceUnitType() {
        return evidenceUnitType;
    }

    /**
     * Sets the value of the evidenceUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitType }
     *     
     */
    public void setEvidenceUnitType(EvidenceUnitType value) {
        this.evidenceUnitType = value;
    }

    /**
     * Gets the value of the evidenceUnitFormType property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitFormType }
     *     
     */
    public EvidenceUnitFormType getEvidenceUnitFormType() {
        return evidenceUnitFormType;
    }

    /**
     * Sets the value of the evidenceUnitFormType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitFormType }
     *     
     */
    public void setEvidenceUnitFormType(EvidenceUnitFormType value) {
        this.evidenceUnitFormType = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the digitalProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public EvidenceUnitProcedure getDigitalProcedure() {
        return digitalProcedure;
    }

    /**
     * Sets the value of the digitalProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public void setDigitalProcedure(EvidenceUnitProcedure value) {
        this.digitalProcedure = value;
    }

    /**
     * Gets the value of the lengthProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public EvidenceUnitProcedure getLengthProcedure() {
        return lengthProcedure;
    }

    /**
     * Sets the value of the lengthProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public void setLengthProcedure(EvidenceUnitProcedure value) {
        this.lengthProcedure = value;
    }

    /**
     * Gets the value of the countProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public EvidenceUnitProcedure getCountProcedure() {
        return countProcedure;
    }

    /**
     * Sets the value of the countProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceUnitProcedure }
     *     
     */
    public void setCountProcedure(EvidenceUnitProcedure value) {
        this.countProcedure = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalTimeRange }
     *     
     */
    public UniversalTimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalTimeRange }
     *     
     */
    public void setTimeRange(UniversalTimeRange value) {
        this.timeRange = value;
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

}
