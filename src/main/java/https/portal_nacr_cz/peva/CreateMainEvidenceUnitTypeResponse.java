/*
 * Carries one MainEvidenceUnitType as the payload of a dictionary create response, in addition to
 * whatever CreateDictionaryResponse contributes. JAXB binds the class by field access, so
 * marshalling reads and writes the mainEvidenceUnitType field directly, and the accessors below
 * serve only Java callers.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMainEvidenceUnitTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateMainEvidenceUnitTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}mainEvidenceUnitType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMainEvidenceUnitTypeResponse", propOrder = {
    "mainEvidenceUnitType"
})
public class CreateMainEvidenceUnitTypeResponse
    extends CreateDictionaryResponse
{

    // Marked required in the bound schema, but the setter below accepts null, so callers must set
    // it before the response is marshalled.
    @XmlElement(required = true)
    protected MainEvidenceUnitType mainEvidenceUnitType;

    /**
     * Gets the value of the mainEvidenceUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link MainEvidenceUnitType }
     *     
     */
    public MainEvidenceUnitType getMainEvidenceUnitType() {
        return mainEvidenceUnitType;
    }

    /**
     * Sets the value of the mainEvidenceUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainEvidenceUnitType }
     *     
     */
    public void setMainEvidenceUnitType(MainEvidenceUnitType value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show up in this response.
        this.mainEvidenceUnitType = value;
    }

}
