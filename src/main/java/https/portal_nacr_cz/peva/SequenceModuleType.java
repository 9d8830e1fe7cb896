package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Modul, ve kterém je číselná řada používána
 * 
 * <p>Java class for SequenceModuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="SequenceModuleType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NAD_PRIMARY_SHEET"/>
 *     <enumeration value="INTERNAL_CHANGE"/>
 *     <enumeration value="EXTERNAL_CHANGE"/>
 *     <enumeration value="FINDING_AID"/>
 *     <enumeration value="FINDING_AID_COPY"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SequenceModuleType")
@XmlEnum
public enum SequenceModuleType {


    /**
     * 
     *             Primární arch. jednotka modulu NAD
     */
    NAD_PRIMARY_SHEET,

    /**
     * Interní změna elektronických dat v rámci modulu NAD
     * 
     */
    INTERNAL_CHANGE,

    /**
     * Externí změna elektronických dat buď před vstupem do nebo při výstupu z modulu NAD
     * 
     */
    EXTERNAL_CHANGE,

    /**
     * Modul pořádací karty
     * 
     */
    FINDING_AID,

    /**
     * Modul kopie pořádací karty
     * 
     */
    FINDING_AID_COPY;

    public String value() {
        return name();
    }

    public static SequenceModuleType fromValue(String v) {
        return valueOf(v);
    }

}
