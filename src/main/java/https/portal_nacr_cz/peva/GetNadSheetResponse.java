package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getNadSheet
 * 
 * <p>Java class for GetNadSheetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNadSheetResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nadPrimarySheet" type="{}NadPrimarySheet" minOccurs="0"/&gt;
 *         &lt;element name="nadSubsheet" type="{}NadSubsheet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNadSheetResponse", propOrder = {
    "nadPrimarySheet",
    "nadSubsheet"
})
public class GetNadSheetResponse
    extends GetResponse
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
