/*
 * Dictionary create request carrying one StorageUnit to be created, extending
 * CreateDictionaryRequest. Through field access JAXB reads the field itself when marshalling and
 * emits the storageUnit element after the inherited ones.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStorageUnitRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStorageUnitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryRequest">
 *       &lt;sequence>
 *         &lt;element ref="{https://portal.nacr.cz/peva}storageUnit"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStorageUnitRequest", propOrder = {
    "storageUnit"
})
public class CreateStorageUnitRequest
    extends CreateDictionaryRequest
{

    // Marked required in the schema, but nothing here stops it being null, so set it before the
    // request is marshalled.
    @XmlElement(required = true)
    protected StorageUnit storageUnit;

    /**
     * Gets the value of the storageUnit property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnit }
     *     
     */
    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnit }
     *     
     */
    public void setStorageUnit(StorageUnit value) {
        // The reference is stored as given, so a StorageUnit modified later is sent in its
        // modified state.
        this.storageUnit = value;
    }

}
