package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response pro metodu getStoragePlace
 * 
 * <p>Java class for GetStoragePlaceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStoragePlaceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}GetDictionaryResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storagePlace" type="{}StoragePlace"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoragePlaceResponse", propOrder = {
    "storagePlace"
})
public class GetStoragePlaceResponse
    extends GetDictionaryResponse
{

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
        this.storagePlace = value;
    }

}
