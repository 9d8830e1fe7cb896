/*
 * Holds the result of a storage-place listing as the inherited ListDictionaryResponse fields plus
 * a storagePlaces wrapper holding StoragePlace items. StoragePlace is one of the LocalDictionary
 * subclasses. JAXB binds the fields directly, callers supply the wrapper through the setter, and
 * the inner list is created the first time it is requested.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStoragePlaceResponse", propOrder = {
    "storagePlaces"
})
public class ListStoragePlaceResponse
    extends ListDictionaryResponse
{

    // Required only for schema purposes; the getter returns null until a wrapper is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ListStoragePlaceResponse.StoragePlaces storagePlaces;

    /**
     * Získá hodnotu vlastnosti storagePlaces.
     *
     * @return
     *     possible object is
     *     {@link ListStoragePlaceResponse.StoragePlaces }
     *
     */
    public ListStoragePlaceResponse.StoragePlaces getStoragePlaces() {
        return storagePlaces;
    }

    /**
     * Nastaví hodnotu vlastnosti storagePlaces.
     *
     * @param value
     *     allowed object is
     *     {@link ListStoragePlaceResponse.StoragePlaces }
     *
     */
    public void setStoragePlaces(ListStoragePlaceResponse.StoragePlaces value) {
        this.storagePlaces = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storagePlace"
    })
    public static class StoragePlaces {

        // Despite the required flag, the list may be empty, and then no storagePlace elements are
        // written.
        @XmlElement(required = true)
        protected List<StoragePlace> storagePlace;

        /**
         * Gets the value of the storagePlace property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storagePlace property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStoragePlace().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StoragePlace }
         *
         *
         */
        public List<StoragePlace> getStoragePlace() {
            // The list is created on first access and then reused, so adding items needs no null
            // check.
            if (storagePlace == null) {
                storagePlace = new ArrayList<StoragePlace>();
            }
            return this.storagePlace;
        }

    }

}
