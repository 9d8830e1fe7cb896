/*
 * Holds one CSV row as immutable values: valueOf reads columns by header name, turns both id
 * columns into BigDecimal and splits UUID_ELZA into a school UUID and an optional second UUID.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import java.math.BigDecimal;

import org.apache.commons.csv.CSVRecord;

public class ArcFakultaImport {

    private final BigDecimal id;
    private final String nazev;
    private final String zkratka;
    private final BigDecimal idUniverzita;
    private final String nazevUniverzita;
    private final String uuidSkola;
    private final String uuidObor;

    public ArcFakultaImport(BigDecimal id, String nazev, String zkratka, BigDecimal idUniverzita,
            String nazevUniverzita, String uuidSkola, String uuidObor) {
        this.id = id;
        this.nazev = nazev;
        this.zkratka = zkratka;
        this.idUniverzita = idUniverzita;
        this.nazevUniverzita = nazevUniverzita;
        this.uuidSkola = uuidSkola;
        this.uuidObor = uuidObor;
    }

    public BigDecimal getId() {
        return id;
    }

    public String getNazev() {
        return nazev;
    }

    public String getZkratka() {
        return zkratka;
    }

    public BigDecimal getIdUniverzita() {
        return idUniverzita;
    }

    public String getNazevUniverzita() {
        return nazevUniverzita;
    }

    public String getUuidSkola() {
        return uuidSkola;
    }

    public String getUuidObor() {
        return uuidObor;
    }

    /**
     * Every value is looked up by column name, so the record must come from a parser with a header
     * map. A non-numeric ID_FAKULTA or ID_UNIVERZITA makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public static ArcFakultaImport valueOf(CSVRecord record) {
        BigDecimal id = new BigDecimal(record.get("ID_FAKULTA"));
        BigDecimal idUniverzita = new BigDecimal(record.get("ID_UNIVERZITA"));
        String nazev = record.get("NAZEV_FAKULTA");
        String nazevUniverzita = record.get("NAZEV_UNIVERZITA");
        String zkratka = record.get("ZKRATKA_FAKULTA");
        // Splits on a semicolon plus any whitespace after it, so "a; b" gives ["a", "b"]. Only the
        // first two parts are used and any further ones are dropped.
        String[] uuids = record.get("UUID_ELZA").split(";\\s*");
        String uuidSkola = uuids[0];
        // A single value has no second part, so uuidObor is null.
        String uuidObor = uuids.length > 1 ? uuids[1] : null;
        return new ArcFakultaImport(id, nazev, zkratka, idUniverzita, nazevUniverzita, uuidSkola, uuidObor);
    }
}
