package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Error message
 * <p>
 * Java class for ErrorMessage complex type.
 *
 * <pre>
 * &lt;complexType name="ErrorMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="et" type="ErrorType"/>
 *         &lt;element name="msg" type="StringXml"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lid" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessage", propOrder = {
        "et",
        "msg"
})
public class ErrorMessage {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ErrorType et;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringXml msg;
    @XmlAttribute(name = "lid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String lid;

    public ErrorMessage() {
    }

    public ErrorMessage(final ErrorType et, final StringXml msg, final String lid) {
        this.et = et;
        this.msg = msg;
        this.lid = lid;
    }

    /**
     * Gets the value of the et property.
     *
     * @return possible object is {@link ErrorType }
     */
    public ErrorType getEt() {
        return et;
    }

    /**
     * Sets the value of the et property.
     *
     * @param value allowed object is {@link ErrorType }
     */
    public void setEt(ErrorType value) {
        this.et = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is {@link StringXml }
     */
    public StringXml getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is {@link StringXml }
     */
    public void setMsg(StringXml value) {
        this.msg = value;
    }

    /**
     * Gets the value of the lid property.
     *
     * @return possible object is {@link String }
     */
    public String getLid() {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLid(String value) {
        this.lid = value;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not {@code null}
     * and is a {@code ErrorMessage} object that contains the same values as this object.
     *
     * @param object The object to compare this {@code ErrorMessage} against
     * @return {@code true} if the {@code ErrorMessage} is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ErrorMessage that = ((ErrorMessage) object);
        {
            ErrorType lhsEt;
            lhsEt = this.getEt();
            ErrorType rhsEt;
            rhsEt = that.getEt();
            if (this.et != null) {
                if (that.et == null) {
                    return false;
                }
                if (!lhsEt.equals(rhsEt)) {
                    return false;
                }
            } else {
                if (that.et != null) {
                    return false;
                }
            }
        }
        {
            StringXml lhsMsg;
            lhsMsg = this.getMsg();
            StringXml rhsMsg;
            rhsMsg = that.getMsg();
            if (this.msg != null) {
                if (that.msg == null) {
                    return false;
                }
                if (!lhsMsg.equals(rhsMsg)) {
                    return false;
                }
            } else {
                if (that.msg != null) {
                    return false;
                }
            }
        }
        {
            String lhsLid;
            lhsLid = this.getLid();
            String rhsLid;
            rhsLid = that.getLid();
            if (this.lid != null) {
                if (that.lid == null) {
                    return false;
                }
                if (!lhsLid.equals(rhsLid)) {
                    return false;
                }
            } else {
                if (that.lid != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code for this {@code ErrorMessage}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ErrorType theEt;
            theEt = this.getEt();
            if (this.et != null) {
                currentHashCode += theEt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            StringXml theMsg;
            theMsg = this.getMsg();
            if (this.msg != null) {
                currentHashCode += theMsg.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLid;
            theLid = this.getLid();
            if (this.lid != null) {
                currentHashCode += theLid.hashCode();
            }
        }
        return currentHashCode;
    }
}
