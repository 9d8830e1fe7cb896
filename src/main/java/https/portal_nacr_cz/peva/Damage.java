/*
 * Records one damage finding as an optional DamageType plus an optional free-text note, extending
 * DomainObject. Both elements have minOccurs 0, so either field may be null, and JAXB, binding
 * through field access, leaves null fields out of the output. The propOrder writes type before
 * note, after any elements DomainObject contributes.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class represents a damage.
 * 
 * 
 * <p>Java class for Damage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Damage">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}DomainObject">
 *       &lt;sequence>
 *         &lt;element name="type" type="{https://portal.nacr.cz/peva}DamageType" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Damage", propOrder = {
    "type",
    "note"
})
public class Damage
    extends DomainObject
{

    // Written as the constant's name; for example, WATER becomes the text WATER inside the type
    // element.
    @XmlSchemaType(name = "string")
    protected DamageType type;
    // Free text with no length or format check here, and null means no note element is written.
    protected String note;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DamageType }
     *     
     */
    public DamageType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DamageType }
     *     
     */
    public void setType(DamageType value) {
        // Accepts null, which drops the type element from later output.
        this.type = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
