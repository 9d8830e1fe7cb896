package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateExternalChangeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateExternalChangeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalChange" type="{https://portal.nacr.cz/peva}ExternalChange"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExternalChangeRequest", propOrder = {
    "externalChange"
})
public class CreateExternalChangeRequest
    extends CreateRequest
{

    @XmlElement(required = true)
    protected ExternalChange externalChange;

    /**
     * Gets the value of the externalChange property.
     *
     * @return
     *     possible object is
     *     {@link ExternalChange }
     *
     */
    public ExternalChange getExternalChange() {
        return externalChange;
    }

    /**
     * Sets the value of the externalChange property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalChange }
     *
     */
    public void setExternalChange(ExternalChange value) {
        this.externalChange = value;
    }

}
