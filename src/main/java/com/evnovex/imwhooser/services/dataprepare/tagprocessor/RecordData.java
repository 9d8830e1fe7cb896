/*
 * Holds the values gathered from one MARC record: id, main name, birth and death dates built up
 * step by step, places, titles, alternative names and a brief description. Tag processors fill it
 * field by field. Date builders are created on the first date, and list fields stay null until a
 * processor stores one.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import com.evnovex.imwhooser.services.dataprepare.DateUtils;
import com.evnovex.imwhooser.services.dataprepare.MainMinorType;
import com.evnovex.imwhooser.services.dataprepare.clo.UnitDateBuilder;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xbib.marc.MarcField;

public class RecordData {
    static final Logger log = LoggerFactory.getLogger(RecordData.class);


    public static enum DateFormatType {DAY_MONTH_YEAR, MONTH_YEAR, YEAR;}


    protected BigDecimal id;
    protected MainMinorType mainMinorType;
    /**
     * Null until the first birth date is added. The same builder then collects every further birth
     * date.
     */
    protected UnitDateBuilder dateOfBirth;
    protected UnitDateBuilder dateOfDeath;
    protected List<String> placeOfBirth;
    protected List<String> placeOfDeath;
    protected List<String> tituly;
    protected List<MainMinorType> otherNames;

//    zpracované nespočítané hodnoty tj stringem (samostatně nebo také zároveň - k těm spočítaným)

    private String briefDesc;

    /**
     * Returns false only when the start year precedes the birth from-year or the end year exceeds
     * the death to-year. A missing date or year on either side passes. Example: birth from-year
     * 1900 and index 0 holding 1895 gives false. Only dates already added are checked, so the date
     * field must be processed first.
     */
    public boolean checkIntervalOfYears(String d){
        Integer[] years = DateUtils.splitYears(d);

        if (dateOfBirth != null) {
            Integer yearFrom = dateOfBirth.getFromYear();
            if (yearFrom != null && years[0] != null && years[0] < yearFrom) return false;
        }

        if (dateOfDeath != null) {
            Integer yearTo = dateOfDeath.getToYear();
            if (yearTo != null && years[1] != null &&  years[1] > yearTo) return false;
        }

        return true;
    }
    /**
     * Builds "from-to", with each side formatted by DateUtils or "?" when absent. With no dates
     * known the result is "?-?".
     */
    public String getIntervalYearString(){
        StringBuilder sb = new StringBuilder();

        if (dateOfBirth != null && dateOfBirth.getFrom() != null) {
            sb.append(DateUtils.getYearDateString(dateOfBirth.getFrom()));
        }else{
            sb.append("?");
        }
        sb.append("-");

        if (dateOfDeath != null && dateOfDeath.getTo() != null) {
            sb.append(DateUtils.getYearDateString(dateOfDeath.getTo()));
        }else{
            sb.append("?");
        }

        return sb.toString();
    }


    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public MainMinorType getMainMinorType() {
        return mainMinorType;
    }

    public void setMainMinorType(MainMinorType mainMinorType) {
        this.mainMinorType = mainMinorType;
    }

    /**
     * Joins places with ", ". Both a null and an empty list give null.
     */
    public String getPlacesOfBirth() {
        if (CollectionUtils.isEmpty(placeOfBirth)) return null;
        return String.join(", ", placeOfBirth);
    }


    public List<String> getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(List<String> placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getPlacesOfDeath() {
        if (CollectionUtils.isEmpty(placeOfDeath)) return null;
        return String.join(", ", placeOfDeath);
    }


    public List<String> getPlaceOfDeath() {
        return placeOfDeath;
    }

    public void setPlaceOfDeath(List<String> placeOfDeath) {
        this.placeOfDeath = placeOfDeath;
    }

    public List<String> getTituly() {
        return tituly;
    }

    /**
     * Joins titles with single spaces. Unlike the place getters, an empty list yields an empty
     * string, and only a null list yields null.
     */
    public String getTitles() {
        if (tituly != null) {
            return String.join(" ", tituly);
        } else {
            return null;
        }
    }

    public void setTituly(List<String> tituly) {
        this.tituly = tituly;
    }

    public List<MainMinorType> getOtherNames() {
        return otherNames;
    }

    public void setOtherNames(List<MainMinorType> otherNames) {
        this.otherNames = otherNames;
    }

    public String getBriefDesc() {
        return briefDesc;
    }

    public void setBriefDesc(String briefDesc) {
        this.briefDesc = briefDesc;
    }

    /**
     * Repeated birth subfields all feed one builder. Any exception thrown by addDate propagates to
     * the caller after the builder has been created.
     */
    public void addDateOfBirth(MarcField.Subfield subfield) {
        if (dateOfBirth==null) dateOfBirth = new UnitDateBuilder();
        dateOfBirth.addDate(subfield.getValue());
    }
    public void addDateOfDeath(MarcField.Subfield subfield) {
        if (dateOfDeath==null) dateOfDeath = new UnitDateBuilder();
        dateOfDeath.addDate(subfield.getValue());
    }

    public UnitDateBuilder getDateOfBirth() {
        return dateOfBirth;
    }
    public UnitDateBuilder getDateOfDeath() {
        return dateOfDeath;
    }


}
