/*
 * Holds the result of a storage-unit listing as the inherited ListDictionaryResponse fields plus a
 * storageUnits wrapper over a list of StorageUnit items. StorageUnit is one of the LocalDictionary
 * subclasses. Fields are bound directly by JAXB, the wrapper is set by the caller, and its list
 * comes into being on first read.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStorageUnitResponse", propOrder = {
    "storageUnits"
})
public class ListStorageUnitResponse
    extends ListDictionaryResponse
{

    // The schema treats this as required, but nothing here enforces it; the field is null until
    // assigned.
    @XmlElement(required = true)
    protected ListStorageUnitResponse.StorageUnits storageUnits;

    /**
     * Získá hodnotu vlastnosti storageUnits.
     *
     * @return
     *     possible object is
     *     {@link ListStorageUnitResponse.StorageUnits }
     *
     */
    public ListStorageUnitResponse.StorageUnits getStorageUnits() {
        return storageUnits;
    }

    /**
     * Nastaví hodnotu vlastnosti storageUnits.
     *
     * @param value
     *     allowed object is
     *     {@link ListStorageUnitResponse.StorageUnits }
     *
     */
    public void setStorageUnits(ListStorageUnitResponse.StorageUnits value) {
        this.storageUnits = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storageUnit"
    })
    public static class StorageUnits {

        // An empty list is legal in memory and marshals to no storageUnit elements.
        @XmlElement(required = true)
        protected List<StorageUnit> storageUnit;

        /**
         * Gets the value of the storageUnit property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storageUnit property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorageUnit().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StorageUnit }
         *
         *
         */
        public List<StorageUnit> getStorageUnit() {
            // Creating the list lazily guarantees a non-null, shared list, so items added through
            // it stay on the object.
            if (storageUnit == null) {
                storageUnit = new ArrayList<StorageUnit>();
            }
            return this.storageUnit;
        }

    }

}
