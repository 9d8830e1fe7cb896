/*
 * Holds one structured date as a dateSingle child element, with calendar and certainty given as
 * attributes of the enclosing element.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unitdatestructured", propOrder = {
    "dateSingle"
})
public class Unitdatestructured {

    // The only child element; null when absent.
    protected Datesingle dateSingle;
    // Calendar resolves to the type in this package, not java.util.Calendar, since nothing imports
    // another Calendar.
    @XmlAttribute(name = "calendar")
    protected Calendar calendar;
    // Optional attribute; null when omitted.
    @XmlAttribute(name = "certainty")
    protected Certainity certainty;

    public Datesingle getDateSingle() {
        return dateSingle;
    }

    public void setDateSingle(Datesingle value) {
        this.dateSingle = value;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar value) {
        this.calendar = value;
    }

    public Certainity getCertainty() {
        return certainty;
    }

    public void setCertainty(Certainity value) {
        this.certainty = value;
    }

}
