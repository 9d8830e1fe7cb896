/*
 * Dictionary create request whose payload is one originator, given as a Dynasty, an Event, a
 * PartyGroup or a Person, extending CreateDictionaryRequest. The schema makes these four a choice,
 * so a valid request fills exactly one field and leaves the other three null. JAXB binds the
 * fields directly through field access and skips null ones when marshalling. The propOrder fixes
 * the written order as dynasty, event, partyGroup, person. Each setter touches only its own field.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOriginatorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOriginatorRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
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
@XmlType(name = "CreateOriginatorRequest", propOrder = {
    "dynasty",
    "event",
    "partyGroup",
    "person"
})
public class CreateOriginatorRequest
    extends CreateDictionaryRequest
{

    // First branch of the choice, null unless the originator is a dynasty.
    protected Dynasty dynasty;
    protected Event event;
    protected PartyGroup partyGroup;
    // Last branch of the choice. For example, a request creating a person sets only this field and
    // leaves dynasty, event and partyGroup null, so just one element is written.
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
        // Does not reset the other three fields, so when reusing one request for another kind of
        // originator, null the earlier choice first.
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
        // Same rule as setDynasty: the other branches keep their values.
        this.person = value;
    }

}
