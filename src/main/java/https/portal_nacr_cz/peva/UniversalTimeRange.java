/*
 * Holds a time range as four plain strings that JAXB binds field by field to XML elements, always
 * written in the order prior, timeRangeFrom, timeRangeTo, posterior. The strings are neither
 * parsed nor compared here, and each setter stores its value as given, null included.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalTimeRange", propOrder = {
    "prior",
    "timeRangeFrom",
    "timeRangeTo",
    "posterior"
})
public class UniversalTimeRange {

    // With no @XmlElement on these fields, each element takes its field name and is optional, so
    // any getter may return null after unmarshalling.
    protected String prior;
    protected String timeRangeFrom;
    protected String timeRangeTo;
    protected String posterior;

    public String getPrior() {
        return prior;
    }

    public void setPrior(String value) {
        this.prior = value;
    }

    public String getTimeRangeFrom() {
        return timeRangeFrom;
    }

    public void setTimeRangeFrom(String value) {
        this.timeRangeFrom = value;
    }

    public String getTimeRangeTo() {
        return timeRangeTo;
    }

    public void setTimeRangeTo(String value) {
        this.timeRangeTo = value;
    }

    public String getPosterior() {
        return posterior;
    }

    public void setPosterior(String value) {
        this.posterior = value;
    }

}
