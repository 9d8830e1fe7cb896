package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainObject", propOrder = {
    "id"
})
@XmlSeeAlso({
    ElectronicFindingAid.class,
    FileRef.class,
    FindingAidAddendum.class,
    FindingAidAuthorRecord.class,
    FindingAid.class,
    OwnerRecord.class,
    FindingAidForm.class,
    FindingAidPlaceOfOrigin.class,
    FindingAidCopy.class,
    EvidenceUnit.class,
    InternalChangeMirrorChangeDto.class,
    InternalChangeMirrorChangeTargetDto.class,
    Change.class,
    StoragePlaceRecord.class,
    ExternalChangeMirrorChangeDto.class,
    ExternalChangeMirrorChangeTargetDto.class,
    ExternalChangeFindingAidDto.class,
    Department.class,
    OriginatorName.class,
    ExternalId.class,
    Dictionary.class,
    Institution.class,
    Damage.class,
    NadLanguageRecord.class,
    NadSheetPlaceOfOrigin.class,
    DatedObject.class,
    User.class
})
public abstract class DomainObject {

    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
