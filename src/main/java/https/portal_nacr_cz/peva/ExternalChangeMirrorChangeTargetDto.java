package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeMirrorChangeTargetDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalChangeMirrorChangeTargetDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="header" type="{https://portal.nacr.cz/peva/}ExternalChangeMirrorChangeTargetHeaderDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "ExternalChangeMirrorChangeTargetDto",
    propOrder =
    {
        "department",
        "evidenceNumber",
        "header"
    }
)
public class ExternalChangeMirrorChangeTargetDto
    extends DomainObject
{

    protected String department;
    protected String evidenceNumber;
    protected ExternalChangeMirrorChangeTargetHeaderDto header;

    /** Gets the value of the department property. */
    public String getDepartment() { return department; }
    /** Sets the value of the department property. */
    public void setDepartment(String value) { this.department = value; }

    /** Gets the value of the evidenceNumber property. */
    public String getEvidenceNumber() { return evidenceNumber; }
    /** Sets the value of the evidenceNumber property. */
    public void setEvidenceNumber(String value) { this.evidenceNumber = value; }

    /** Gets the value of the header property. */
    public ExternalChangeMirrorChangeTargetHeaderDto getHeader() { return header; }
    /** Sets the value of the header property. */
    public void setHeader(ExternalChangeMirrorChangeTargetHeaderDto value) { this.header = value; }

}
