/*
 * JAXB binding that carries one primitive boolean as the XML element's text content, read and
 * written through isValue and setValue; equals and hashCode depend only on that flag, so two
 * instances with the same flag are interchangeable as map keys.
 */
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Logical value.
 * 
 * <p>
 * Java class for LogicalValue complex type.
 * 
 * <pre>
 * &lt;complexType name="LogicalValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalValue", propOrder = {
    "value"
})
public class LogicalValue {

    // A primitive field cannot be null, so a freshly constructed instance reads false.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance is never equal even with
        // the same flag.
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogicalValue that = ((LogicalValue) object);
        {
            boolean lhsValue;
            lhsValue = this.isValue();
            boolean rhsValue;
            rhsValue = that.isValue();
            if (lhsValue!= rhsValue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            boolean theValue;
            theValue = this.isValue();
            // Adds the same constants Boolean.hashCode uses, giving 31 + 1231 = 1262 for true and
            // 31 + 1237 = 1268 for false.
            currentHashCode += (theValue?1231 :1237);
        }
        return currentHashCode;
    }

    public LogicalValue() {
        super();
    }

    public LogicalValue(final boolean value) {
        super();
        this.value = value;
    }

}
