package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicFindingAid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicFindingAid", propOrder = {
    "fileRef",
    "standard"
})
public class ElectronicFindingAid
    extends DomainObject
{

    protected FileRef fileRef;
    @XmlSchemaType(name = "string")
    protected ElectronicFindingAidStandard standard;

    /**
     * Gets the value of the fileRef property.
     * 
     * @return
     *     possible object is
     *     {@link FileRef }
     *     
     */
    public FileRef getFileRef() {
        return fileRef;
    }

    /**
     * Sets the value of the fileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileRef }
     *     
     */
    public void setFileRef(FileRef value) {
        this.fileRef = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicFindingAidStandard }
     *     
     */
    public ElectronicFindingAidStandard getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicFindingAidStandard }
     *     
     */
    public void setStandard(ElectronicFindingAidStandard value) {
        this.standard = value;
    }

}
