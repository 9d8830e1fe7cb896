/*
 * Abstract DomainObject subtype holding three optional timestamps, created, updated and deleted,
 * each an XML dateTime mapped to XMLGregorianCalendar. JAXB binds the fields directly through
 * field access and writes them in that order after the DomainObject elements, omitting any that
 * are null. XmlSeeAlso brings UserObject into the JAXB context whenever this type is bound. The
 * class only stores values: nothing here sets them automatically or checks that they come in time
 * order.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * DatedObject is a super class common to all classes that stores
 * the information of creation, last update and deletion dates.
 * 
 * 
 * <p>Java class for DatedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatedObject">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}DomainObject">
 *       &lt;sequence>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedObject", propOrder = {
    "created",
    "updated",
    "deleted"
})
@XmlSeeAlso({
    // Subclasses meant to be bound through this type must be listed here.
    UserObject.class
})
public abstract class DatedObject
    extends DomainObject
{

    // The dateTime schema type makes JAXB write the value in xs:dateTime lexical form, including a
    // time zone only if the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Nothing in this class acts on this value, and null simply leaves out the deleted element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleted;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored calendar itself, and because XMLGregorianCalendar is mutable,
        // changing it through this reference changes the object.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later edits to that calendar alter this object too; pass
        // a clone to avoid sharing.
        this.created = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeleted(XMLGregorianCalendar value) {
        this.deleted = value;
    }

}
