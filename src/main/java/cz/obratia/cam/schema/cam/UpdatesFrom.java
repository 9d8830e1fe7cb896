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
 * Vystupni dokument se zmenami od dane transakce
 * 
 * <p>
 * Java class for UpdatesFrom complex type.
 * 
 * <pre>
 * &lt;complexType name="UpdatesFrom">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;element name="inf" type="UpdatesInfo"/>
 *                              &lt;element name="ri" type="EntityRecordRevInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                      &lt;/sequence>
 *              &lt;/restriction>
 *      &lt;/complexContent>
 * &lt;/complexType>
 * 
 * &lt;element name="upsf" type="UpdatesFrom"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatesFrom", propOrder = {
    "inf",
    "revisions"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "upsf")
@Schema(type = "string", format = "binary")
public class UpdatesFrom {

    @XmlElement(required = true)
    protected UpdatesInfo inf;
    @XmlElement(name = "ri")
    protected List<EntityRecordRevInfo> revisions;

    /**
     * Default no-arg constructor
     * 
     */
    public UpdatesFrom() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdatesFrom(final UpdatesInfo inf, final List<EntityRecordRevInfo> revisions) {
        super();
        this.inf = inf;
        this.revisions = revisions;
    }

    /**
     * Gets the value of the inf property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatesInfo }
     *     
     */
    public UpdatesInfo getInf() {
        return inf;
    }

    /**
     * Sets the value of the inf property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatesInfo }
     *     
     */
    public void setInf(UpdatesInfo value) {
        this.inf = value;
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
        final UpdatesFrom that = ((UpdatesFrom) object);
        {
            UpdatesInfo lhsInf;
            lhsInf = this.getInf();
            UpdatesInfo rhsInf;
            rhsInf = that.getInf();
            if (this.inf!= null) {
                if (that.inf!= null) {
                    if (!lhsInf.equals(rhsInf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inf!= null) {
                    return false;
                }
            }
        }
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
            UpdatesInfo theInf;
            theInf = this.getInf();
            if (this.inf!= null) {
                currentHashCode += theInf.hashCode();
            }
        }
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
