package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Nad preliminary sheet type
 * 
 * <p>Java class for NadSheet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadSheet">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/PEVA}UserObject">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institution" type="{https://portal.nacr.cz/PEVA}InstitutionReference" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header" type="{https://portal.nacr.cz/PEVA}NadHeader" minOccurs="0"/>
 *         &lt;element name="classified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="digital" type="{https://portal.nacr.cz/PEVA}EvidenceUnitProcedure" minOccurs="0"/>
 *         &lt;element name="length" type="{https://portal.nacr.cz/PEVA}EvidenceUnitProcedure" minOccurs="0"/>
 *         &lt;element name="preservationStatus" type="{https://portal.nacr.cz/PEVA}PreservationStatus" minOccurs="0"/>
 *         &lt;element name="groups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="storagePlaces" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="storagePlace" type="{https://portal.nacr.cz/PEVA}NadSheetStoragePlaceRecord" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="languageRecords" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="languageRecord" type="{https://portal.nacr.cz/PEVA}NadLanguageRecord" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="placesOfOrigin" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="placeOfOrigin" type="{https://portal.nacr.cz/PEVA}NadSheetPlaceOfOrigin" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="evidenceUnits" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="evidenceUnit" type="{https://portal.nacr.cz/PEVA}EvidenceUnit" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="findingAids" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="findingAid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="locations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="location" type="{https://portal.nacr.cz/PEVA}Location" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="originators" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="additionalInfo" type="{https://portal.nacr.cz/PEVA}AdditionalInfo" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validationExemptions" type="{https://portal.nacr.cz/PEVA}ValidationExemptionEntryArray" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadSheet", propOrder = {
    "type",
    "institution",
    "department",
    "header",
    "classified",
    "digital",
    "length",
    "preservationStatus",
    "groups",
    "storagePlaces",
    "languageRecords",
    "placesOfOrigin",
    "evidenceUnits",
    "findingAids",
    "locations",
    "originators",
    "additionalInfo",
    "valid",
    "validationExemptions"
})
@XmlSeeAlso({
    NadPrimarySheet.class,
    NadSubsheet.class
})
public abstract class NadSheet
    extends UserObject
{

    @XmlSchemaType(name = "string")
    protected NadSheetType type;
    protected InstitutionReference institution;
    protected String department;
    protected NadHeader header;
    protected Boolean classified;
    protected EvidenceUnitProcedure digital;
    protected EvidenceUnitProcedure length;
    protected PreservationStatus preservationStatus;
    protected NadSheet.Groups groups;
    protected NadSheet.StoragePlaces storagePlaces;
    protected NadSheet.LanguageRecords languageRecords;
    protected NadSheet.PlacesOfOrigin placesOfOrigin;
    protected NadSheet.EvidenceUnits evidenceUnits;
    protected NadSheet.FindingAids findingAids;
    protected NadSheet.Locations locations;
    protected NadSheet.Originators originators;
    protected AdditionalInfo additionalInfo;
    protected Boolean valid;
    protected ValidationExemptionEntryArray validationExemptions;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheetType }
     *     
     */
    public NadSheetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheetType }
     *     
     */
    public void setType(NadSheetType value) {
        this.type = value;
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
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link NadHeader }
     *     
     */
    public NadHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadHeader }
     *     
     */
    public void setHeader(NadHeader value) {
        this.header = value;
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
     * Gets the value of the preservationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PreservationStatus }
     *     
     */
    public PreservationStatus getPreservationStatus() {
        return preservationStatus;
    }

    /**
     * Sets the value of the preservationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreservationStatus }
     *     
     */
    public void setPreservationStatus(PreservationStatus value) {
        this.preservationStatus = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.Groups }
     *     
     */
    public NadSheet.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.Groups }
     *     
     */
    public void setGroups(NadSheet.Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the storagePlaces property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.StoragePlaces }
     *     
     */
    public NadSheet.StoragePlaces getStoragePlaces() {
        return storagePlaces;
    }

    /**
     * Sets the value of the storagePlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.StoragePlaces }
     *     
     */
    public void setStoragePlaces(NadSheet.StoragePlaces value) {
        this.storagePlaces = value;
    }

    /**
     * Gets the value of the languageRecords property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.LanguageRecords }
     *     
     */
    public NadSheet.LanguageRecords getLanguageRecords() {
        return languageRecords;
    }

    /**
     * Sets the value of the languageRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.LanguageRecords }
     *     
     */
    public void setLanguageRecords(NadSheet.LanguageRecords value) {
        this.languageRecords = value;
    }

    /**
     * Gets the value of the placesOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.PlacesOfOrigin }
     *     
     */
    public NadSheet.PlacesOfOrigin getPlacesOfOrigin() {
        return placesOfOrigin;
    }

    /**
     * Sets the value of the placesOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.PlacesOfOrigin }
     *     
     */
    public void setPlacesOfOrigin(NadSheet.PlacesOfOrigin value) {
        this.placesOfOrigin = value;
    }

    /**
     * Gets the value of the evidenceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.EvidenceUnits }
     *     
     */
    public NadSheet.EvidenceUnits getEvidenceUnits() {
        return evidenceUnits;
    }

    /**
     * Sets the value of the evidenceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.EvidenceUnits }
     *     
     */
    public void setEvidenceUnits(NadSheet.EvidenceUnits value) {
        this.evidenceUnits = value;
    }

    /**
     * Gets the value of the findingAids property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.FindingAids }
     *     
     */
    public NadSheet.FindingAids getFindingAids() {
        return findingAids;
    }

    /**
     * Sets the value of the findingAids property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.FindingAids }
     *     
     */
    public void setFindingAids(NadSheet.FindingAids value) {
        this.findingAids = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.Locations }
     *     
     */
    public NadSheet.Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.Locations }
     *     
     */
    public void setLocations(NadSheet.Locations value) {
        this.locations = value;
    }

    /**
     * Gets the value of the originators property.
     * 
     * @return
     *     possible object is
     *     {@link NadSheet.Originators }
     *     
     */
    public NadSheet.Originators getOriginators() {
        return originators;
    }

    /**
     * Sets the value of the originators property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSheet.Originators }
     *     
     */
    public void setOriginators(NadSheet.Originators value) {
        this.originators = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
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
     *         &lt;element name="evidenceUnit" type="{https://portal.nacr.cz/PEVA}EvidenceUnit" maxOccurs="unbounded" minOccurs="0"/>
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
        "evidenceUnit"
    })
    public static class EvidenceUnits {

        protected List<EvidenceUnit> evidenceUnit;

        /**
         * Gets the value of the evidenceUnit property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the evidenceUnit property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEvidenceUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidenceUnit }
         * 
         * 
         */
        public List<EvidenceUnit> getEvidenceUnit() {
            if (evidenceUnit == null) {
                evidenceUnit = new ArrayList<EvidenceUnit>();
            }
            return this.evidenceUnit;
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
     *         &lt;element name="findingAid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "findingAid"
    })
    public static class FindingAids {

        protected List<String> findingAid;

        /**
         * Gets the value of the findingAid property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the findingAid property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFindingAid().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFindingAid() {
            if (findingAid == null) {
                findingAid = new ArrayList<String>();
            }
            return this.findingAid;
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
     *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "group"
    })
    public static class Groups {

        protected List<String> group;

        /**
         * Gets the value of the group property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getGroup() {
            if (group == null) {
                group = new ArrayList<String>();
            }
            return this.group;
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
     *         &lt;element name="languageRecord" type="{https://portal.nacr.cz/PEVA}NadLanguageRecord" maxOccurs="unbounded" minOccurs="0"/>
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
        "languageRecord"
    })
    public static class LanguageRecords {

        protected List<NadLanguageRecord> languageRecord;

        /**
         * Gets the value of the languageRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the languageRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLanguageRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadLanguageRecord }
         * 
         * 
         */
        public List<NadLanguageRecord> getLanguageRecord() {
            if (languageRecord == null) {
                languageRecord = new ArrayList<NadLanguageRecord>();
            }
            return this.languageRecord;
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
     *         &lt;element name="location" type="{https://portal.nacr.cz/PEVA}Location" maxOccurs="unbounded" minOccurs="0"/>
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
        "location"
    })
    public static class Locations {

        protected List<Location> location;

        /**
         * Gets the value of the location property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Location }
         * 
         * 
         */
        public List<Location> getLocation() {
            if (location == null) {
                location = new ArrayList<Location>();
            }
            return this.location;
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
     *         &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "originator"
    })
    public static class Originators {

        protected List<String> originator;

        /**
         * Gets the value of the originator property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originator property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOriginator().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOriginator() {
            if (originator == null) {
                originator = new ArrayList<String>();
            }
            return this.originator;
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
     *         &lt;element name="placeOfOrigin" type="{https://portal.nacr.cz/PEVA}NadSheetPlaceOfOrigin" maxOccurs="unbounded" minOccurs="0"/>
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
        "placeOfOrigin"
    })
    public static class PlacesOfOrigin {

        protected List<NadSheetPlaceOfOrigin> placeOfOrigin;

        /**
         * Gets the value of the placeOfOrigin property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the placeOfOrigin property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPlaceOfOrigin().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadSheetPlaceOfOrigin }
         * 
         * 
         */
        public List<NadSheetPlaceOfOrigin> getPlaceOfOrigin() {
            if (placeOfOrigin == null) {
                placeOfOrigin = new ArrayList<NadSheetPlaceOfOrigin>();
            }
            return this.placeOfOrigin;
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
     *         &lt;element name="storagePlace" type="{https://portal.nacr.cz/PEVA}NadSheetStoragePlaceRecord" maxOccurs="unbounded" minOccurs="0"/>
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
        "storagePlace"
    })
    public static class StoragePlaces {

        protected List<NadSheetStoragePlaceRecord> storagePlace;

        /**
         * Gets the value of the storagePlace property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storagePlace property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStoragePlace().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadSheetStoragePlaceRecord }
         * 
         * 
         */
        public List<NadSheetStoragePlaceRecord> getStoragePlace() {
            if (storagePlace == null) {
                storagePlace = new ArrayList<NadSheetStoragePlaceRecord>();
            }
            return this.storagePlace;
        }

    }

}
