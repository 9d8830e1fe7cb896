package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProcessorResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateProcessorResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}Processor"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProcessorResponse", propOrder = {
    "processor"
})
public class UpdateProcessorResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(name = "Processor", required = true)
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
        this.processor = value;
    }

}
