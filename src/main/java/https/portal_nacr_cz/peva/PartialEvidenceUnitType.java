package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ dílčí evidenční jednotky.
 *
 *
 * <p>Java class for PartialEvidenceUnitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PartialEvidenceUnitType">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}BaseEvidenceUnitType">
 *       <sequence>
 *         <element name="mainEvidenceUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="formConfigAnalog" type="{https://portal.nacr.cz/peva}FormConfig" minOccurs="0"/>
 *         <element name="formConfigDigital" type="{https://portal.nacr.cz/peva}FormConfig" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialEvidenceUnitType", propOrder = {
    "mainEvidenceUnitType",
    "formConfigAnalog",
    "formConfigDigital"
})
public class PartialEvidenceUnitType
    extends BaseEvidenceUnitType
{

    protected String mainEvidenceUnitType;
    protected FormConfig formConfigAnalog;
    protected FormConfig formConfigDigital;

    /**
     * Gets the value of the mainEvidenceUnitType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainEvidenceUnitType() {
        return mainEvidenceUnitType;
    }

    /**
     * Sets the value of the mainEvidenceUnitType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainEvidenceUnitType(String value) {
        this.mainEvidenceUnitType = value;
    }

    /**
     * Gets the value of the formConfigAnalog property.
     *
     * @return
     *     possible object is
     *     {@link FormConfig }
     *
     */
    public FormConfig getFormConfigAnalog() {
        return formConfigAnalog;
    }

    /**
     * Sets the value of the formConfigAnalog property.
     *
     * @param value
     *     allowed object is
     *     {@link FormConfig }
     *
     */
    public void setFormConfigAnalog(FormConfig value) {
        this.formConfigAnalog = value;
    }

    /**
     * Gets the value of the formConfigDigital property.
     *
     * @return
     *     possible object is
     *     {@link FormConfig }
     *
     */
    public FormConfig getFormConfigDigital() {
        return formConfigDigital;
    }

    /**
     * Sets the value of the formConfigDigital property.
     *
     * @param value
     *     allowed object is
     *     {@link FormConfig }
     *
     */
    public void setFormConfigDigital(FormConfig value) {
        this.formConfigDigital = value;
    }

}
