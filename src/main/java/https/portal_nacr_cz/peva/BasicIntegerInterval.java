/*
 * JAXB-bound pair of optional Integer bounds, marshalled as the elements from and then to, with
 * JAXB reading and writing the fields directly.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicIntegerInterval", propOrder = {
    "from",
    "to"
})
public class BasicIntegerInterval {

    // Both bounds are boxed, so either may be null and its element is then left out; nothing here
    // requires from to be at most to.
    protected Integer from;
    protected Integer to;

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer value) {
        this.from = value;
    }

    public Integer getTo() {
        return to;
    }

    public void setTo(Integer value) {
        this.to = value;
    }

}
