package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="UserDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userId" type="{https://portal.nacr.cz/peva}UserId"/>
 *         <element name="institutionId" type="{https://portal.nacr.cz/peva}InstitutionId"/>
 *         <element name="departmentId" type="{https://portal.nacr.cz/peva}DepartmentId" minOccurs="0"/>
 *         <element name="roleName" type="{https://portal.nacr.cz/peva}RoleName"/>
 *         <element name="roleLevel" type="{https://portal.nacr.cz/peva}RoleLevel"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetails", propOrder = {
        "userId",
        "institutionId",
        "departmentId",
        "roleName",
        "roleLevel"
})
public class UserDetails {

    @XmlElement(namespace = "https://portal.nacr.cz/peva", required = true)
    protected String userId;
    @XmlElement(namespace = "https://portal.nacr.cz/peva", required = true)
    protected String institutionId;
    @XmlElement(namespace = "https://portal.nacr.cz/peva")
    protected String departmentId;
    @XmlElement(namespace = "https://portal.nacr.cz/peva", required = true)
    @XmlSchemaType(name = "string")
    protected RoleName roleName;
    @XmlElement(namespace = "https://portal.nacr.cz/peva", required = true)
    @XmlSchemaType(name = "string")
    protected RoleLevel roleLevel;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the institutionId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is
     *     {@link RoleName }
     */
    public RoleName getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value allowed object is
     *     {@link RoleName }
     */
    public void setRoleName(RoleName value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleLevel property.
     *
     * @return possible object is
     *     {@link RoleLevel }
     */
    public RoleLevel getRoleLevel() {
        return roleLevel;
    }

    /**
     * Sets the value of the roleLevel property.
     *
     * @param value allowed object is
     *     {@link RoleLevel }
     */
    public void setRoleLevel(RoleLevel value) {
        this.roleLevel = value;
    }

}
