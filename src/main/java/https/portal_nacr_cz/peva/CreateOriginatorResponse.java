/*
 * Dictionary create response returning the originator that was created, on top of
 * CreateDictionaryResponse. The schema choice makes it exactly one of Dynasty, Event, PartyGroup
 * or Person. JAXB sets the fields directly during unmarshalling through field access, so after
 * reading a response only the branch that appeared is non-null. Callers find the kind of
 * originator by checking the four getters for null, in any order, since valid input fills just
 * one.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOriginatorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOriginatorResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
 *       &lt;choice>
 *         &lt;element ref="{https://portal.nacr.cz/peva}dynasty"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}event"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}partyGroup"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}person"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOriginatorResponse", propOrder = {
    "dynasty",
    "event",
    "partyGroup",
    "person"
})
public class CreateOriginatorResponse
    extends CreateDictionaryResponse
{

    // Non-null only when the created originator came back as a dynasty.
    protected Dynasty dynasty;
    // Event branch of the choice, null for the other three kinds.
    protected Event event;
    // PartyGroup branch, filled only when the response element was partyGroup.
    protected PartyGroup partyGroup;
    // Person branch. For a response whose choice element is person, this is the only one of the
    // four fields that is set.
    protected Person person;

    /**
     * Gets the value of the dynasty property.
     * 
     * @return
     *     possible object is
     *     {@link Dynasty }
     *     
     */
    public Dynasty getDynasty() {
        return dynasty;
    }

    /**
     * Sets the value of the dynasty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dynasty }
     *     
     */
    public void setDynasty(Dynasty value) {
        this.dynasty = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the partyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PartyGroup }
     *     
     */
    public PartyGroup getPartyGroup() {
        return partyGroup;
    }

    /**
     * Sets the value of the partyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyGroup }
     *     
     */
    public void setPartyGroup(PartyGroup value) {
        this.partyGroup = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        // Changes only this field and leaves any other branch as it was.
        this.person = value;
    }

}
