/*
 * Dictionary create request whose payload is a single StoragePlace, added to what
 * CreateDictionaryRequest carries. JAXB reads the field directly through field access and writes
 * the storagePlace element after the inherited elements, so the accessors matter only to Java
 * callers.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStoragePlaceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStoragePlaceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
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
@XmlType(name = "CreateStoragePlaceRequest", propOrder = {
    "storagePlace"
})
public class CreateStoragePlaceRequest
    extends CreateDictionaryRequest
{

    // Required in the schema, but the setter takes null anyway, so callers must fill it before
    // sending.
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
        // Keeps the passed StoragePlace by reference, so later changes to it are sent too.
        this.storagePlace = value;
    }

}
