/*
 * Dictionary create response returning the StorageUnit that was created, on top of
 * CreateDictionaryResponse. JAXB writes the unmarshalled element straight into the field through
 * field access, and the getter returns it unchanged.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStorageUnitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStorageUnitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateDictionaryResponse">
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
@XmlType(name = "CreateStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class CreateStorageUnitResponse
    extends CreateDictionaryResponse
{

    // Required by the schema, so a valid response always includes it. A null here comes only from
    // Java code that never set it.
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
        // Returns the same instance on every call, so modifying it modifies this response.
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
        // Accepts null and stores the reference as given.
        this.storageUnit = value;
    }

}
