/*
 * Dictionary create request whose one added element is the Processor to be created, extending
 * CreateDictionaryRequest. Field access lets JAXB read the field directly, placing the processor
 * element after the inherited elements.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProcessorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProcessorRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}processor"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProcessorRequest", propOrder = {
    "processor"
})
public class CreateProcessorRequest
    extends CreateDictionaryRequest
{

    // The schema marks this element required, but the class does not enforce it, so set it before
    // the request is marshalled.
    @XmlElement(required = true)
    protected Processor processor;

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link Processor }
     *     
     */
    public Processor getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Processor }
     *     
     */
    public void setProcessor(Processor value) {
        // Keeps the given reference, so a Processor changed afterwards is sent in its changed
        // state.
        this.processor = value;
    }

}
