package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entita fyzické osoby, kterou odkazují historické prameny a varianty a doplnění jejího jména. V případě  archivního pojetí je osoba nejvýznamnější entitou; rozlišuje jednotlivce, které biologická realita nachází v jednu chvíli na jednom místě.
 *
 *
 * <p>Java class for Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Person">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}Originator">
 *       <sequence>
 *         <element name="subClass" type="{https://portal.nacr.cz/peva}OriginatorSubClassId" minOccurs="0"/>
 *         <element name="preferredName" type="{https://portal.nacr.cz/peva}PersonName" minOccurs="0"/>
 *         <element name="nameVariants" type="{https://portal.nacr.cz/peva}Person.NameVariants" minOccurs="0"/>
 *         <element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="deceasePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "subClass",
    "preferredName",
    "nameVariants",
    "birthPlace",
    "deceasePlace",
    "address"
})
public class Person
    extends Originator
{

    protected String subClass;
    protected PersonName preferredName;
    protected Person.NameVariants nameVariants;
    protected String birthPlace;
    protected String deceasePlace;
    protected String address;

    /**
     * Gets the value of the subClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubClass() {
        return subClass;
    }

    /**
     * Sets the value of the subClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubClass(String value) {
        this.subClass = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return
     *     possible object is
     *     {@link PersonName }
     *
     */
    public PersonName getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *
     */
    public void setPreferredName(PersonName value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the nameVariants property.
     *
     * @return
     *     possible object is
     *     {@link Person.NameVariants }
     *
     */
    public Person.NameVariants getNameVariants() {
        return nameVariants;
    }

    /**
     * Sets the value of the nameVariants property.
     *
     * @param value
     *     allowed object is
     *     {@link Person.NameVariants }
     *
     */
    public void setNameVariants(Person.NameVariants value) {
        this.nameVariants = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the deceasePlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeceasePlace() {
        return deceasePlace;
    }

    /**
     * Sets the value of the deceasePlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeceasePlace(String value) {
        this.deceasePlace = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="nameVariant" type="{https://portal.nacr.cz/peva}PersonName" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameVariant"
    })
    public static class NameVariants {

        protected List<PersonName> nameVariant;

        /**
         * Gets the value of the nameVariant property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the nameVariant property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNameVariant().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PersonName }
         *
         *
         */
        public List<PersonName> getNameVariant() {
            if (nameVariant == null) {
                nameVariant = new ArrayList<>();
            }
            return this.nameVariant;
        }

    }

}
