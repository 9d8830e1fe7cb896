package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ListInstitutionRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListInstitutionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}ListRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="updatedAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInstitutionRequest", propOrder = {"updatedAfter"})
public class ListInstitutionRequest
    extends ListRequest {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAfter;

    /**
     * Gets the value of the updatedAfter property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdatedAfter() {
        return updatedAfter;
    }

    /**
     * Sets the value of the updatedAfter property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpdatedAfter(XMLGregorianCalendar value) {
        this.updatedAfter = value;
    }

}
