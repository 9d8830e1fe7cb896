package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalChangeMirrorChangeDto", propOrder = {
    "institution",
    "number",
    "referenceNumber",
    "target",
    "mirrorChange"
})
public class InternalChangeMirrorChangeDto
    extends DomainObject
{

    protected InstitutionReference institution;
    protected String number;
    protected String referenceNumber;
    protected InternalChangeMirrorChangeTargetDto target;
    protected String mirrorChange;
    @XmlAttribute(name = "type")
    protected InternalChangeTypeCode type;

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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link InternalChangeMirrorChangeTargetDto }
     *     
     */
    public InternalChangeMirrorChangeTargetDto getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalChangeMirrorChangeTargetDto }
     *     
     */
    public void setTarget(InternalChangeMirrorChangeTargetDto value) {
        this.target = value;
    }

    /**
     * Gets the value of the mirrorChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMirrorChange() {
        return mirrorChange;
    }

    /**
     * Sets the value of the mirrorChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMirrorChange(String value) {
        this.mirrorChange = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InternalChangeTypeCode }
     *     
     */
    public InternalChangeTypeCode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalChangeTypeCode }
     *     
     */
    public void setType(InternalChangeTypeCode value) {
        this.type = value;
    }

}
