package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
* <p>Java class for BatchUpdate complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BatchUpdate">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="inf" type="{http://cam.obratia.cz/2019}BatchInfo"/>
*         &lt;choice maxOccurs="unbounded">
*           &lt;element name="ce" type="{http://cam.obratia.cz/2019}CreateEntity"/>
*           &lt;element name="ue" type="{http://cam.obratia.cz/2019}UpdateEntity"/>
*         &lt;/choice>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchUpdate", propOrder = {
    "inf",
    "changes"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "bu")
@Schema(type = "string", format = "binary")
public class BatchUpdate {

    @XmlElement(required = true)
    protected BatchInfo inf;
    @XmlElements({
        @XmlElement(name = "ce", type = CreateEntity.class),
        @XmlElement(name = "ue", type = UpdateEntity.class)
    })
    protected java.util.List<Object> changes;

    /**
     * Default no-arg constructor
     * 
     */
    public BatchUpdate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BatchUpdate(final BatchInfo inf, final java.util.List<Object> changes) {
        this.inf = inf;
        this.changes = changes;
    }

    /**
     * Gets the value of the inf property.
     * 
     * @return
     *     possible object is
     *     {@link BatchInfo }
     *     
     */
    public BatchInfo getInf() {
        return inf;
    }

    /**
     * Sets the value of the inf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchInfo }
     *     
     */
    public void setInf(BatchInfo value) {
        this.inf = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateEntity }
     * {@link UpdateEntity }
     * 
     * 
     */
    public java.util.List<Object> getChanges() {
        if (changes == null) {
            changes = new ArrayList<Object>();
        }
        return this.changes;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BatchUpdate that = ((BatchUpdate) object);
        {
            BatchInfo lhsInf;
            lhsInf = this.getInf();
            BatchInfo rhsInf;
            rhsInf = that.getInf();
            if (this.inf!= null) {
                if (that.inf == null) {
                    return false;
                }
                if (!lhsInf.equals(rhsInf)) {
                    return false;
                }
            } else {
                if (that.inf != null) {
                    return false;
                }
            }
        }
        {
            List<Object> lhsChanges;
            lhsChanges = ((this.changes == null)||this.changes.isEmpty())?null:this.getChanges();
            List<Object> rhsChanges;
            rhsChanges = ((that.changes == null)||that.changes.isEmpty())?null:that.getChanges();
            if ((this.changes!= null)&&(!this.changes.isEmpty())) {
                if ((that.changes == null)||that.changes.isEmpty()) {
                    return false;
                }
                if (!lhsChanges.equals(rhsChanges)) {
                    return false;
                }
            } else {
                if ((that.changes!= null)&&(!that.changes.isEmpty())) {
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
            BatchInfo theInf;
            theInf = this.getInf();
            if (this.inf!= null) {
                currentHashCode += theInf.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Object> theChanges;
            theChanges = ((this.changes == null)||this.changes.isEmpty())?null:this.getChanges();
            if ((this.changes!= null)&&(!this.changes.isEmpty())) {
                currentHashCode += theChanges.hashCode();
            }
        }
        return currentHashCode;
    }

}
