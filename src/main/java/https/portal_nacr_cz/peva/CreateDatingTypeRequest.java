package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDatingTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateDatingTypeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datingType" type="{https://portal.nacr.cz/peva}DatingType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatingTypeRequest", propOrder = {
    "datingType"
})
public class CreateDatingTypeRequest
    extends CreateDictionaryRequest
{

    @XmlElement(required = true)
    protected DatingType datingType;

    /**
     * Gets the value of the datingType property.
     *
     * @return
     *     possible object is
     *     {@link DatingType }
     *
     */
    public DatingType getDatingType() {
        return datingType;
    }

    /**
     * Sets the value of the datingType property.
     *
     * @param value
     *     allowed object is
     *     {@link DatingType }
     *
     */
    public void setDatingType(DatingType value) {
        this.datingType = value;
    }

}
