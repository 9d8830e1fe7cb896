/*
 * JAXB type with two optional string elements, userMessage then detail in that order, read and
 * written directly through its fields. It is the payload that the service exceptions expose as
 * faultInfo.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDescription", propOrder = {
    "userMessage",
    "detail"
})
public class ErrorDescription {

    protected String userMessage;
    protected String detail;

    public String getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(String value) {
        this.userMessage = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}
