/*
 * Carries one required Department element and extends UpdateRequest directly rather than
 * UpdateDictionaryRequest. It is therefore absent from that class's @XmlSeeAlso list and must be
 * made known to JAXB some other way.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDepartmentRequest", propOrder = {
    "department"
})
public class UpdateDepartmentRequest
    extends UpdateRequest
{

    @XmlElement(required = true)
    protected Department department;

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department value) {
        this.department = value;
    }

}
