package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDepartmentRequest", propOrder = {
    "updatedAfter"
})
public class ListDepartmentRequest
    extends ListRequest
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAfter;

    /**
     * Gets the value of the updatedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAfter() {
        return updatedAfter;
    }

    /**
     * Sets the value of the updatedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAfter(XMLGregorianCalendar value) {
        this.updatedAfter = value;
    }

}
