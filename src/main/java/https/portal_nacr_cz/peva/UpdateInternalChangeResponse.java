package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInternalChangeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateInternalChangeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}GetResponse">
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
@XmlType(name = "UpdateInternalChangeResponse", propOrder = {
    "internalChange"
})
public class UpdateInternalChangeResponse
    extends GetResponse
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
