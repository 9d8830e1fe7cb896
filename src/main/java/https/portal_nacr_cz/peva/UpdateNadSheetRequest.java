package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateNadSheetRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateNadSheetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}nadPrimarySheet" minOccurs="0"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}nadSubsheet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNadSheetRequest", propOrder = {
    "nadPrimarySheet",
    "nadSubsheet"
})
public class UpdateNadSheetRequest
    extends UpdateRequest
{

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
