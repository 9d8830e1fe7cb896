/*
 * Response counterpart of CreateNadSheetRequest: after a create it returns either a
 * NadPrimarySheet or a NadSubsheet. CreateResponse names this class in XmlSeeAlso, so JAXB can
 * bind it under the base type. Field access means JAXB fills the fields directly during
 * unmarshalling, so readers test both getters for null to learn which branch came back.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNadSheetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNadSheetResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateResponse">
 *       &lt;choice>
 *         &lt;element ref="{https://portal.nacr.cz/peva}nadPrimarySheet"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}nadSubsheet"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNadSheetResponse", propOrder = {
    "nadPrimarySheet",
    "nadSubsheet"
})
public class CreateNadSheetResponse
    extends CreateResponse
{

    protected NadPrimarySheet nadPrimarySheet;
    // Null whenever the response holds a primary sheet instead, since the schema choice fills
    // exactly one of the two fields.
    protected NadSubsheet nadSubsheet;

    /**
     * Gets the value of the nadPrimarySheet property.
     * 
     * @return
     *     possible object is
     *     {@link NadPrimarySheet }
     *     
     */
    public NadPrimarySheet getNadPrimarySheet() {
        return nadPrimarySheet;
    }

    /**
     * Sets the value of the nadPrimarySheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadPrimarySheet }
     *     
     */
    public void setNadPrimarySheet(NadPrimarySheet value) {
        this.nadPrimarySheet = value;
    }

    /**
     * Gets the value of the nadSubsheet property.
     * 
     * @return
     *     possible object is
     *     {@link NadSubsheet }
     *     
     */
    public NadSubsheet getNadSubsheet() {
        return nadSubsheet;
    }

    /**
     * Sets the value of the nadSubsheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadSubsheet }
     *     
     */
    public void setNadSubsheet(NadSubsheet value) {
        // Leaves nadPrimarySheet as it is, so clear that field first when building a response that
        // carries a subsheet.
        this.nadSubsheet = value;
    }

}
