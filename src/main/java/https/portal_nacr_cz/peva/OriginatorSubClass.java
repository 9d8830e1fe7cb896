package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Podtřída entity původce.
 *
 *
 * <p>Java class for OriginatorSubClass complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OriginatorSubClass">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}Dictionary">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oClass" type="{https://portal.nacr.cz/peva}OriginatorClass" minOccurs="0"/>
 *         <element name="camCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "OriginatorSubClass", propOrder = {
    "name",
    "oClass",
    "camCode"
})
public class OriginatorSubClass
    extends Dictionary
{

    protected String name;
    @XmlSchemaType(name = "string")
    protected OriginatorClass oClass;
    protected String camCode;
    @XmlAttribute(name = "version", required = true)
    protected int version;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the camCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCamCode() {
        return camCode;
    }

    /**
     * Sets the value of the camCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCamCode(String value) {
        this.camCode = value;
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
