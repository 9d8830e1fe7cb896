/*
 * Holds the result of an originator listing: the inherited ListDictionaryResponse fields plus one
 * wrapper element, originators, whose list mixes four originator kinds. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers. A builder sets the wrapper through
 * setOriginators, and the wrapper's inner list is created on first access.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOriginatorResponse", propOrder = {
    "originators"
})
public class ListOriginatorResponse
    extends ListDictionaryResponse
{

    // Required only in the schema sense: nothing here checks it, so the field stays null until it
    // is set or unmarshalled, and getOriginators then returns null.
    @XmlElement(required = true)
    protected ListOriginatorResponse.Originators originators;

    /**
     * Získá hodnotu vlastnosti originators.
     *
     * @return
     *     possible object is
     *     {@link ListOriginatorResponse.Originators }
     *
     */
    public ListOriginatorResponse.Originators getOriginators() {
        return originators;
    }

    /**
     * Nastaví hodnotu vlastnosti originators.
     *
     * @param value
     *     allowed object is
     *     {@link ListOriginatorResponse.Originators }
     *
     */
    public void setOriginators(ListOriginatorResponse.Originators value) {
        this.originators = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dynastyOrEventOrPartyGroup"
    })
    public static class Originators {

        // Each item's element name follows its runtime class, so a Person item is written as
        // person and a dynasty element is read back as a Dynasty. Only these four classes have an
        // element name mapped; any other Originator subclass has none.
        @XmlElements({
            @XmlElement(name = "dynasty", type = Dynasty.class),
            @XmlElement(name = "event", type = Event.class),
            @XmlElement(name = "partyGroup", type = PartyGroup.class),
            @XmlElement(name = "person", type = Person.class)
        })
        protected List<Originator> dynastyOrEventOrPartyGroup;

        /**
         * Gets the value of the dynastyOrEventOrPartyGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dynastyOrEventOrPartyGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDynastyOrEventOrPartyGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dynasty }
         * {@link Event }
         * {@link PartyGroup }
         * {@link Person }
         *
         *
         */
        public List<Originator> getDynastyOrEventOrPartyGroup() {
            // Creating the list on demand means this getter never returns null, so callers can add
            // items even to an object unmarshalled from XML that had no items.
            if (dynastyOrEventOrPartyGroup == null) {
                dynastyOrEventOrPartyGroup = new ArrayList<Originator>();
            }
            return this.dynastyOrEventOrPartyGroup;
        }

    }

}
