/*
 * Describes where a record is placed: an institution reference, two related records referenced as
 * plain strings, a storage unit, archival storage, a cultural-monument value, a note, a decimal
 * number and validation exemptions. It extends UserObject and adds a required version attribute.
 * JAXB binds every field directly and writes the elements in the propOrder sequence, while version
 * goes out as an attribute rather than an element. The accessors only store and return values,
 * with no validation or derived state.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Umístěnost
 *
 *
 * <p>Java class for Location complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "institution",
    "nadSheet",
    "externalChange",
    "storageUnit",
    "archivalStorage",
    "culturalMonument",
    "note",
    "number",
    "validationExemptions"
})
public class Location
    extends UserObject
{

    // Optional; a null reference is left out of the marshalled XML.
    protected InstitutionReference institution;
    // Kept as a plain String rather than a typed reference, so no format is checked here.
    protected String nadSheet;
    // A plain String as well; the class neither parses nor validates it.
    protected String externalChange;
    // Holds a StorageUnitRecord, not the StorageUnit dictionary type used in
    // ListStorageUnitResponse.
    protected StorageUnitRecord storageUnit;
    // Optional nested element; null means it is not written.
    protected ArchivalStorage archivalStorage;
    // Its values are represented in the schema as xs:string.
    @XmlSchemaType(name = "string")
    protected CulturalMonument culturalMonument;
    // Free text, stored exactly as given.
    protected String note;
    // BigDecimal keeps the decimal value exactly, with its scale, rather than rounding it as a
    // double would.
    protected BigDecimal number;
    // Null omits the element; when set, the whole array object is marshalled in the final
    // propOrder position.
    protected ValidationExemptionEntryArray validationExemptions;
    // Written as an XML attribute, not an element. Because it is a primitive int, it is always
    // present, and a new Location carries version 0 until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Získá hodnotu vlastnosti institution.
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
     * Nastaví hodnotu vlastnosti institution.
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
     * Získá hodnotu vlastnosti nadSheet.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNadSheet() {
        return nadSheet;
    }

    /**
     * Nastaví hodnotu vlastnosti nadSheet.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNadSheet(String value) {
        this.nadSheet = value;
    }

    /**
     * Získá hodnotu vlastnosti externalChange.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalChange() {
        return externalChange;
    }

    /**
     * Nastaví hodnotu vlastnosti externalChange.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalChange(String value) {
        this.externalChange = value;
    }

    /**
     * Získá hodnotu vlastnosti storageUnit.
     *
     * @return
     *     possible object is
     *     {@link StorageUnitRecord }
     *
     */
    public StorageUnitRecord getStorageUnit() {
        return storageUnit;
    }

    /**
     * Nastaví hodnotu vlastnosti storageUnit.
     *
     * @param value
     *     allowed object is
     *     {@link StorageUnitRecord }
     *
     */
    public void setStorageUnit(StorageUnitRecord value) {
        this.storageUnit = value;
    }

    /**
     * Získá hodnotu vlastnosti archivalStorage.
     *
     * @return
     *     possible object is
     *     {@link ArchivalStorage }
     *
     */
    public ArchivalStorage getArchivalStorage() {
        return archivalStorage;
    }

    /**
     * Nastaví hodnotu vlastnosti archivalStorage.
     *
     * @param value
     *     allowed object is
     *     {@link ArchivalStorage }
     *
     */
    public void setArchivalStorage(ArchivalStorage value) {
        this.archivalStorage = value;
    }

    /**
     * Získá hodnotu vlastnosti culturalMonument.
     *
     * @return
     *     possible object is
     *     {@link CulturalMonument }
     *
     */
    public CulturalMonument getCulturalMonument() {
        return culturalMonument;
    }

    /**
     * Nastaví hodnotu vlastnosti culturalMonument.
     *
     * @param value
     *     allowed object is
     *     {@link CulturalMonument }
     *
     */
    public void setCulturalMonument(CulturalMonument value) {
        this.culturalMonument = value;
    }

    /**
     * Získá hodnotu vlastnosti note.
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
     * Nastaví hodnotu vlastnosti note.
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
     * Získá hodnotu vlastnosti number.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumber() {
        return number;
    }

    /**
     * Nastaví hodnotu vlastnosti number.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumber(BigDecimal value) {
        this.number = value;
    }

    /**
     * Získá hodnotu vlastnosti validationExemptions.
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
     * Nastaví hodnotu vlastnosti validationExemptions.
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
     * Získá hodnotu vlastnosti version.
     *
     */
    public int getVersion() {
        // Returns the raw attribute value; 0 can mean either an explicit version 0 or a value that
        // was never set.
        return version;
    }

    /**
     * Nastaví hodnotu vlastnosti version.
     *
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
