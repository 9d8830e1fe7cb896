/*
 * Mirrors the request with one required ArchivalOwner element, placed after the content of
 * UpdateDictionaryResponse. The field is read and written directly by JAXB, and the accessors only
 * expose it to Java code.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateArchivalOwnerResponse", propOrder = {
    "archivalOwner"
})
public class UpdateArchivalOwnerResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(required = true)
    protected ArchivalOwner archivalOwner;

    public ArchivalOwner getArchivalOwner() {
        return archivalOwner;
    }

    public void setArchivalOwner(ArchivalOwner value) {
        this.archivalOwner = value;
    }

}
