package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDepartmentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateDepartmentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://portal.nacr.cz/peva}CreateRequest"&gt;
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
@XmlType(name = "CreateDepartmentRequest", propOrder = {
    "department"
})
public class CreateDepartmentRequest
    extends CreateRequest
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
