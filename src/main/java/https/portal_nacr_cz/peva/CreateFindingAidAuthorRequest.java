package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFindingAidAuthorRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateFindingAidAuthorRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="findingAidAuthor" type="{https://portal.nacr.cz/peva}FindingAidAuthor"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFindingAidAuthorRequest", propOrder = {
    "findingAidAuthor"
})
public class CreateFindingAidAuthorRequest
    extends CreateDictionaryRequest
{

    @XmlElement(required = true)
    protected FindingAidAuthor findingAidAuthor;

    /**
     * Gets the value of the findingAidAuthor property.
     *
     * @return
     *     possible object is
     *     {@link FindingAidAuthor }
     *
     */
    public FindingAidAuthor getFindingAidAuthor() {
        return findingAidAuthor;
    }

    /**
     * Sets the value of the findingAidAuthor property.
     *
     * @param value
     *     allowed object is
     *     {@link FindingAidAuthor }
     *
     */
    public void setFindingAidAuthor(FindingAidAuthor value) {
        this.findingAidAuthor = value;
    }

}
