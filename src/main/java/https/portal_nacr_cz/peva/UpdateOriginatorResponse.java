package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOriginatorResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateOriginatorResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}dynasty" minOccurs="0"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}event" minOccurs="0"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}partyGroup" minOccurs="0"/>
 *         &lt;element ref="{https://portal.nacr.cz/peva}person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOriginatorResponse", propOrder = {
    "dynasty",
    "event",
    "partyGroup",
    "person"
})
public class UpdateOriginatorResponse
    extends UpdateDictionaryResponse
{

    protected Dynasty dynasty;
    protected Event event;
    protected PartyGroup partyGroup;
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
        this.person = value;
    }

}
