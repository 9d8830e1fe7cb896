package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getStorageUnit
 * 
 * <p>Java class for GetStorageUnitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStorageUnitResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storageUnit" type="{}StorageUnit"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class GetStorageUnitResponse
    extends GetDictionaryResponse
{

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
        this.storageUnit = value;
    }

}
