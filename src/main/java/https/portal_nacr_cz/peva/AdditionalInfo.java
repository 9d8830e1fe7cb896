package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Additional archival group information
 * Dodatečné informace k archiválnímu fondu
 * <p>
 * Java class for AdditionalInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="culturalMonument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externalChanges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shredding" type="{http://portal.nacr.cz/NadNonSpis}ShreddingInfo" minOccurs="0"/&gt;
 *         &lt;element name="archiveGroupParts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="thematicDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="internalChanges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lostArchivalsNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uncollectableLoans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="literature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="edition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceInfo" type="{http://portal.nacr.cz/NadNonSpis}NadServiceInfo" minOccurs="0"/&gt;
 *         &lt;element name="update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateOfOrigin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo", propOrder = { "originator", "culturalMonument", "externalChanges", "shredding",
    "archiveGroupParts", "thematicDescription", "internalChanges", "lostArchivalsNote", "uncollectableLoans",
    "literature", "edition", "note", "serviceInfo", "update", "dateOfOrigin" })
public class AdditionalInfo {

    protected String originator;
    protected String culturalMonument;
    protected String externalChanges;
    protected ShreddingInfo shredding;
    protected String archiveGroupParts;
    protected String thematicDescription;
    protected String internalChanges;
    protected String lostArchivalsNote;
    protected String uncollectableLoans;
    protected String literature;
    protected String edition;
    protected String note;
    protected NadServiceInfo serviceInfo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar update;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfOrigin;

    /**
     * Gets the value of the originator property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the culturalMonument property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCulturalMonument() {
        return culturalMonument;
    }

    /**
     * Sets the value of the culturalMonument property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setCulturalMonument(String value) {
        this.culturalMonument = value;
    }

    /**
     * Gets the value of the externalChanges property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getExternalChanges() {
        return externalChanges;
    }

    /**
     * Sets the value of the externalChanges property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setExternalChanges(String value) {
        this.externalChanges = value;
    }

    /**
     * Gets the value of the shredding property.
     * 
     * @return possible object is
     *         {@link ShreddingInfo }
     * 
     */
    public ShreddingInfo getShredding() {
        return shredding;
    }

    /**
     * Sets the value of the shredding property.
     * 
     * @param value allowed object is
     *              {@link ShreddingInfo }
     * 
     */
    public void setShredding(ShreddingInfo value) {
        this.shredding = value;
    }

    /**
     * Gets the value of the archiveGroupParts property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getArchiveGroupParts() {
        return archiveGroupParts;
    }

    /**
     * Sets the value of the archiveGroupParts property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setArchiveGroupParts(String value) {
        this.archiveGroupParts = value;
    }

    /**
     * Gets the value of the thematicDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getThematicDescription() {
        return thematicDescription;
    }

    /**
     * Sets the value of the thematicDescription property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setThematicDescription(String value) {
        this.thematicDescription = value;
    }

    /**
     * Gets the value of the internalChanges property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInternalChanges() {
        return internalChanges;
    }

    /**
     * Sets the value of the internalChanges property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setInternalChanges(String value) {
        this.internalChanges = value;
    }

    /**
     * Gets the value of the lostArchivalsNote property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLostArchivalsNote() {
        return lostArchivalsNote;
    }

    /**
     * Sets the value of the lostArchivalsNote property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setLostArchivalsNote(String value) {
        this.lostArchivalsNote = value;
    }

    /**
     * Gets the value of the uncollectableLoans property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUncollectableLoans() {
        return uncollectableLoans;
    }

    /**
     * Sets the value of the uncollectableLoans property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setUncollectableLoans(String value) {
        this.uncollectableLoans = value;
    }

    /**
     * Gets the value of the literature property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLiterature() {
        return literature;
    }

    /**
     * Sets the value of the literature property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setLiterature(String value) {
        this.literature = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the serviceInfo property.
     * 
     * @return possible object is
     *         {@link NadServiceInfo }
     * 
     */
    public NadServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     * @param value allowed object is
     *              {@link NadServiceInfo }
     * 
     */
    public void setServiceInfo(NadServiceInfo value) {
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdate(XMLGregorianCalendar value) {
        this.update = value;
    }

    /**
     * Gets the value of the dateOfOrigin property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfOrigin() {
        return dateOfOrigin;
    }

    /**
     * Sets the value of the dateOfOrigin property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfOrigin(XMLGregorianCalendar value) {
        this.dateOfOrigin = value;
    }

}
