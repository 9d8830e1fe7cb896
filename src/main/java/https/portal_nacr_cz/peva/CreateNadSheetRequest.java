/*
 * Create request whose payload is either a NadPrimarySheet or a NadSubsheet. It extends the
 * abstract CreateRequest, which lists it in its XmlSeeAlso set. JAXB reads and writes the two
 * fields directly through field access, and propOrder puts nadPrimarySheet first if both are
 * present. The schema choice permits only one of them, but the class holds two independent fields.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNadSheetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNadSheetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateRequest">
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
@XmlType(name = "CreateNadSheetRequest", propOrder = {
    "nadPrimarySheet",
    "nadSubsheet"
})
public class CreateNadSheetRequest
    extends CreateRequest
{

    // One side of the schema choice. It stays null when the request carries a subsheet, and a null
    // field produces no element.
    protected NadPrimarySheet nadPrimarySheet;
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
        // Setting this does not clear nadSubsheet, so callers that switch between the two must
        // null the other field themselves to keep to the single-choice rule.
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
        this.nadSubsheet = value;
    }

}
