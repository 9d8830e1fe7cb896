package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getOriginator
 * 
 * <p>Java class for GetOriginatorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOriginatorResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dynasty" type="{}Dynasty" minOccurs="0"/&gt;
 *         &lt;element name="event" type="{}Event" minOccurs="0"/&gt;
 *         &lt;element name="partyGroup" type="{}PartyGroup" minOccurs="0"/&gt;
 *         &lt;element name="person" type="{}Person" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOriginatorResponse", propOrder = {
    "dynasty",
    "event",
    "partyGroup",
    "person"
})
public class GetOriginatorResponse
    extends GetDictionaryResponse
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
