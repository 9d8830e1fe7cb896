package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zpracování fondu/karty NAD/přírůstku
 * 
 * <p>Java class for ReportProcessing.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ReportProcessing">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NONE"/>
 *     <enumeration value="PROCESSED_NOT_INVENTARIZED"/>
 *     <enumeration value="PROCESSED_INVENTARIZED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ReportProcessing")
@XmlEnum
public enum ReportProcessing {

    /**
     * Žádné zpracování
     * 
     */
    NONE,

    /**
     * Primárně zpracováno a zaevidováno
     * 
     */
    PROCESSED_NOT_INVENTARIZED,

    /**
     * Primárně zpracováno a inventarizováno
     * 
     */
    PROCESSED_INVENTARIZED;

    public String value() {
        return name();
    }

    public static ReportProcessing fromValue(String v) {
        return valueOf(v);
    }

}
