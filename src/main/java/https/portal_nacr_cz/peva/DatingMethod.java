package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DatingMethod complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DatingMethod">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/PEVA}Dictionary">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oClasses" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="oClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="oSubClasses" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="oSubClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="camCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="canElaborate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatingMethod", propOrder = {
                                             "name",
                                             "oClasses",
                                             "oSubClasses",
                                             "camCode",
                                             "type",
                                             "canElaborate"
})
public class DatingMethod
    extends Dictionary
{

    protected String name;
    protected OClasses oClasses;
    protected OSubClasses oSubClasses;
    protected String camCode;
    @XmlSchemaType(name = "string")
    protected Dating type;
    protected boolean canElaborate;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Dating }
     *     
     */
    public Dating getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dating }
     *     
     */
    public void setType(Dating value) {
        this.type = value;
    }

    /**
     * Gets the value of the canElaborate property.
     * 
     */
    public boolean isCanElaborate() {
        return canElaborate;
    }

    /**
     * Sets the value of the canElaborate property.
     * 
     */
    public void setCanElaborate(boolean value) {
        this.canElaborate = value;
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
     *         <element name="oClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
         * This is why there is not a <CODE>set</CODE> method for the oClass property.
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
                oClass = new ArrayList<OriginatorClass>();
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
         * This is why there is not a <CODE>set</CODE> method for the oSubClass property.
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
                oSubClass = new ArrayList<String>();
            }
            return this.oSubClass;
        }

    }

}
