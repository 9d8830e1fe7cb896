/*
 * Holds the two strings, id and findingAid, sent in an electronic finding aid request; unlike its
 * neighbors it extends no request base class.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetElectronicFindingAidRequest", propOrder = {

})
public class GetElectronicFindingAidRequest {

    // Both fields are required only in the schema; the setters store null without any check.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String findingAid;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getFindingAid() {
        return findingAid;
    }


    public void setFindingAid(String value) {
        this.findingAid = value;
    }

}
