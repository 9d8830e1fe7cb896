/*
 * JAXB request payload pairing a string id with an InternalChangeTypeCode value, marshalled as the
 * id element followed by the code element, with JAXB reading and writing the fields directly.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertInternalChangeRequest", propOrder = {
    "id",
    "code"
})
public class ConvertInternalChangeRequest {

    // Both elements are marked required in the schema, but the setters still accept null, and JAXB
    // only rejects a missing value when schema validation is enabled.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InternalChangeTypeCode code;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public InternalChangeTypeCode getCode() {
        return code;
    }

    public void setCode(InternalChangeTypeCode value) {
        this.code = value;
    }

}
