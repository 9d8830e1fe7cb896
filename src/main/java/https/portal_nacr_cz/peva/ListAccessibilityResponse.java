package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAccessibilityResponse", propOrder = {
    "accessibilities"
})
public class ListAccessibilityResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected Accessibilities accessibilities;

    /**
     * Gets the value of the accessibilities property.
     * 
     * @return
     *     possible object is
     *     {@link Accessibilities }
     *     
     */
    public Accessibilities getAccessibilities() {
        return accessibilities;
    }

    /**
     * Sets the value of the accessibilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessibilities }
     *     
     */
    public void setAccessibilities(Accessibilities value) {
        this.accessibilities = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessibility"
    })
    public static class Accessibilities {

        @XmlElement(required = true)
        protected List<Accessibility> accessibility;

        /**
         * Gets the value of the accessibility property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accessibility property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccessibility().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Accessibility }
         * 
         * 
         */
        public List<Accessibility> getAccessibility() {
            if (accessibility == null) {
                accessibility = new ArrayList<Accessibility>();
            }
            return this.accessibility;
        }

    }

}
