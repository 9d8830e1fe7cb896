package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFindingAidResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateFindingAidResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findingAid" type="{https://portal.nacr.cz/peva}FindingAid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFindingAidResponse", propOrder = {
    "findingAid"
})
public class CreateFindingAidResponse
    extends CreateResponse
{

    @XmlElement(required = true)
    protected FindingAid findingAid;

    /**
     * Gets the value of the findingAid property.
     *
     * @return
     *     possible object is
     *     {@link FindingAid }
     *
     */
    public FindingAid getFindingAid() {
        return findingAid;
    }

    /**
     * Sets the value of the findingAid property.
     *
     * @param value
     *     allowed object is
     *     {@link FindingAid }
     *
     */
    public void setFindingAid(FindingAid value) {
        this.findingAid = value;
    }

}
