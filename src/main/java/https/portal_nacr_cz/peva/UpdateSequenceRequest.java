package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSequenceRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UpdateSequenceRequest">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
 *       <sequence>
 *         <element name="sequence" type="{https://portal.nacr.cz/peva}Sequence"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSequenceRequest", propOrder = {
    "sequence"
})
public class UpdateSequenceRequest
    extends UpdateDictionaryRequest
{

    @XmlElement(required = true)
    protected Sequence sequence;

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link Sequence }
     *
     */
    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link Sequence }
     *
     */
    public void setSequence(Sequence value) {
        this.sequence = value;
    }

}
