package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Vystupni dokument pro vyhledani informaci o zmenach
 * 
 * <p>
 * Java class for Updates complex type.
 * 
 * <pre>
 * &lt;complexType name="Updates">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;element name="ri" type="EntityRecordRevInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                      &lt;/sequence>
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * 
 * &lt;element name="ups" type="Updates"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Updates", propOrder = {
    "revisions"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "ups")
@Schema(type = "string", format = "binary")
public class Updates {

    @XmlElement(name = "ri")
    protected List<EntityRecordRevInfo> revisions;

    /**
     * Default no-arg constructor
     * 
     */
    public Updates() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Updates(final List<EntityRecordRevInfo> revisions) {
        super();
        this.revisions = revisions;
    }

    /**
     * Gets the value of the revisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityRecordRevInfo }
     * 
     * 
     */
    public List<EntityRecordRevInfo> getRevisions() {
        if (revisions == null) {
            revisions = new ArrayList<EntityRecordRevInfo>();
        }
        return this.revisions;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final Updates that = ((Updates) object);
        {
            List<EntityRecordRevInfo> lhsRevisions;
            lhsRevisions = ((this.revisions!= null)&&(!this.revisions.isEmpty()) ? this.getRevisions(): null);
            List<EntityRecordRevInfo> rhsRevisions;
            rhsRevisions = ((that.revisions!= null)&&(!that.revisions.isEmpty()) ? that.getRevisions(): null);
            if ((this.revisions!= null)&&(!this.revisions.isEmpty())) {
                if ((that.revisions!= null)&&(!that.revisions.isEmpty())) {
                    if (!lhsRevisions.equals(rhsRevisions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.revisions!= null)&&(!that.revisions.isEmpty())) {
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
            List<EntityRecordRevInfo> theRevisions;
            theRevisions = ((this.revisions!= null)&&(!this.revisions.isEmpty()) ? this.getRevisions(): null);
            if ((this.revisions!= null)&&(!this.revisions.isEmpty())) {
                currentHashCode += theRevisions.hashCode();
            }
        }
        return currentHashCode;
    }

}
