package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDepartmentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateDepartmentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="department" type="{https://portal.nacr.cz/peva}Department"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDepartmentResponse", propOrder = {
    "department"
})
public class CreateDepartmentResponse
    extends CreateResponse
{

    @XmlElement(required = true)
    protected Department department;

    /**
     * Gets the value of the department property.
     *
     * @return
     *     possible object is
     *     {@link Department }
     *
     */
    public Department getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value
     *     allowed object is
     *     {@link Department }
     *
     */
    public void setDepartment(Department value) {
        this.department = value;
    }

}
