/*
 * Carries back one required Accessibility element on top of UpdateDictionaryResponse. JAXB fills
 * the field itself during unmarshalling, and getAccessibility returns whatever was read, or null
 * if the element was absent.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccessibilityResponse", propOrder = {
    "accessibility"
})
public class UpdateAccessibilityResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(required = true)
    protected Accessibility accessibility;

    public Accessibility getAccessibility() {
        return accessibility;
    }

    public void setAccessibility(Accessibility value) {
        this.accessibility = value;
    }

}
