package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Preliminary header of NAD sheet
 * 
 * <p>Java class for NadHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerRecords" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ownerRecord" type="{https://portal.nacr.cz/PEVA}NadSheetOwnerRecord" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidenceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeRange" type="{https://portal.nacr.cz/PEVA}UniversalTimeRange" minOccurs="0"/>
 *         &lt;element name="timeRangeNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="storedInArchive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadHeader", propOrder = {
    "signature",
    "otherNumber",
    "state",
    "ownerRecords",
    "name",
    "mark",
    "evidenceStatus",
    "timeRange",
    "timeRangeNote",
    "accessibility",
    "toDate",
    "storedInArchive"
})
public class NadHeader {

    protected String signature;
    protected String otherNumber;
    @XmlSchemaType(name = "string")
    protected ArchivalGroupState state;
    protected NadHeader.OwnerRecords ownerRecords;
    protected String name;
    protected String mark;
    @XmlSchemaType(name = "string")
    protected EvidenceStatus evidenceStatus;
    protected UniversalTimeRange timeRange;
    protected String timeRangeNote;
    protected String accessibility;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    protected Boolean storedInArchive;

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
     * Gets the value of the otherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherNumber() {
        return otherNumber;
    }

    /**
     * Sets the value of the otherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherNumber(String value) {
        this.otherNumber = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalGroupState }
     *     
     */
    public ArchivalGroupState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalGroupState }
     *     
     */
    public void setState(ArchivalGroupState value) {
        this.state = value;
    }

    /**
     * Gets the value of the ownerRecords property.
     * 
     * @return
     *     possible object is
     *     {@link NadHeader.OwnerRecords }
     *     
     */
    public NadHeader.OwnerRecords getOwnerRecords() {
        return ownerRecords;
    }

    /**
     * Sets the value of the ownerRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadHeader.OwnerRecords }
     *     
     */
    public void setOwnerRecords(NadHeader.OwnerRecords value) {
        this.ownerRecords = value;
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
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMark() {
        return mark;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMark(String value) {
        this.mark = value;
    }

    /**
     * Gets the value of the evidenceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceStatus }
     *     
     */
    public EvidenceStatus getEvidenceStatus() {
        return evidenceStatus;
    }

    /**
     * Sets the value of the evidenceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceStatus }
     *     
     */
    public void setEvidenceStatus(EvidenceStatus value) {
        this.evidenceStatus = value;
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
     * Gets the value of the timeRangeNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeRangeNote() {
        return timeRangeNote;
    }

    /**
     * Sets the value of the timeRangeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeRangeNote(String value) {
        this.timeRangeNote = value;
    }

    /**
     * Gets the value of the accessibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessibility(String value) {
        this.accessibility = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the storedInArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoredInArchive() {
        return storedInArchive;
    }

    /**
     * Sets the value of the storedInArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoredInArchive(Boolean value) {
        this.storedInArchive = value;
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
     *         &lt;element name="ownerRecord" type="{https://portal.nacr.cz/PEVA}NadSheetOwnerRecord" maxOccurs="unbounded" minOccurs="0"/>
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
        "ownerRecord"
    })
    public static class OwnerRecords {

        protected List<NadSheetOwnerRecord> ownerRecord;

        /**
         * Gets the value of the ownerRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ownerRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOwnerRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadSheetOwnerRecord }
         * 
         * 
         */
        public List<NadSheetOwnerRecord> getOwnerRecord() {
            if (ownerRecord == null) {
                ownerRecord = new ArrayList<NadSheetOwnerRecord>();
            }
            return this.ownerRecord;
        }

    }

}
