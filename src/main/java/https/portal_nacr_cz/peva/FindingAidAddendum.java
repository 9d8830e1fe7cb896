package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindingAidAddendum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindingAidAddendum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yearOfOrigin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="yearOfRegistration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="countOfPages" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
(
    name = "FindingAidAddendum",
    propOrder =
    {
        "yearOfOrigin",
        "yearOfRegistration",
        "countOfPages",
        "note"
    }
)
public class FindingAidAddendum
    extends DomainObject
{

    protected Integer yearOfOrigin;
    protected Integer yearOfRegistration;
    protected Long countOfPages;
    protected String note;

    /** Gets the value of the yearOfOrigin property. */
    public Integer getYearOfOrigin() { return yearOfOrigin; }
    /** Sets the value of the yearOfOrigin property. */
    public void setYearOfOrigin(Integer value) { this.yearOfOrigin = value; }

    /** Gets the value of the yearOfRegistration property. */
    public Integer getYearOfRegistration() { return yearOfRegistration; }
    /** Sets the value of the yearOfRegistration property. */
    public void setYearOfRegistration(Integer value) { this.yearOfRegistration = value; }

    /** Gets the value of the countOfPages property. */
    public Long getCountOfPages() { return countOfPages; }
    /** Sets the value of the countOfPages property. */
    public void setCountOfPages(Long value) { this.countOfPages = value; }

    /** Gets the value of the note property. */
    public String getNote() { return note; }
    /** Sets the value of the note property. */
    public void setNote(String value) { this.note = value; }

}
