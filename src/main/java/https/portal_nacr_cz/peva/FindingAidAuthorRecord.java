package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindingAidAuthorRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindingAidAuthorRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva/}DomainObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    name = "FindingAidAuthorRecord",
    propOrder =
    {
        "author",
        "note"
    }
)
public class FindingAidAuthorRecord
    extends DomainObject
{

    protected String author;
    protected String note;

    /** Gets the value of the author property. */
    public String getAuthor() { return author; }
    /** Sets the value of the author property. */
    public void setAuthor(String value) { this.author = value; }

    /** Gets the value of the note property. */
    public String getNote() { return note; }
    /** Sets the value of the note property. */
    public void setNote(String value) { this.note = value; }

}
