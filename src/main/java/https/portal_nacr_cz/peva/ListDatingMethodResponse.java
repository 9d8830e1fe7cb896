package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDatingMethodResponse", propOrder = {
    "datingMethods"
})
public class ListDatingMethodResponse
    extends ListDictionaryResponse
{

    @XmlElement(required = true)
    protected DatingMethods datingMethods;

    /**
     * Gets the value of the datingMethods property.
     * 
     * @return
     *     possible object is
     *     {@link DatingMethods }
     *     
     */
    public DatingMethods getDatingMethods() {
        return datingMethods;
    }

    /**
     * Sets the value of the datingMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatingMethods }
     *     
     */
    public void setDatingMethods(DatingMethods value) {
        this.datingMethods = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datingMethod"
    })
    public static class DatingMethods {

        @XmlElement(required = true)
        protected List<DatingMethod> datingMethod;

        /**
         * Gets the value of the datingMethod property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datingMethod property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDatingMethod().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DatingMethod }
         * 
         * 
         */
        public List<DatingMethod> getDatingMethod() {
            if (datingMethod == null) {
                datingMethod = new ArrayList<DatingMethod>();
            }
            return this.datingMethod;
        }

    }

}
