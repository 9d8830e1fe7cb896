package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UserObject">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}DatedObject">
 *       <sequence>
 *         <element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="createdByInstitution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="updatedByInstitution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserObject", propOrder = {
    "createdBy",
    "createdByInstitution",
    "updatedBy",
    "updatedByInstitution"
})
@XmlSeeAlso({
    Location.class,
    NadSheet.class
})
public abstract class UserObject
    extends DatedObject
{

    protected String createdBy;
    protected String createdByInstitution;
    protected String updatedBy;
    protected String updatedByInstitution;

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByInstitution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedByInstitution() {
        return createdByInstitution;
    }

    /**
     * Sets the value of the createdByInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedByInstitution(String value) {
        this.createdByInstitution = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedByInstitution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedByInstitution() {
        return updatedByInstitution;
    }

    /**
     * Sets the value of the updatedByInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedByInstitution(String value) {
        this.updatedByInstitution = value;
    }

}
