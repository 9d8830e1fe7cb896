package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateStorageUnitResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UpdateStorageUnitResponse">
 *   <complexContent>
 *     <extension base="{https://portal.nacr.cz/peva}UpdateDictionaryResponse">
 *       <sequence>
 *         <element ref="{https://portal.nacr.cz/peva}StorageUnit"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class UpdateStorageUnitResponse
    extends UpdateDictionaryResponse
{

    @XmlElement(name = "StorageUnit", required = true)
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
