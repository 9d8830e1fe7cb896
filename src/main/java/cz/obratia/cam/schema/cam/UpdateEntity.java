package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             (lid) Ref na polozku batche
 *         
 * 
 * <p>
 * Java class for UpdateEntity complex type.
 * 
 * <pre>
 * &lt;complexType name="UpdateEntity">
 *      &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                      &lt;sequence>
 *                              &lt;choice>
 *                                      &lt;element name="e" type="BatchEntityRecordRev"/>
 *                                      &lt;element name="lid" type="EntityRef"/>
 *                              &lt;/choice>
 *                              &lt;choice>
 *                                      &lt;element name="nip" type="Part"/>
 *                                      &lt;element name="nis" type="NewItems"/>
 *                                      &lt;element name="uis" type="UpdateItems"/>
 *                                      &lt;element name="dp" type="DeletePart"/>
 *                                      &lt;element name="dis" type="DeleteItems"/>
 *                                      &lt;element name="set" type="Code"/>
 *                                      &lt;element name="srs" type="SetRecordState"/>
 *                                      &lt;element name="spfn" type="UUID"/>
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
@XmlType(name = "UpdateEntity", propOrder = {
    "batchEntityRef",
    "updateEntityRecordGroup"
})
public class UpdateEntity {

    @XmlElements({
        @XmlElement(name = "e", type = BatchEntityRecordRev.class),
        @XmlElement(name = "lid", type = EntityRef.class)
    })
    protected Object batchEntityRef;
    @XmlElements({
        @XmlElement(name = "nip", type = Part.class),
        @XmlElement(name = "nis", type = NewItems.class),
        @XmlElement(name = "uis", type = UpdateItems.class),
        @XmlElement(name = "dp", type = DeletePart.class),
        @XmlElement(name = "dis", type = DeleteItems.class),
        @XmlElement(name = "set", type = Code.class),
        @XmlElement(name = "srs", type = SetRecordState.class),
        @XmlElement(name = "spfn", type = UuidXml.class)
    })
    protected Object updateEntityRecordGroup;

    /**
     * Default no-arg constructor
     * 
     */
    public UpdateEntity() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateEntity(final Object batchEntityRef, final Object updateEntityRecordGroup) {
        super();
        this.batchEntityRef = batchEntityRef;
        this.updateEntityRecordGroup = updateEntityRecordGroup;
    }

    /**
     * Gets the value of the batchEntityRef property.
     * 
     * @return
     *     possible object is
     *     {@link BatchEntityRecordRev }
     *     {@link EntityRef }
     *     
     */
    public Object getBatchEntityRef() {
        return batchEntityRef;
    }

    /**
     * Sets the value of the batchEntityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchEntityRecordRev }
     *     {@link EntityRef }
     *     
     */
    public void setBatchEntityRef(Object value) {
        this.batchEntityRef = value;
    }

    /**
     * Gets the value of the updateEntityRecordGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Part }
     *     {@link NewItems }
     *     {@link UpdateItems }
     *     {@link DeletePart }
     *     {@link DeleteItems }
     *     {@link Code }
     *     {@link SetRecordState }
     *     {@link UuidXml }
     *     
     */
    public Object getUpdateEntityRecordGroup() {
        return updateEntityRecordGroup;
    }

    /**
     * Sets the value of the updateEntityRecordGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Part }
     *     {@link NewItems }
     *     {@link UpdateItems }
     *     {@link DeletePart }
     *     {@link DeleteItems }
     *     {@link Code }
     *     {@link SetRecordState }
     *     {@link UuidXml }
     *     
     */
    public void setUpdateEntityRecordGroup(Object value) {
        this.updateEntityRecordGroup = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){ 
            return false; 
        }
        if (this == object) {
            return true;
        }
        final UpdateEntity that = ((UpdateEntity) object);
        {
            Object lhsBatchEntityRef;
            lhsBatchEntityRef = this.getBatchEntityRef();
            Object rhsBatchEntityRef;
            rhsBatchEntityRef = that.getBatchEntityRef();
            if (this.batchEntityRef!= null) {
                if (that.batchEntityRef!= null) {
                    if (!lhsBatchEntityRef.equals(rhsBatchEntityRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.batchEntityRef!= null) {
                    return false;
                }
            }
        }
        {
            Object lhsUpdateEntityRecordGroup;
            lhsUpdateEntityRecordGroup = this.getUpdateEntityRecordGroup();
            Object rhsUpdateEntityRecordGroup;
            rhsUpdateEntityRecordGroup = that.getUpdateEntityRecordGroup();
            if (this.updateEntityRecordGroup!= null) {
                if (that.updateEntityRecordGroup!= null) {
                    if (!lhsUpdateEntityRecordGroup.equals(rhsUpdateEntityRecordGroup)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.updateEntityRecordGroup!= null) {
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
            Object theBatchEntityRef;
            theBatchEntityRef = this.getBatchEntityRef();
            if (this.batchEntityRef!= null) {
                currentHashCode += theBatchEntityRef.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theUpdateEntityRecordGroup;
            theUpdateEntityRecordGroup = this.getUpdateEntityRecordGroup();
            if (this.updateEntityRecordGroup!= null) {
                currentHashCode += theUpdateEntityRecordGroup.hashCode();
            }
        }
        return currentHashCode;
    }

}
