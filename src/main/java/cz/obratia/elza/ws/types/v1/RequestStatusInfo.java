/*
 * Carries a request outcome as a status plus optional error text, bound by JAXB through fields in
 * the order status, errorDetail.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStatusInfo", propOrder = {
    "status",
    "errorDetail"
})
public class RequestStatusInfo {

    // Required element, written as the constant name such as OK.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RequestStatus status;
    // Optional; null when the element is absent.
    protected String errorDetail;

    public RequestStatus getStatus() {
        return status;
    }

    public void setStatus(RequestStatus value) {
        this.status = value;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String value) {
        this.errorDetail = value;
    }

}
