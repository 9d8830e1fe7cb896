package cz.obratia.cam.schema.cam;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of full text search - Json with two objects: ri - resultInfo(count),
 list of found entites
 * 
 * <p>Java class for QueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="QueryResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://cam.obratia.cz/2019}ri"/>
 *         <element ref="{http://cam.obratia.cz/2019}foundEntites"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
    "ri",
    "list"
})
@XmlRootElement(namespace = "http://cam.obratia.cz/2019", name = "qr")
@Schema(format = "binary", type = "string")
public class QueryResult {

    @XmlElement(required = true)
    protected ResultInfo ri;
    @XmlElement(name = "foundEntites", required = true)
    protected FoundEntites list;

    /**
     * Default no-arg constructor
     * 
     */
    public QueryResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QueryResult(final ResultInfo ri, final FoundEntites list) {
        this.ri = ri;
        this.list = list;
    }

    /**
     * Gets the value of the ri property.
     * 
     * @return
     *     possible object is
     *     {@link ResultInfo }
     *     
     */
    public ResultInfo getRi() {
        return ri;
    }

    /**
     * Sets the value of the ri property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultInfo }
     *     
     */
    public void setRi(ResultInfo value) {
        this.ri = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link FoundEntites }
     *     
     */
    public FoundEntites getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoundEntites }
     *     
     */
    public void setList(FoundEntites value) {
        this.list = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryResult that = ((QueryResult) object);
        {
            ResultInfo lhsRi;
            lhsRi = this.getRi();
            ResultInfo rhsRi;
            rhsRi = that.getRi();
            if (this.ri!= null) {
                if (that.ri!= null) {
                    if (!lhsRi.equals(rhsRi)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ri!= null) {
                    return false;
                }
            }
        }
        {
            FoundEntites lhsList;
            lhsList = this.getList();
            FoundEntites rhsList;
            rhsList = that.getList();
            if (this.list!= null) {
                if (that.list!= null) {
                    if (!lhsList.equals(rhsList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.list!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ResultInfo theRi;
            theRi = this.getRi();
            if (this.ri!= null) {
                currentHashCode += theRi.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            FoundEntites theList;
            theList = this.getList();
            if (this.list!= null) {
                currentHashCode += theList.hashCode();
            }
        }
        return currentHashCode;
    }

}
