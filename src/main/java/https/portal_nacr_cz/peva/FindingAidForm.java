package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindingAidForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindingAidForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="formType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yearOfOrigin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="yearOfRegistration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="countOfPublished" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="countInArchive" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="countOfPages" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="countOfIntroductionPages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inventoryList" type="{https://portal.nacr.cz/peva}BasicIntegerInterval" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindingAidForm", propOrder = {
    "formType",
    "yearOfOrigin",
    "yearOfRegistration",
    "countOfPublished",
    "countInArchive",
    "countOfPages",
    "countOfIntroductionPages",
    "inventoryList",
    "note"
})
public class FindingAidForm
    extends DomainObject
{

    protected String formType;
    protected Integer yearOfOrigin;
    protected Integer yearOfRegistration;
    protected Long countOfPublished;
    protected Long countInArchive;
    protected Long countOfPages;
    protected String countOfIntroductionPages;
    protected BasicIntegerInterval inventoryList;
    protected String note;

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the yearOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYearOfOrigin() {
        return yearOfOrigin;
    }

    /**
     * Sets the value of the yearOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYearOfOrigin(Integer value) {
        this.yearOfOrigin = value;
    }

    /**
     * Gets the value of the yearOfRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYearOfRegistration() {
        return yearOfRegistration;
    }

    /**
     * Sets the value of the yearOfRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYearOfRegistration(Integer value) {
        this.yearOfRegistration = value;
    }

    /**
     * Gets the value of the countOfPublished property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountOfPublished() {
        return countOfPublished;
    }

    /**
     * Sets the value of the countOfPublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountOfPublished(Long value) {
        this.countOfPublished = value;
    }

    /**
     * Gets the value of the countInArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountInArchive() {
        return countInArchive;
    }

    /**
     * Sets the value of the countInArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountInArchive(Long value) {
        this.countInArchive = value;
    }

    /**
     * Gets the value of the countOfPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountOfPages() {
        return countOfPages;
    }

    /**
     * Sets the value of the countOfPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountOfPages(Long value) {
        this.countOfPages = value;
    }

    /**
     * Gets the value of the countOfIntroductionPages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountOfIntroductionPages() {
        return countOfIntroductionPages;
    }

    /**
     * Sets the value of the countOfIntroductionPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountOfIntroductionPages(String value) {
        this.countOfIntroductionPages = value;
    }

    /**
     * Gets the value of the inventoryList property.
     * 
     * @return
     *     possible object is
     *     {@link BasicIntegerInterval }
     *     
     */
    public BasicIntegerInterval getInventoryList() {
        return inventoryList;
    }

    /**
     * Sets the value of the inventoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicIntegerInterval }
     *     
     */
    public void setInventoryList(BasicIntegerInterval value) {
        this.inventoryList = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
