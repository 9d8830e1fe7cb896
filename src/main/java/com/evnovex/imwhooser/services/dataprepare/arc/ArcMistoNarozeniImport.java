/*
 * Immutable holder for one CSV row; valueOf copies the MISTO_NAROZENI, UUID_ELZA and OZNACENI
 * columns unchanged.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import org.apache.commons.csv.CSVRecord;

public class ArcMistoNarozeniImport {

    private final String mistoNarozeni;
    private final String uuid;
    private final String poznamka;

    public ArcMistoNarozeniImport(String mistoNarozeni, String uuid, String poznamka) {
        this.mistoNarozeni = mistoNarozeni;
        this.uuid = uuid;
        this.poznamka = poznamka;
    }

    public String getMistoNarozeni() {
        return mistoNarozeni;
    }

    public String getUuid() {
        return uuid;
    }

    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Columns are fetched by header name, so the record needs a header map. poznamka is filled
     * from OZNACENI.
     */
    public static ArcMistoNarozeniImport valueOf(CSVRecord record) {
        return new ArcMistoNarozeniImport(record.get("MISTO_NAROZENI"), record.get("UUID_ELZA"),
                record.get("OZNACENI"));
    }
}
