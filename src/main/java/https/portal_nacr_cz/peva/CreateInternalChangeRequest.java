package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateInternalChangeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateInternalChangeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="internalChange" type="{https://portal.nacr.cz/peva}InternalChange"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInternalChangeRequest", propOrder = {
    "internalChange"
})
public class CreateInternalChangeRequest
    extends CreateRequest
{

    @XmlElement(required = true)
    protected InternalChange internalChange;

    /**
     * Gets the value of the internalChange property.
     *
     * @return
     *     possible object is
     *     {@link InternalChange }
     *
     */
    public InternalChange getInternalChange() {
        return internalChange;
    }

    /**
     * Sets the value of the internalChange property.
     *
     * @param value
     *     allowed object is
     *     {@link InternalChange }
     *
     */
    public void setInternalChange(InternalChange value) {
        this.internalChange = value;
    }

}
