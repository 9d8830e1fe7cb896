/*
 * Holds the result of a processor listing as the inherited ListDictionaryResponse fields plus a
 * processors wrapper around a list of Processor items. Processor is one of the LocalDictionary
 * subclasses. Fields are bound directly by JAXB, the wrapper is set by the caller, and its list
 * appears on first read.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListProcessorResponse", propOrder = {
    "processors"
})
public class ListProcessorResponse
    extends ListDictionaryResponse
{

    // The required flag affects only the schema: nothing rejects a null wrapper, and the getter
    // returns null until one is set.
    @XmlElement(required = true)
    protected ListProcessorResponse.Processors processors;

    /**
     * Získá hodnotu vlastnosti processors.
     *
     * @return
     *     possible object is
     *     {@link ListProcessorResponse.Processors }
     *
     */
    public ListProcessorResponse.Processors getProcessors() {
        return processors;
    }

    /**
     * Nastaví hodnotu vlastnosti processors.
     *
     * @param value
     *     allowed object is
     *     {@link ListProcessorResponse.Processors }
     *
     */
    public void setProcessors(ListProcessorResponse.Processors value) {
        this.processors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processor"
    })
    public static class Processors {

        // May hold zero items in memory despite the required flag; an empty list produces no
        // processor elements.
        @XmlElement(required = true)
        protected List<Processor> processor;

        /**
         * Gets the value of the processor property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the processor property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcessor().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Processor }
         *
         *
         */
        public List<Processor> getProcessor() {
            // Creating the list on first access guarantees a non-null, stable list instance for
            // callers that add processors.
            if (processor == null) {
                processor = new ArrayList<Processor>();
            }
            return this.processor;
        }

    }

}
