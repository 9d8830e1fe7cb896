package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLanguageRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateLanguageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}language"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLanguageRequest", propOrder = {
    "language"
})
public class UpdateLanguageRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected Language language;

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link Language }
     *
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
