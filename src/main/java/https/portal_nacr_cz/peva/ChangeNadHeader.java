package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNadHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeNadHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evidenceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNadHeader", propOrder = {
    "name",
    "evidenceStatus"
})
public class ChangeNadHeader {

    protected String name;
    @XmlSchemaType(name = "string")
    protected EvidenceStatus evidenceStatus;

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

}
