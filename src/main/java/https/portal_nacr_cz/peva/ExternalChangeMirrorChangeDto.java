package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalChangeMirrorChangeDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalChangeMirrorChangeDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="institution" type="{https://portal.nacr.cz/peva/}InstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="target" type="{https://portal.nacr.cz/peva/}ExternalChangeMirrorChangeTargetDto" minOccurs="0"/&gt;
 *         &lt;element name="mirrorChange" type="{https://portal.nacr.cz/peva/}UUID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{https://portal.nacr.cz/peva/}ExternalChangeTypeCode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "ExternalChangeMirrorChangeDto",
    propOrder =
    {
        "institution",
        "number",
        "referenceNumber",
        "target",
        "mirrorChange"
    }
)
public class ExternalChangeMirrorChangeDto
    extends DomainObject
{

    protected InstitutionReference institution;
    protected String number;
    protected String referenceNumber;
    protected ExternalChangeMirrorChangeTargetDto target;
    protected String mirrorChange;
    @XmlAttribute(name = "type")
    protected ExternalChangeTypeCode type;

    /** Gets the value of the institution property. */
    public InstitutionReference getInstitution() { return institution; }
    /** Sets the value of the institution property. */
    public void setInstitution(InstitutionReference value) { this.institution = value; }

    /** Gets the value of the number property. */
    public String getNumber() { return number; }
    /** Sets the value of the number property. */
    public void setNumber(String value) { this.number = value; }

    /** Gets the value of the referenceNumber property. */
    public String getReferenceNumber() { return referenceNumber; }
    /** Sets the value of the referenceNumber property. */
    public void setReferenceNumber(String value) { this.referenceNumber = value; }

    /** Gets the value of the target property. */
    public ExternalChangeMirrorChangeTargetDto getTarget() { return target; }
    /** Sets the value of the target property. */
    public void setTarget(ExternalChangeMirrorChangeTargetDto value) { this.target = value; }

    /** Gets the value of the mirrorChange property. */
    public String getMirrorChange() { return mirrorChange; }
    /** Sets the value of the mirrorChange property. */
    public void setMirrorChange(String value) { this.mirrorChange = value; }

    /** Gets the value of the type property. */
    public ExternalChangeTypeCode getType() { return type; }
    /** Sets the value of the type property. */
    public void setType(ExternalChangeTypeCode value) { this.type = value; }

}
