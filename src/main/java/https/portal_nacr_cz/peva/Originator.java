package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entita Originator reprezentující původcovské entity.
 *
 *
 * <p>Java class for Originator complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Originator">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}Dictionary">
 *       <sequence>
 *         <element name="externalIds" type="{https://portal.nacr.cz/peva}ExternalId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="camId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="camUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oClass" type="{https://portal.nacr.cz/peva}OriginatorClass" minOccurs="0"/>
 *         <element name="dating" type="{https://portal.nacr.cz/peva}OriginatorDating" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Originator", propOrder = {
    "externalIds",
    "camId",
    "camUuid",
    "description",
    "note",
    "oClass",
    "dating"
})
@XmlSeeAlso({
    Dynasty.class,
    PartyGroup.class,
    Event.class,
    GeoObject.class,
    Person.class
})
public abstract class Originator
    extends Dictionary
{

    protected List<ExternalId> externalIds;
    protected String camId;
    protected String camUuid;
    protected String description;
    protected String note;
    @XmlSchemaType(name = "string")
    protected OriginatorClass oClass;
    protected OriginatorDating dating;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Gets the value of the externalIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the externalIds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalId }
     *
     *
     */
    public List<ExternalId> getExternalIds() {
        if (externalIds == null) {
            externalIds = new ArrayList<>();
        }
        return this.externalIds;
    }

    /**
     * Gets the value of the camId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCamId() {
        return camId;
    }

    /**
     * Sets the value of the camId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCamId(String value) {
        this.camId = value;
    }

    /**
     * Gets the value of the camUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCamUuid() {
        return camUuid;
    }

    /**
     * Sets the value of the camUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCamUuid(String value) {
        this.camUuid = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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

    /**
     * Gets the value of the oClass property.
     *
     * @return
     *     possible object is
     *     {@link OriginatorClass }
     *
     */
    public OriginatorClass getOClass() {
        return oClass;
    }

    /**
     * Sets the value of the oClass property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginatorClass }
     *
     */
    public void setOClass(OriginatorClass value) {
        this.oClass = value;
    }

    /**
     * Gets the value of the dating property.
     *
     * @return
     *     possible object is
     *     {@link OriginatorDating }
     *
     */
    public OriginatorDating getDating() {
        return dating;
    }

    /**
     * Sets the value of the dating property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginatorDating }
     *
     */
    public void setDating(OriginatorDating value) {
        this.dating = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
