/*
 * Asks for a transfer of the items named by DaoIdentifiers into a target fund, with optional
 * description and username. Elements go in the order DaoIdentifiers, targetFund, Description,
 * Username, while identifier and systemIdentifier travel as attributes of the request element. The
 * capitalized element names are fixed by the annotations, so renaming the Java fields leaves the
 * XML unchanged.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequest", propOrder = {
    "daoIdentifiers",
    "targetFund",
    "description",
    "username"
})
public class TransferRequest {

    // Required; the XML name differs in case from the field.
    @XmlElement(name = "DaoIdentifiers", required = true)
    protected DaoIdentifiers daoIdentifiers;
    // Optional token, whitespace-collapsed on unmarshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String targetFund;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Username")
    protected String username;
    // Required attribute, collapsed on unmarshal, so " r1 " reads as "r1".
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    // Optional attribute with no adapter; kept as sent, null if omitted.
    @XmlAttribute(name = "systemIdentifier")
    protected String systemIdentifier;

    public DaoIdentifiers getDaoIdentifiers() {
        return daoIdentifiers;
    }

    public void setDaoIdentifiers(DaoIdentifiers value) {
        this.daoIdentifiers = value;
    }

    public String getTargetFund() {
        return targetFund;
    }

    public void setTargetFund(String value) {
        this.targetFund = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getSystemIdentifier() {
        return systemIdentifier;
    }

    public void setSystemIdentifier(String value) {
        this.systemIdentifier = value;
    }

}
