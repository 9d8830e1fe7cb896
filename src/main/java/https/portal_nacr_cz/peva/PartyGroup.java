package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entita uměle vytvořeného útvaru, který je tímto uměle vytvořeným jménem identifikován. Příkladem může být název firmy, družstva či spolku.
 *
 *
 * <p>Java class for PartyGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PartyGroup">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}Originator">
 *       <sequence>
 *         <element name="subClass" type="{https://portal.nacr.cz/peva}OriginatorSubClassId" minOccurs="0"/>
 *         <element name="preferredName" type="{https://portal.nacr.cz/peva}PartyGroupName" minOccurs="0"/>
 *         <element name="nameVariants" type="{https://portal.nacr.cz/peva}PartyGroup.NameVariants" minOccurs="0"/>
 *         <element name="residences" type="{https://portal.nacr.cz/peva}PartyGroup.Residences" minOccurs="0"/>
 *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyGroup", propOrder = {
    "subClass",
    "preferredName",
    "nameVariants",
    "residences",
    "address",
    "ico"
})
public class PartyGroup
    extends Originator
{

    protected String subClass;
    protected PartyGroupName preferredName;
    protected PartyGroup.NameVariants nameVariants;
    protected PartyGroup.Residences residences;
    protected String address;
    protected String ico;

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
     *     {@link PartyGroupName }
     *
     */
    public PartyGroupName getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyGroupName }
     *
     */
    public void setPreferredName(PartyGroupName value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the nameVariants property.
     *
     * @return
     *     possible object is
     *     {@link PartyGroup.NameVariants }
     *
     */
    public PartyGroup.NameVariants getNameVariants() {
        return nameVariants;
    }

    /**
     * Sets the value of the nameVariants property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyGroup.NameVariants }
     *
     */
    public void setNameVariants(PartyGroup.NameVariants value) {
        this.nameVariants = value;
    }

    /**
     * Gets the value of the residences property.
     *
     * @return
     *     possible object is
     *     {@link PartyGroup.Residences }
     *
     */
    public PartyGroup.Residences getResidences() {
        return residences;
    }

    /**
     * Sets the value of the residences property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyGroup.Residences }
     *
     */
    public void setResidences(PartyGroup.Residences value) {
        this.residences = value;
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
     * Gets the value of the ico property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIco(String value) {
        this.ico = value;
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
     *         <element name="nameVariant" type="{https://portal.nacr.cz/peva}PartyGroupName" maxOccurs="unbounded" minOccurs="0"/>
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

        protected List<PartyGroupName> nameVariant;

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
         * {@link PartyGroupName }
         *
         *
         */
        public List<PartyGroupName> getNameVariant() {
            if (nameVariant == null) {
                nameVariant = new ArrayList<>();
            }
            return this.nameVariant;
        }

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
     *         <element name="residence" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "residence"
    })
    public static class Residences {

        protected List<String> residence;

        /**
         * Gets the value of the residence property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the residence property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResidence().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getResidence() {
            if (residence == null) {
                residence = new ArrayList<>();
            }
            return this.residence;
        }

    }

}
