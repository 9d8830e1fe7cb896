package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetArchivalOwnerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetArchivalOwnerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="archivalOwner" type="{https://portal.nacr.cz/peva}ArchivalOwner"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArchivalOwnerResponse", propOrder = {
    "archivalOwner"
})
public class GetArchivalOwnerResponse
    extends GetDictionaryResponse
{

    @XmlElement(required = true)
    protected ArchivalOwner archivalOwner;

    /**
     * Gets the value of the archivalOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivalOwner }
     *     
     */
    public ArchivalOwner getArchivalOwner() {
        return archivalOwner;
    }

    /**
     * Sets the value of the archivalOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivalOwner }
     *     
     */
    public void setArchivalOwner(ArchivalOwner value) {
        this.archivalOwner = value;
    }

}
