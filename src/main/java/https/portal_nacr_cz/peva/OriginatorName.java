package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstraktní entita jména původce.
 *
 *
 * <p>Java class for OriginatorName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OriginatorName">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}DomainObject">
 *       <sequence>
 *         <element name="primaryPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorName", propOrder = {
    "primaryPart",
    "type"
})
@XmlSeeAlso({
    DynastyName.class,
    PartyGroupName.class,
    EventName.class,
    GeoObjectName.class,
    PersonName.class
})
public abstract class OriginatorName
    extends DomainObject
{

    protected String primaryPart;
    protected String type;

    /**
     * Gets the value of the primaryPart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryPart() {
        return primaryPart;
    }

    /**
     * Sets the value of the primaryPart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryPart(String value) {
        this.primaryPart = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
