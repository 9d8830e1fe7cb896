package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertInternalChangeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConvertInternalChangeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="internalChange" type="{https://portal.nacr.cz/peva}InternalChange"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertInternalChangeResponse", propOrder = {
    "internalChange"
})
public class ConvertInternalChangeResponse {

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
