package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArchivalStorage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivalStorage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storagePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depository" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="room" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="floor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rack" type="{http://portal.nacr.cz/NadNonSpis}BasicStringInterval" minOccurs="0"/&gt;
 *         &lt;element name="column" type="{http://portal.nacr.cz/NadNonSpis}BasicStringInterval" minOccurs="0"/&gt;
 *         &lt;element name="shelf" type="{http://portal.nacr.cz/NadNonSpis}BasicStringInterval" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivalStorage", propOrder = { "storagePlace", "depository", "room", "sector", "floor", "rack",
        "column", "shelf" })
public class ArchivalStorage {

    protected String storagePlace;
    protected String depository;
    protected String room;
    protected String sector;
    protected String floor;
    protected BasicStringInterval rack;
    protected BasicStringInterval column;
    protected BasicStringInterval shelf;

    /**
     * Gets the value of the storagePlace property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStoragePlace() {
        return storagePlace;
    }

    /**
     * Sets the value of the storagePlace property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setStoragePlace(String value) {
        this.storagePlace = value;
    }

    /**
     * Gets the value of the depository property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDepository() {
        return depository;
    }

    /**
     * Sets the value of the depository property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDepository(String value) {
        this.depository = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the rack property.
     * 
     * @return possible object is
     *         {@link BasicStringInterval }
     * 
     */
    public BasicStringInterval getRack() {
        return rack;
    }

    /**
     * Sets the value of the rack property.
     * 
     * @param value allowed object is
     *              {@link BasicStringInterval }
     * 
     */
    public void setRack(BasicStringInterval value) {
        this.rack = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return possible object is
     *         {@link BasicStringInterval }
     * 
     */
    public BasicStringInterval getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value allowed object is
     *              {@link BasicStringInterval }
     * 
     */
    public void setColumn(BasicStringInterval value) {
        this.column = value;
    }

    /**
     * Gets the value of the shelf property.
     * 
     * @return possible object is
     *         {@link BasicStringInterval }
     * 
     */
    public BasicStringInterval getShelf() {
        return shelf;
    }

    /**
     * Sets the value of the shelf property.
     * 
     * @param value allowed object is
     *              {@link BasicStringInterval }
     * 
     */
    public void setShelf(BasicStringInterval value) {
        this.shelf = value;
    }

}
