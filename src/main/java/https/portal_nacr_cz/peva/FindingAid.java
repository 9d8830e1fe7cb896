package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FindingAid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindingAid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="institution" type="{https://portal.nacr.cz/peva/}InstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerRecords" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ownerRecord" type="{https://portal.nacr.cz/peva/}FindingAidOwnerRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeRange" type="{https://portal.nacr.cz/peva/}time-range" minOccurs="0"/&gt;
 *         &lt;element name="yearOfOrigin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="forms" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="form" type="{https://portal.nacr.cz/peva/}FindingAidForm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="addendums" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="addendum" type="{https://portal.nacr.cz/peva/}FindingAidAddendum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="nadSheets" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="nadSheet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="groups" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="authorRecords" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="authorRecord" type="{https://portal.nacr.cz/peva/}FindingAidAuthorRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="placesOfOrigin" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="placeOfOrigin" type="{https://portal.nacr.cz/peva/}FindingAidPlaceOfOrigin" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceNote" type="{https://portal.nacr.cz/peva/}FindingAidServiceNote" minOccurs="0"/&gt;
 *         &lt;element name="electronicFindingAids" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="electronicFindingAid" type="{https://portal.nacr.cz/peva/}ElectronicFindingAid" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="classified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="originInstitution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originEvidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validationExemptions" type="{https://portal.nacr.cz/peva/}ValidationExemptionEntryArray" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "FindingAid",
    propOrder =
    {
        "institution",
        "department",
        "evidenceNumber",
        "partNumber",
        "signature",
        "type",
        "ownerRecords",
        "groupName",
        "name",
        "timeRange",
        "yearOfOrigin",
        "forms",
        "addendums",
        "nadSheets",
        "groups",
        "authorRecords",
        "placesOfOrigin",
        "note",
        "serviceNote",
        "electronicFindingAids",
        "valid",
        "classified",
        "originInstitution",
        "originEvidenceNumber",
        "originPartNumber",
        "originSignature",
        "validationExemptions"
    }
)
public class FindingAid
    extends DomainObject
{

    protected InstitutionReference institution;
    protected String department;
    protected String evidenceNumber;
    protected String partNumber;
    protected String signature;
    protected String type;
    protected OwnerRecords ownerRecords;
    protected String groupName;
    protected String name;
    protected UniversalTimeRange timeRange;
    protected Integer yearOfOrigin;
    protected Forms forms;
    protected Addendums addendums;
    protected NadSheets nadSheets;
    protected Groups groups;
    protected AuthorRecords authorRecords;
    protected PlacesOfOrigin placesOfOrigin;
    protected String note;
    protected FindingAidServiceNote serviceNote;
    protected ElectronicFindingAids electronicFindingAids;
    protected Boolean valid;
    protected Boolean classified;
    protected String originInstitution;
    protected String originEvidenceNumber;
    protected String originPartNumber;
    protected String originSignature;
    protected ValidationExemptionEntryArray validationExemptions;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /** Gets the value of the institution property. */
    public InstitutionReference getInstitution() { return institution; }
    /** Sets the value of the institution property. */
    public void setInstitution(InstitutionReference value) { this.institution = value; }

    /** Gets the value of the department property. */
    public String getDepartment() { return department; }
    /** Sets the value of the department property. */
    public void setDepartment(String value) { this.department = value; }

    /** Gets the value of the evidenceNumber property. */
    public String getEvidenceNumber() { return evidenceNumber; }
    /** Sets the value of the evidenceNumber property. */
    public void setEvidenceNumber(String value) { this.evidenceNumber = value; }

    /** Gets the value of the partNumber property. */
    public String getPartNumber() { return partNumber; }
    /** Sets the value of the partNumber property. */
    public void setPartNumber(String value) { this.partNumber = value; }

    /** Gets the value of the signature property. */
    public String getSignature() { return signature; }
    /** Sets the value of the signature property. */
    public void setSignature(String value) { this.signature = value; }

    /** Gets the value of the type property. */
    public String getType() { return type; }
    /** Sets the value of the type property. */
    public void setType(String value) { this.type = value; }

    /** Gets the value of the ownerRecords property. */
    public OwnerRecords getOwnerRecords() { return ownerRecords; }
    /** Sets the value of the ownerRecords property. */
    public void setOwnerRecords(OwnerRecords value) { this.ownerRecords = value; }

    /** Gets the value of the groupName property. */
    public String getGroupName() { return groupName; }
    /** Sets the value of the groupName property. */
    public void setGroupName(String value) { this.groupName = value; }

    /** Gets the value of the name property. */
    public String getName() { return name; }
    /** Sets the value of the name property. */
    public void setName(String value) { this.name = value; }

    /** Gets the value of the timeRange property. */
    public UniversalTimeRange getTimeRange() { return timeRange; }
    /** Sets the value of the timeRange property. */
    public void setTimeRange(UniversalTimeRange value) { this.timeRange = value; }

    /** Gets the value of the yearOfOrigin property. */
    public Integer getYearOfOrigin() { return yearOfOrigin; }
    /** Sets the value of the yearOfOrigin property. */
    public void setYearOfOrigin(Integer value) { this.yearOfOrigin = value; }

    /** Gets the value of the forms property. */
    public Forms getForms() { return forms; }
    /** Sets the value of the forms property. */
    public void setForms(Forms value) { this.forms = value; }

    /** Gets the value of the addendums property. */
    public Addendums getAddendums() { return addendums; }
    /** Sets the value of the addendums property. */
    public void setAddendums(Addendums value) { this.addendums = value; }

    /** Gets the value of the nadSheets property. */
    public NadSheets getNadSheets() { return nadSheets; }
    /** Sets the value of the nadSheets property. */
    public void setNadSheets(NadSheets value) { this.nadSheets = value; }

    /** Gets the value of the groups property. */
    public Groups getGroups() { return groups; }
    /** Sets the value of the groups property. */
    public void setGroups(Groups value) { this.groups = value; }

    /** Gets the value of the authorRecords property. */
    public AuthorRecords getAuthorRecords() { return authorRecords; }
    /** Sets the value of the authorRecords property. */
    public void setAuthorRecords(AuthorRecords value) { this.authorRecords = value; }

    /** Gets the value of the placesOfOrigin property. */
    public PlacesOfOrigin getPlacesOfOrigin() { return placesOfOrigin; }
    /** Sets the value of the placesOfOrigin property. */
    public void setPlacesOfOrigin(PlacesOfOrigin value) { this.placesOfOrigin = value; }

    /** Gets the value of the note property. */
    public String getNote() { return note; }
    /** Sets the value of the note property. */
    public void setNote(String value) { this.note = value; }

    /** Gets the value of the serviceNote property. */
    public FindingAidServiceNote getServiceNote() { return serviceNote; }
    /** Sets the value of the serviceNote property. */
    public void setServiceNote(FindingAidServiceNote value) { this.serviceNote = value; }

    /** Gets the value of the electronicFindingAids property. */
    public ElectronicFindingAids getElectronicFindingAids() { return electronicFindingAids; }
    /** Sets the value of the electronicFindingAids property. */
    public void setElectronicFindingAids(ElectronicFindingAids value) { this.electronicFindingAids = value; }

    /** Gets the value of the valid property. */
    public Boolean isValid() { return valid; }
    /** Sets the value of the valid property. */
    public void setValid(Boolean value) { this.valid = value; }

    /** Gets the value of the classified property. */
    public Boolean isClassified() { return classified; }
    /** Sets the value of the classified property. */
    public void setClassified(Boolean value) { this.classified = value; }

    /** Gets the value of the originInstitution property. */
    public String getOriginInstitution() { return originInstitution; }
    /** Sets the value of the originInstitution property. */
    public void setOriginInstitution(String value) { this.originInstitution = value; }

    /** Gets the value of the originEvidenceNumber property. */
    public String getOriginEvidenceNumber() { return originEvidenceNumber; }
    /** Sets the value of the originEvidenceNumber property. */
    public void setOriginEvidenceNumber(String value) { this.originEvidenceNumber = value; }

    /** Gets the value of the originPartNumber property. */
    public String getOriginPartNumber() { return originPartNumber; }
    /** Sets the value of the originPartNumber property. */
    public void setOriginPartNumber(String value) { this.originPartNumber = value; }

    /** Gets the value of the originSignature property. */
    public String getOriginSignature() { return originSignature; }
    /** Sets the value of the originSignature property. */
    public void setOriginSignature(String value) { this.originSignature = value; }

    /** Gets the value of the validationExemptions property. */
    public ValidationExemptionEntryArray getValidationExemptions() { return validationExemptions; }
    /** Sets the value of the validationExemptions property. */
    public void setValidationExemptions(ValidationExemptionEntryArray value) { this.validationExemptions = value; }

    /** Gets the value of the version property. */
    public int getVersion() { return version; }
    /** Sets the value of the version property. */
    public void setVersion(int value) { this.version = value; }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "addendum"
        }
    )
    public static class Addendums
    {

        protected List<FindingAidAddendum> addendum;

        public List<FindingAidAddendum> getAddendum()
        {
            if (this.addendum == null) { this.addendum = new ArrayList<FindingAidAddendum>(); }
            return this.addendum;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "authorRecord"
        }
    )
    public static class AuthorRecords
    {

        protected List<FindingAidAuthorRecord> authorRecord;

        public List<FindingAidAuthorRecord> getAuthorRecord()
        {
            if (this.authorRecord == null) { this.authorRecord = new ArrayList<FindingAidAuthorRecord>(); }
            return this.authorRecord;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "electronicFindingAid"
        }
    )
    public static class ElectronicFindingAids
    {

        protected List<ElectronicFindingAid> electronicFindingAid;

        public List<ElectronicFindingAid> getElectronicFindingAid()
        {
            if (this.electronicFindingAid == null) { this.electronicFindingAid = new ArrayList<ElectronicFindingAid>(); }
            return this.electronicFindingAid;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "form"
        }
    )
    public static class Forms
    {

        protected List<FindingAidForm> form;

        public List<FindingAidForm> getForm()
        {
            if (this.form == null) { this.form = new ArrayList<FindingAidForm>(); }
            return this.form;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "group"
        }
    )
    public static class Groups
    {

        protected List<String> group;

        public List<String> getGroup()
        {
            if (this.group == null) { this.group = new ArrayList<String>(); }
            return this.group;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "nadSheet"
        }
    )
    public static class NadSheets
    {

        protected List<String> nadSheet;

        public List<String> getNadSheet()
        {
            if (this.nadSheet == null) { this.nadSheet = new ArrayList<String>(); }
            return this.nadSheet;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "ownerRecord"
        }
    )
    public static class OwnerRecords
    {

        protected List<FindingAidOwnerRecord> ownerRecord;

        public List<FindingAidOwnerRecord> getOwnerRecord()
        {
            if (this.ownerRecord == null) { this.ownerRecord = new ArrayList<FindingAidOwnerRecord>(); }
            return this.ownerRecord;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType
    (
        name = "",
        propOrder =
        {
            "placeOfOrigin"
        }
    )
    public static class PlacesOfOrigin
    {

        protected List<FindingAidPlaceOfOrigin> placeOfOrigin;

        public List<FindingAidPlaceOfOrigin> getPlaceOfOrigin()
        {
            if (this.placeOfOrigin == null) { this.placeOfOrigin = new ArrayList<FindingAidPlaceOfOrigin>(); }
            return this.placeOfOrigin;
        }

    }
}
