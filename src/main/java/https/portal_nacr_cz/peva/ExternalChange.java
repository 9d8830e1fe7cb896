package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExternalChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalChange", propOrder = {
    "year",
    "timeRange",
    "storagePlaces",
    "locations",
    "otherNumber",
    "originators",
    "origins",
    "mirrorChange",
    "deliveredBy",
    "increaseType",
    "findingAids",
    "deliveredTo",
    "decisionReferenceNumber"
})
public class ExternalChange
    extends Change
{

    protected Integer year;
    protected UniversalTimeRange timeRange;
    protected List<ExternalChangeStoragePlaceRecord> storagePlaces;
    protected List<Location> locations;
    protected String otherNumber;
    protected Originators originators;
    protected Origins origins;
    protected ExternalChangeMirrorChangeDto mirrorChange;
    protected String deliveredBy;
    protected String increaseType;
    protected List<ExternalChangeFindingAidDto> findingAids;
    protected String deliveredTo;
    protected String decisionReferenceNumber;
    @XmlAttribute(name = "version", required = true)
    protected int version;
    @XmlAttribute(name = "type", required = true)
    protected ExternalChangeTypeCode type;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalTimeRange }
     *     
     */
    public UniversalTimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalTimeRange }
     *     
     */
    public void setTimeRange(UniversalTimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the storagePlaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePlaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePlaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalChangeStoragePlaceRecord }
     * 
     * 
     */
    public List<ExternalChangeStoragePlaceRecord> getStoragePlaces() {
        if (storagePlaces == null) {
            storagePlaces = new ArrayList<ExternalChangeStoragePlaceRecord>();
        }
        return this.storagePlaces;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocations() {
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the otherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherNumber() {
        return otherNumber;
    }

    /**
     * Sets the value of the otherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherNumber(String value) {
        this.otherNumber = value;
    }

    /**
     * Gets the value of the originators property.
     * 
     * @return
     *     possible object is
     *     {@link Originators }
     *     
     */
    public Originators getOriginators() {
        return originators;
    }

    /**
     * Sets the value of the originators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Originators }
     *     
     */
    public void setOriginators(Originators value) {
        this.originators = value;
    }

    /**
     * Gets the value of the origins property.
     * 
     * @return
     *     possible object is
     *     {@link Origins }
     *     
     */
    public Origins getOrigins() {
        return origins;
    }

    /**
     * Sets the value of the origins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origins }
     *     
     */
    public void setOrigins(Origins value) {
        this.origins = value;
    }

    /**
     * Gets the value of the mirrorChange property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalChangeMirrorChangeDto }
     *     
     */
    public ExternalChangeMirrorChangeDto getMirrorChange() {
        return mirrorChange;
    }

    /**
     * Sets the value of the mirrorChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeMirrorChangeDto }
     *     
     */
    public void setMirrorChange(ExternalChangeMirrorChangeDto value) {
        this.mirrorChange = value;
    }

    /**
     * Gets the value of the deliveredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveredBy() {
        return deliveredBy;
    }

    /**
     * Sets the value of the deliveredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveredBy(String value) {
        this.deliveredBy = value;
    }

    /**
     * Gets the value of the increaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreaseType() {
        return increaseType;
    }

    /**
     * Sets the value of the increaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreaseType(String value) {
        this.increaseType = value;
    }

    /**
     * Gets the value of the findingAids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the findingAids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFindingAids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalChangeFindingAidDto }
     * 
     * 
     */
    public List<ExternalChangeFindingAidDto> getFindingAids() {
        if (findingAids == null) {
            findingAids = new ArrayList<ExternalChangeFindingAidDto>();
        }
        return this.findingAids;
    }

    /**
     * Gets the value of the deliveredTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveredTo() {
        return deliveredTo;
    }

    /**
     * Sets the value of the deliveredTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveredTo(String value) {
        this.deliveredTo = value;
    }

    /**
     * Gets the value of the decisionReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionReferenceNumber() {
        return decisionReferenceNumber;
    }

    /**
     * Sets the value of the decisionReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionReferenceNumber(String value) {
        this.decisionReferenceNumber = value;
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
     *     {@link ExternalChangeTypeCode }
     *     
     */
    public ExternalChangeTypeCode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalChangeTypeCode }
     *     
     */
    public void setType(ExternalChangeTypeCode value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originator"
    })
    public static class Originators {

        protected List<String> originator;

        /**
         * Gets the value of the originator property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originator property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOriginator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOriginator() {
            if (originator == null) {
                originator = new ArrayList<String>();
            }
            return this.originator;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "origin"
    })
    public static class Origins {

        protected List<String> origin;

        /**
         * Gets the value of the origin property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the origin property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOrigin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOrigin() {
            if (origin == null) {
                origin = new ArrayList<String>();
            }
            return this.origin;
        }

    }

}
