package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Typ jména původce.
 *
 *
 * <p>Java class for OriginatorNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OriginatorNameType">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}Dictionary">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oClasses" type="{https://portal.nacr.cz/peva}OriginatorNameType.OClasses" minOccurs="0"/>
 *         <element name="oSubClasses" type="{https://portal.nacr.cz/peva}OriginatorNameType.OSubClasses" minOccurs="0"/>
 *         <element name="camCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorNameType", propOrder = {
    "name",
    "oClasses",
    "oSubClasses",
    "camCode"
})
public class OriginatorNameType
    extends Dictionary
{

    protected String name;
    protected OClasses oClasses;
    protected OSubClasses oSubClasses;
    protected String camCode;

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
     * Gets the value of the oClasses property.
     *
     * @return
     *     possible object is
     *     {@link OClasses }
     *
     */
    public OClasses getOClasses() {
        return oClasses;
    }

    /**
     * Sets the value of the oClasses property.
     *
     * @param value
     *     allowed object is
     *     {@link OClasses }
     *
     */
    public void setOClasses(OClasses value) {
        this.oClasses = value;
    }

    /**
     * Gets the value of the oSubClasses property.
     *
     * @return
     *     possible object is
     *     {@link OSubClasses }
     *
     */
    public OSubClasses getOSubClasses() {
        return oSubClasses;
    }

    /**
     * Sets the value of the oSubClasses property.
     *
     * @param value
     *     allowed object is
     *     {@link OSubClasses }
     *
     */
    public void setOSubClasses(OSubClasses value) {
        this.oSubClasses = value;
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="oClass" type="{https://portal.nacr.cz/peva}OriginatorClass" maxOccurs="unbounded" minOccurs="0"/>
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
        "oClass"
    })
    public static class OClasses {

        @XmlSchemaType(name = "string")
        protected List<OriginatorClass> oClass;

        /**
         * Gets the value of the oClass property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the oClass property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOClass().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OriginatorClass }
         *
         *
         */
        public List<OriginatorClass> getOClass() {
            if (oClass == null) {
                oClass = new ArrayList<>();
            }
            return this.oClass;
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
     *         <element name="oSubClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "oSubClass"
    })
    public static class OSubClasses {

        protected List<String> oSubClass;

        /**
         * Gets the value of the oSubClass property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the oSubClass property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOSubClass().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getOSubClass() {
            if (oSubClass == null) {
                oSubClass = new ArrayList<>();
            }
            return this.oSubClass;
        }

    }

}
