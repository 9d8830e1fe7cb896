/*
 * Extends OsobaImport with birth and death intervals taken from UnitDateBuilder instances. Each
 * setter copies the builder's bounds, its format code and its list of readable input values, and
 * the overridden getters return them. getFmtNarozeni and getDatumNarozeniFmt return the same
 * field, as do the two death-format getters.
 */
package com.evnovex.imwhooser.services.dataprepare.clo;

import com.evnovex.imwhooser.services.dataprepare.OsobaImport;

import java.sql.Date;
import java.util.List;

public class ImcOsobaImport extends OsobaImport {

    private Date datumNarozeniFrom;
    private Date datumNarozeniTo;
    private String fmtNarozeni;
    private Date datumUmrtiFrom;
    private Date datumUmrtiTo;
    private String fmtUmrti;
    private List<String> puvodniDataNarozeni;
    private List<String> puvodniDataUmrti;

    public String getFmtNarozeni() {
        return fmtNarozeni;
    }

    public String getFmtUmrti() {
        return fmtUmrti;
    }

    @Override
    public Date getDatumNarozeniFrom() {
        return datumNarozeniFrom;
    }

    @Override
    public Date getDatumNarozeniTo() {
        return datumNarozeniTo;
    }

    @Override
    public String getDatumNarozeniFmt() {
        return fmtNarozeni;
    }

    @Override
    public Date getDatumUmrtiFrom() {
        return datumUmrtiFrom;
    }

    @Override
    public Date getDatumUmrtiTo() {
        return datumUmrtiTo;
    }

    @Override
    public String getDatumUmrtiFmt() {
        return fmtUmrti;
    }

    /**
     * Ignores a null builder or one with no merged date (getFrom null), leaving earlier values as
     * they were. This guard also keeps getFormat from running on an empty builder, because
     * getFormat needs non-null bounds.
     */
    public void setDatumNarozeni(UnitDateBuilder dateOfBirth) {
        if (dateOfBirth != null && dateOfBirth.getFrom() != null) {
            this.datumNarozeniFrom = dateOfBirth.getFrom();
            this.datumNarozeniTo = dateOfBirth.getTo();
            this.fmtNarozeni = dateOfBirth.getFormat();
            // Stores the builder's own list, not a copy, so later addDate calls on that builder
            // show up here too.
            this.puvodniDataNarozeni = dateOfBirth.getOrigValues();
        }
    }

    /**
     * Same rules as setDatumNarozeni, applied to the death fields.
     */
    public void setDatumUmrti(UnitDateBuilder dateOfDeath) {
        if (dateOfDeath != null && dateOfDeath.getFrom() != null) {
            this.datumUmrtiFrom = dateOfDeath.getFrom();
            this.datumUmrtiTo = dateOfDeath.getTo();
            this.fmtUmrti = dateOfDeath.getFormat();
            this.puvodniDataUmrti = dateOfDeath.getOrigValues();
        }
    }

    public List<String> getDataNarozeniSrc() {
        return puvodniDataNarozeni;
    }

    public List<String> getDataUmrtiSrc() {
        return puvodniDataUmrti;
    }
}
