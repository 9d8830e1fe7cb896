package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateStoragePlaceRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UpdateStoragePlaceRequest">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}UpdateDictionaryRequest">
 *       <sequence>
 *         <element name="storagePlace" type="{https://portal.nacr.cz/peva}StoragePlace"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateStoragePlaceRequest", propOrder = {
    "storagePlace"
})
public class UpdateStoragePlaceRequest
    extends UpdateDictionaryRequest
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
