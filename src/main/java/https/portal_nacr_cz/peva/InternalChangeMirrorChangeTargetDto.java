package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalChangeMirrorChangeTargetDto", propOrder = {
    "department",
    "evidenceNumber",
    "header"
})
public class InternalChangeMirrorChangeTargetDto
    extends DomainObject
{

    protected String department;
    protected String evidenceNumber;
    protected InternalChangeMirrorChangeTargetHeaderDto header;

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
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link InternalChangeMirrorChangeTargetHeaderDto }
     *     
     */
    public InternalChangeMirrorChangeTargetHeaderDto getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalChangeMirrorChangeTargetHeaderDto }
     *     
     */
    public void setHeader(InternalChangeMirrorChangeTargetHeaderDto value) {
        this.header = value;
    }

}
