package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDatingMethodRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateDatingMethodRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datingMethod" type="{https://portal.nacr.cz/peva}DatingMethod"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatingMethodRequest", propOrder = {
    "datingMethod"
})
public class CreateDatingMethodRequest
    extends CreateDictionaryRequest
{

    @XmlElement(required = true)
    protected DatingMethod datingMethod;

    /**
     * Gets the value of the datingMethod property.
     *
     * @return
     *     possible object is
     *     {@link DatingMethod }
     *
     */
    public DatingMethod getDatingMethod() {
        return datingMethod;
    }

    /**
     * Sets the value of the datingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link DatingMethod }
     *
     */
    public void setDatingMethod(DatingMethod value) {
        this.datingMethod = value;
    }

}
