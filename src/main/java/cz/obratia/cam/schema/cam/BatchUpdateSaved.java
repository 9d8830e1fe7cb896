package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
* <p>Java class for BatchUpdateSaved complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BatchUpdateSaved">
*   &lt;complexContent>
*     &lt;extension base="{http://cam.obratia.cz/2019}BatchUpdateResult">
*       &lt;sequence>
*         &lt;element name="rev" type="{http://cam.obratia.cz/2019}BatchEntityRecordRev" maxOccurs="unbounded"/>
*       &lt;/sequence>
*       &lt;attribute name="trns" type="{http://cam.obratia.cz/2019}UuidXml" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchUpdateSaved", propOrder = {
    "revisions"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "bus")
@Schema(type = "string", format = "binary")
public class BatchUpdateSaved
    extends BatchUpdateResult
{

    @XmlElement(name = "rev", required = true)
    protected java.util.List<BatchEntityRecordRev> revisions;
    @XmlAttribute(name = "trns")
    protected UuidXml trns;

    /**
     * Default no-arg constructor
     * 
     */
    public BatchUpdateSaved() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BatchUpdateSaved(final java.util.List<BatchEntityRecordRev> revisions, final UuidXml trns) {
        this.revisions = revisions;
        this.trns = trns;
    }

    /**
     * Gets the value of the revisions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchEntityRecordRev }
     * 
     * 
     */
    public java.util.List<BatchEntityRecordRev> getRevisions() {
        if (revisions == null) {
            revisions = new ArrayList<BatchEntityRecordRev>();
        }
        return this.revisions;
    }

    /**
     * Gets the value of the trns property.
     * 
     * @return
     *     possible object is
     *     {@link UuidXml }
     *     
     */
    public UuidXml getTrns() {
        return trns;
    }

    /**
     * Sets the value of the trns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidXml }
     *     
     */
    public void setTrns(UuidXml value) {
        this.trns = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final BatchUpdateSaved that = ((BatchUpdateSaved) object);
        {
            List<BatchEntityRecordRev> lhsRevisions;
            lhsRevisions = ((this.revisions == null)||this.revisions.isEmpty())?null:this.getRevisions();
            List<BatchEntityRecordRev> rhsRevisions;
            rhsRevisions = ((that.revisions == null)||that.revisions.isEmpty())?null:that.getRevisions();
            if ((this.revisions!= null)&&(!this.revisions.isEmpty())) {
                if ((that.revisions == null)||that.revisions.isEmpty()) {
                    return false;
                }
                if (!lhsRevisions.equals(rhsRevisions)) {
                    return false;
                }
            } else {
                if ((that.revisions!= null)&&(!that.revisions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            UuidXml lhsTrns;
            lhsTrns = this.getTrns();
            UuidXml rhsTrns;
            rhsTrns = that.getTrns();
            if (this.trns!= null) {
                if (that.trns == null) {
                    return false;
                }
                if (!lhsTrns.equals(rhsTrns)) {
                    return false;
                }
            } else {
                if (that.trns != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode = (currentHashCode + super.hashCode());
        currentHashCode *= 31;
        List<BatchEntityRecordRev> theRevisions;
        theRevisions = ((this.revisions == null)||this.revisions.isEmpty())?null:this.getRevisions();
        if ((this.revisions!= null)&&(!this.revisions.isEmpty())) {
            currentHashCode += theRevisions.hashCode();
        }
        currentHashCode *= 31;
        UuidXml theTrns;
        theTrns = this.getTrns();
        if (this.trns!= null) {
            currentHashCode += theTrns.hashCode();
        }
        return currentHashCode;
    }

}
