/*
 * Request to put one user, named by username, into ACTIVE or INACTIVE; both elements are required
 * in the schema.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserState", propOrder = {
    "username",
    "state"
})
public class SetUserState {

    // No whitespace adapter here, unlike the token fields elsewhere, so username keeps spaces as
    // sent.
    @XmlElement(required = true)
    protected String username;
    // Written as the enum constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserState state;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public UserState getState() {
        return state;
    }

    public void setState(UserState value) {
        this.state = value;
    }

}
