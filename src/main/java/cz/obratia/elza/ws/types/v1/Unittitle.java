/*
 * Binds the Unittitle XML type, which carries only an optional localtype attribute; no element
 * content or text value is mapped.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unittitle")
public class Unittitle {

    /**
     * Null when the attribute is omitted.
     */
    @XmlAttribute(name = "localtype")
    protected String localtype;

    public String getLocaltype() {
        return localtype;
    }

    public void setLocaltype(String value) {
        this.localtype = value;
    }

}
