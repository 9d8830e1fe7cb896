package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInternalChangeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateInternalChangeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}internalChange"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternalChangeRequest", propOrder = {
    "internalChange"
})
public class UpdateInternalChangeRequest
    extends UpdateRequest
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
