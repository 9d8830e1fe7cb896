package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
* <p>Java class for BatchUpdateError complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BatchUpdateError">
*   &lt;complexContent>
*     &lt;extension base="{http://cam.obratia.cz/2019}BatchUpdateResult">
*       &lt;sequence>
*         &lt;element name="em" type="{http://cam.obratia.cz/2019}ErrorMessage" maxOccurs="unbounded"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchUpdateError", propOrder = {
    "messages"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "bue")
@Schema(type = "string", format = "binary")
public class BatchUpdateError
    extends BatchUpdateResult
{

    @XmlElement(name = "em", required = true)
    protected java.util.List<ErrorMessage> messages;

    /**
     * Default no-arg constructor
     * 
     */
    public BatchUpdateError() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BatchUpdateError(final java.util.List<ErrorMessage> messages) {
        this.messages = messages;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorMessage }
     * 
     * 
     */
    public java.util.List<ErrorMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<ErrorMessage>();
        }
        return this.messages;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final BatchUpdateError that = ((BatchUpdateError) object);
        {
            List<ErrorMessage> lhsMessages;
            lhsMessages = ((this.messages == null)||this.messages.isEmpty())?null:this.getMessages();
            List<ErrorMessage> rhsMessages;
            rhsMessages = ((that.messages == null)||that.messages.isEmpty())?null:that.getMessages();
            if ((this.messages!= null)&&(!this.messages.isEmpty())) {
                if ((that.messages == null)||that.messages.isEmpty()) {
                    return false;
                }
                if (!lhsMessages.equals(rhsMessages)) {
                    return false;
                }
            } else {
                if ((that.messages!= null)&&(!that.messages.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode = (currentHashCode + super.hashCode());
        currentHashCode *= 31;
        List<ErrorMessage> theMessages;
        theMessages = ((this.messages == null)||this.messages.isEmpty())?null:this.getMessages();
        if ((this.messages!= null)&&(!this.messages.isEmpty())) {
            currentHashCode += theMessages.hashCode();
        }
        return currentHashCode;
    }

}
