/*
 * Represents one study record from an ArcStudium row: start and end dates, each with a precision
 * and a semester character, plus an external-matriculation value and a note. The scalar fields are
 * fixed at construction. The fakulta list is created on first access and filled by callers, so one
 * study can collect several ArcStudiumFakultaImport entries.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import com.evnovex.imwhooser.domain.datainput.ArcStudium;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class ArcStudiumImport {

    private final BigDecimal id;
    private final BigDecimal idOsoba;
    private final Date zacatekStudia;
    private final Integer zacatekStudiaPresnost;
    /**
     * Holds only the first character of the semester string given to the constructor.
     */
    private final Character zacatekStudiaSemestr;
    private final Date konecStudia;
    private final Integer konecStudiaPresnost;
    private final Character konecStudiaSemestr;
    private final Integer externiImatrikulace;
    private final String poznamka;

    /**
     * Assigned only inside getFakulta, which is therefore the only way to reach the list.
     */
    private List<ArcStudiumFakultaImport> fakulta;

    public ArcStudiumImport(BigDecimal id, BigDecimal idOsoba, Date zacatekStudia, Integer zacatekStudiaPresnost,
            String zacatekStudiaSemestr, Date konecStudia, Integer konecStudiaPresnost, String konecStudiaSemestr,
            Integer externiImatrikulace, String poznamka) {
        this.id = id;
        this.idOsoba = idOsoba;
        this.zacatekStudia = zacatekStudia;
        this.zacatekStudiaPresnost = zacatekStudiaPresnost;
        // Null stays null; for a non-null string only charAt(0) is kept, so "AB" becomes 'A'.
        this.zacatekStudiaSemestr = zacatekStudiaSemestr != null ? zacatekStudiaSemestr.charAt(0) : null;
        this.konecStudia = konecStudia;
        this.konecStudiaPresnost = konecStudiaPresnost;
        this.konecStudiaSemestr = konecStudiaSemestr != null ? konecStudiaSemestr.charAt(0) : null;
        this.externiImatrikulace = externiImatrikulace;
        this.poznamka = poznamka;
    }

    public BigDecimal getId() {
        return id;
    }

    public BigDecimal getIdOsoba() {
        return idOsoba;
    }

    public Date getZacatekStudia() {
        return zacatekStudia;
    }

    public Integer getZacatekStudiaPresnost() {
        return zacatekStudiaPresnost;
    }

    public Character getZacatekStudiaSemestr() {
        return zacatekStudiaSemestr;
    }

    public Date getKonecStudia() {
        return konecStudia;
    }

    public Integer getKonecStudiaPresnost() {
        return konecStudiaPresnost;
    }

    public Character getKonecStudiaSemestr() {
        return konecStudiaSemestr;
    }

    public Integer getExterniImatrikulace() {
        return externiImatrikulace;
    }

    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Never returns null, and returns the same live list on each call, so items callers add to it
     * stay in this record.
     */
    public List<ArcStudiumFakultaImport> getFakulta() {
        if (fakulta == null) {
            fakulta = new ArrayList<>();
        }
        return fakulta;
    }

    /**
     * Maps columns by name: id_studium, id_osoba, then the zacatek_studia_* and konec_studia_*
     * groups. Both semester columns are read as strings and cut to one character by the
     * constructor.
     */
    public static ArcStudiumImport valueOf(ArcStudium studium) {
        return new ArcStudiumImport(
                studium.getBigDecimal("id_studium"),
                studium.getBigDecimal("id_osoba"),
                studium.getDate("zacatek_studia_datum"),
                studium.getInteger("zacatek_studia_presnost"),
                studium.getString("zacatek_studia_semestr"),
                studium.getDate("konec_studia_datum"),
                studium.getInteger("konec_studia_presnost"),
                studium.getString("konec_studia_semestr"),
                studium.getInteger("externi_imatrikulace"),
                studium.getString("poznamka"));
    }
}
