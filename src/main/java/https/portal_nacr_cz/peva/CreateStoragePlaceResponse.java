/*
 * Dictionary create response that hands back the StoragePlace which was created, beyond
 * CreateDictionaryResponse's content. JAXB sets the field directly through field access on
 * unmarshalling, and the getter returns that same object.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStoragePlaceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStoragePlaceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}storagePlace"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoragePlaceResponse", propOrder = {
    "storagePlace"
})
public class CreateStoragePlaceResponse
    extends CreateDictionaryResponse
{

    // Schema-required, so every valid response supplies it. A response put together in Java may
    // still hold null, since the setter checks nothing.
    @XmlElement(required = true)
    protected StoragePlace storagePlace;

    /**
     * Gets the value of the storagePlace property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePlace }
     *     
     */
    public StoragePlace getStoragePlace() {
        // Returns the stored reference, not a copy, so edits through it change this response.
        return storagePlace;
    }

    /**
     * Sets the value of the storagePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePlace }
     *     
     */
    public void setStoragePlace(StoragePlace value) {
        this.storagePlace = value;
    }

}
