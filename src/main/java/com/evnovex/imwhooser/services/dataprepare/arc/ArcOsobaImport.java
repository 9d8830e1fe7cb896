/*
 * Carries one person read from an ArcOsoba row: name, a second name, two birth dates with their
 * precision values, birthplace, country and a note. The twelve core fields are set once, through
 * the constructor or valueOf, and have no setters. narozeni, studium and entity start null and are
 * attached later through their setters, so code that reads them must allow for null until those
 * setters have run.
 */
package com.evnovex.imwhooser.services.dataprepare.arc;

import com.evnovex.imwhooser.domain.datainput.ArcOsoba;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;

import java.math.BigDecimal;
import java.sql.Date;

public class ArcOsobaImport {

    private BigDecimal id;
    private String prijmeni;
    private String jmeno;
    private String prijmeniDasli;
    private String jmenoDasli;
    private Date datumNarozeni;
    private Date datumNarozeniDasli;
    /**
     * Boxed Integer types, so the precision values can hold null instead of a number.
     */
    private Integer datumNarozeniPresnost;
    private Integer datumNarozeniDasliPresnost;
    private String mistoNarozeni;
    private String statNarozeni;
    private String poznamka;

    /**
     * Null until setNarozeni is called; the same holds for studium and entity below.
     */
    private ArcMistoNarozeniImport narozeni;
    private ArcStudiumImport studium;
    private EntityInfo entity;

    /**
     * The arguments are positional, and several neighbours share a type (two dates, two
     * precisions, several strings). A swapped pair would compile and quietly mix up the fields.
     * The parameter datumNarozeniDalsi lands in the field datumNarozeniDasli.
     */
    public ArcOsobaImport(BigDecimal id, String prijmeni, String jmeno, String prijmeniDasli, String jmenoDasli,
            Date datumNarozeni, Date datumNarozeniDalsi, Integer datumNarozeniPresnost,
            Integer datumNarozeniDasliPresnost, String mistoNarozeni, String statNarozeni, String poznamka) {
        this.id = id;
        this.prijmeni = prijmeni;
        this.jmeno = jmeno;
        this.prijmeniDasli = prijmeniDasli;
        this.jmenoDasli = jmenoDasli;
        this.datumNarozeni = datumNarozeni;
        this.datumNarozeniDasli = datumNarozeniDalsi;
        this.datumNarozeniPresnost = datumNarozeniPresnost;
        this.datumNarozeniDasliPresnost = datumNarozeniDasliPresnost;
        this.mistoNarozeni = mistoNarozeni;
        this.statNarozeni = statNarozeni;
        this.poznamka = poznamka;
    }

    public BigDecimal getId() {
        return id;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public String getJmeno() {
        return jmeno;
    }

    public String getPrijmeniDasli() {
        return prijmeniDasli;
    }

    public String getJmenoDasli() {
        return jmenoDasli;
    }

    public Date getDatumNarozeni() {
        return datumNarozeni;
    }

    public Date getDatumNarozeniDasli() {
        return datumNarozeniDasli;
    }

    public Integer getDatumNarozeniPresnost() {
        return datumNarozeniPresnost;
    }

    public Integer getDatumNarozeniDasliPresnost() {
        return datumNarozeniDasliPresnost;
    }

    public String getMistoNarozeni() {
        return mistoNarozeni;
    }

    public String getStatNarozeni() {
        return statNarozeni;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public ArcMistoNarozeniImport getNarozeni() {
        return narozeni;
    }

    public void setNarozeni(ArcMistoNarozeniImport narozeni) {
        this.narozeni = narozeni;
    }

    public ArcStudiumImport getStudium() {
        return studium;
    }

    public void setStudium(ArcStudiumImport studium) {
        this.studium = studium;
    }

    public EntityInfo getEntity() {
        return entity;
    }

    public void setEntity(EntityInfo entity) {
        this.entity = entity;
    }

    /**
     * Reads each value by its lower-case column name through a typed getter. id comes from
     * id_osoba and poznamka from poznamka_archivar. The argument order here must match the
     * constructor exactly.
     */
    public static ArcOsobaImport valueOf(ArcOsoba person) {
        return new ArcOsobaImport(
                person.getBigDecimal("id_osoba"),
                person.getString("prijmeni"),
                person.getString("jmeno"),
                person.getString("prijmeni_dalsi"),
                person.getString("jmeno_dalsi"),
                person.getDate("datum_narozeni"),
                person.getDate("datum_narozeni_dalsi"),
                person.getInteger("datum_narozeni_presnost"),
                person.getInteger("datum_narozeni_dalsi_presnost"),
                person.getString("misto_narozeni"),
                person.getString("stat_narozeni"),
                person.getString("poznamka_archivar"));
    }
}
