package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShreddingInfo", propOrder = {
    "nextShredding",
    "records"
})
public class ShreddingInfo {

    protected String nextShredding;
    protected String records;

    /**
     * Gets the value of the nextShredding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextShredding() {
        return nextShredding;
    }

    /**
     * Sets the value of the nextShredding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextShredding(String value) {
        this.nextShredding = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecords(String value) {
        this.records = value;
    }

}
