package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nastaveni stavu zaznamu
 * 
 * <p>
 * Java class for SetRecordState complex type.
 * 
 * <pre>
 * &lt;complexType name="SetRecordState">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;element name="rs" type="EntityRecordState"/>
 *                              &lt;choice>
 *                                      &lt;element name="er" type="EntityRecordRef"/>
 *                                      &lt;element name="lid" type="EntityRef"/>
 *                              &lt;/choice>
 *                      &lt;/sequence>
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRecordState", propOrder = {
    "rs",
    "ref"
})
public class SetRecordState {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EntityRecordState rs;
    @XmlElements({
        @XmlElement(name = "er", type = EntityRecordRef.class),
        @XmlElement(name = "lid", type = EntityRef.class)
    })
    protected Object ref;

    /**
     * Default no-arg constructor
     * 
     */
    public SetRecordState() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SetRecordState(final EntityRecordState rs, final Object ref) {
        super();
        this.rs = rs;
        this.ref = ref;
    }

    /**
     * Gets the value of the rs property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRecordState }
     *     
     */
    public EntityRecordState getRs() {
        return rs;
    }

    /**
     * Sets the value of the rs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRecordState }
     *     
     */
    public void setRs(EntityRecordState value) {
        this.rs = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRecordRef }
     *     {@link EntityRef }
     *     
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRecordRef }
     *     {@link EntityRef }
     *     
     */
    public void setRef(Object value) {
        this.ref = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final SetRecordState that = ((SetRecordState) object);
        {
            EntityRecordState lhsRs;
            lhsRs = this.getRs();
            EntityRecordState rhsRs;
            rhsRs = that.getRs();
            if (this.rs!= null) {
                if (that.rs!= null) {
                    if (!lhsRs.equals(rhsRs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rs!= null) {
                    return false;
                }
            }
        }
        {
            Object lhsRef;
            lhsRef = this.getRef();
            Object rhsRef;
            rhsRef = that.getRef();
            if (this.ref!= null) {
                if (that.ref!= null) {
                    if (!lhsRef.equals(rhsRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ref!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            EntityRecordState theRs;
            theRs = this.getRs();
            if (this.rs!= null) {
                currentHashCode += theRs.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theRef;
            theRef = this.getRef();
            if (this.ref!= null) {
                currentHashCode += theRef.hashCode();
            }
        }
        return currentHashCode;
    }

}
