package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDatingTypeResponse", propOrder = {
    "datingTypes"
})
public class ListDatingTypeResponse
    extends ListDictionaryResponse
{

    @XmlElement(name = "DatingTypes", required = true)
    protected DatingTypes datingTypes;

    /**
     * Gets the value of the datingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DatingTypes }
     *     
     */
    public DatingTypes getDatingTypes() {
        return datingTypes;
    }

    /**
     * Sets the value of the datingTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatingTypes }
     *     
     */
    public void setDatingTypes(DatingTypes value) {
        this.datingTypes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datingType"
    })
    public static class DatingTypes {

        @XmlElement(name = "DatingType", required = true)
        protected List<DatingType> datingType;

        /**
         * Gets the value of the datingType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datingType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDatingType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DatingType }
         * 
         * 
         */
        public List<DatingType> getDatingType() {
            if (datingType == null) {
                datingType = new ArrayList<DatingType>();
            }
            return this.datingType;
        }

    }

}
