/*
 * Describes a user by username and personId, both required in the schema, followed by optional
 * authorization and permission lists. The four are written as elements in that order.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "username",
    "personId",
    "authList",
    "permList"
})
public class User {

    // username has no adapter and keeps whitespace as sent, while personId below is a token
    // collapsed on unmarshal, so " p1 " reads as "p1".
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    // Both lists are null when their elements are absent, so callers check before iterating.
    protected AuthorizationList authList;
    protected PermissionList permList;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

    public AuthorizationList getAuthList() {
        return authList;
    }

    public void setAuthList(AuthorizationList value) {
        this.authList = value;
    }

    public PermissionList getPermList() {
        return permList;
    }

    public void setPermList(PermissionList value) {
        this.permList = value;
    }

}
