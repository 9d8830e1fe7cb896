package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalChange", propOrder = {
    "archivalProcessing",
    "description",
    "dating",
    "mirrorChange"
})
public class InternalChange
    extends Change
{

    protected Boolean archivalProcessing;
    protected String description;
    protected UniversalTimeRange dating;
    protected InternalChangeMirrorChangeDto mirrorChange;
    @XmlAttribute(name = "version", required = true)
    protected int version;
    @XmlAttribute(name = "type", required = true)
    protected InternalChangeTypeCode type;

    /**
     * Gets the value of the archivalProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchivalProcessing() {
        return archivalProcessing;
    }

    /**
     * Sets the value of the archivalProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchivalProcessing(Boolean value) {
        this.archivalProcessing = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dating property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalTimeRange }
     *     
     */
    public UniversalTimeRange getDating() {
        return dating;
    }

    /**
     * Sets the value of the dating property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalTimeRange }
     *     
     */
    public void setDating(UniversalTimeRange value) {
        this.dating = value;
    }

    /**
     * Gets the value of the mirrorChange property.
     * 
     * @return
     *     possible object is
     *     {@link InternalChangeMirrorChangeDto }
     *     
     */
    public InternalChangeMirrorChangeDto getMirrorChange() {
        return mirrorChange;
    }

    /**
     * Sets the value of the mirrorChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalChangeMirrorChangeDto }
     *     
     */
    public void setMirrorChange(InternalChangeMirrorChangeDto value) {
        this.mirrorChange = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InternalChangeTypeCode }
     *     
     */
    public InternalChangeTypeCode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalChangeTypeCode }
     *     
     */
    public void setType(InternalChangeTypeCode value) {
        this.type = value;
    }

}
