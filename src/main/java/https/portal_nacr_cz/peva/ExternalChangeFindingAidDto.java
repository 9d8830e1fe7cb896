package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeFindingAidDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalChangeFindingAidDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalChange" type="{https://portal.nacr.cz/peva/}UUID"/&gt;
 *         &lt;element name="findingAid" type="{https://portal.nacr.cz/peva/}UUID"/&gt;
 *         &lt;element name="newEvidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "ExternalChangeFindingAidDto",
    propOrder =
    {
        "externalChange",
        "findingAid",
        "newEvidenceNumber"
    }
)
public class ExternalChangeFindingAidDto
    extends DomainObject
{

    @XmlElement(required = true)
    protected String externalChange;
    @XmlElement(required = true)
    protected String findingAid;
    protected String newEvidenceNumber;

    /** Gets the value of the externalChange property. */
    public String getExternalChange() { return externalChange; }
    /** Sets the value of the externalChange property. */
    public void setExternalChange(String value) { this.externalChange = value; }

    /** Gets the value of the findingAid property. */
    public String getFindingAid() { return findingAid; }
    /** Sets the value of the findingAid property. */
    public void setFindingAid(String value) { this.findingAid = value; }

    /** Gets the value of the newEvidenceNumber property. */
    public String getNewEvidenceNumber() { return newEvidenceNumber; }
    /** Sets the value of the newEvidenceNumber property. */
    public void setNewEvidenceNumber(String value) { this.newEvidenceNumber = value; }

}
