package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFindingAidCopyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateFindingAidCopyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findingAidCopy" type="{https://portal.nacr.cz/peva}FindingAidCopy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFindingAidCopyResponse", propOrder = {
    "findingAidCopy"
})
public class CreateFindingAidCopyResponse
    extends CreateResponse
{

    @XmlElement(required = true)
    protected FindingAidCopy findingAidCopy;

    /**
     * Gets the value of the findingAidCopy property.
     *
     * @return
     *     possible object is
     *     {@link FindingAidCopy }
     *
     */
    public FindingAidCopy getFindingAidCopy() {
        return findingAidCopy;
    }

    /**
     * Sets the value of the findingAidCopy property.
     *
     * @param value
     *     allowed object is
     *     {@link FindingAidCopy }
     *
     */
    public void setFindingAidCopy(FindingAidCopy value) {
        this.findingAidCopy = value;
    }

}
