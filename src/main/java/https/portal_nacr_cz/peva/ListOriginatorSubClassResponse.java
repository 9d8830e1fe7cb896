/*
 * Holds the result of an originator-subclass listing as the inherited ListDictionaryResponse
 * fields plus one wrapper, originatorSubClasses. That wrapper holds a single homogeneous list of
 * OriginatorSubClass items. JAXB binds fields directly, the wrapper must be supplied through the
 * setter, and the inner list appears the first time it is read.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOriginatorSubClassResponse", propOrder = {
    "originatorSubClasses"
})
public class ListOriginatorSubClassResponse
    extends ListDictionaryResponse
{

    // The schema marks this wrapper required, but the setter accepts null, and a null wrapper is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected ListOriginatorSubClassResponse.OriginatorSubClasses originatorSubClasses;

    /**
     * Získá hodnotu vlastnosti originatorSubClasses.
     *
     * @return
     *     possible object is
     *     {@link ListOriginatorSubClassResponse.OriginatorSubClasses }
     *
     */
    public ListOriginatorSubClassResponse.OriginatorSubClasses getOriginatorSubClasses() {
        return originatorSubClasses;
    }

    /**
     * Nastaví hodnotu vlastnosti originatorSubClasses.
     *
     * @param value
     *     allowed object is
     *     {@link ListOriginatorSubClassResponse.OriginatorSubClasses }
     *
     */
    public void setOriginatorSubClasses(ListOriginatorSubClassResponse.OriginatorSubClasses value) {
        this.originatorSubClasses = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originatorSubClass"
    })
    public static class OriginatorSubClasses {

        // Required in the schema, yet in memory the list may be null or empty; an empty list
        // marshals to no originatorSubClass elements at all.
        @XmlElement(required = true)
        protected List<OriginatorSubClass> originatorSubClass;

        /**
         * Gets the value of the originatorSubClass property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originatorSubClass property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOriginatorSubClass().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OriginatorSubClass }
         *
         *
         */
        public List<OriginatorSubClass> getOriginatorSubClass() {
            // Creating the list on demand keeps the getter from ever returning null, so adding to
            // a freshly built or freshly unmarshalled wrapper works without a null check.
            if (originatorSubClass == null) {
                originatorSubClass = new ArrayList<OriginatorSubClass>();
            }
            return this.originatorSubClass;
        }

    }

}
