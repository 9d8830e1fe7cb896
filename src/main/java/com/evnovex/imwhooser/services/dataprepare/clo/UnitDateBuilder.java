/*
 * Folds partial dates, each a digit string of year with optional month and day, into one interval.
 * addDate(String) turns each value into the first and last day it could mean. The private addDate
 * widens the running bounds and records which precision gave each bound. getFormat then derives a
 * code such as "Y", "YM", "D" or a pair like "Y-D" from the bounds.
 */
package com.evnovex.imwhooser.services.dataprepare.clo;

import java.sql.Date;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Z neúplných datumů vytvoří datumový interval pro daný prvek
 * 
 */
public class UnitDateBuilder {
    private static Logger log = LoggerFactory.getLogger(UnitDateBuilder.class);
    Date from;
    Date to;
    DateFormat formatFrom;
    DateFormat formatTo;

    /**
     * Declared finest first, so a higher ordinal is coarser: Y is broader than YM, and YM is
     * broader than D.
     */
    enum DateFormat {
        D, YM, Y;
        boolean isBroaderThan(DateFormat format) {
            return ordinal() > format.ordinal();
        }
    }

    List<String> origValues = new ArrayList<>();

    /**
     * Z hodnoty ze sloupce sestroji interval
     * 
     * @param value
     */
    public void addDate(String value) {
        // Null and zero values are skipped and change neither the interval nor origValues. A
        // non-numeric value throws NumberFormatException here, outside the try block.
        if (value == null)
            return;
        Integer iValue = Integer.valueOf(value);
        if (iValue == 0)
            return;

        // Padding keeps the first four characters as the year: "1230415" becomes "01230415", which
        // gives year 123, month 4, day 15.
        if (value.length() == 7) {
            value = "0" + value;
        }

        String yearStr = value.substring(0, 4);
        Integer year = Integer.valueOf(yearStr);
        Integer month = null;
        if (value.length() >= 6) {
            String monthStr = value.substring(4, 6);
            month = Integer.valueOf(monthStr);
            // A month outside 1..12, such as 00, counts as unknown; the day check below works the
            // same way.
            if (month < 1 || month > 12)
                month = null;
        }
        Integer day = null;
        if (value.length() >= 8) {
            String dayStr = value.substring(6, 8);
            day = Integer.valueOf(dayStr);
            if (day < 1 || day > 31)
                day = null;
        }

        try {
            // Unknown parts widen the range: "19850300" gives 1985-03-01 to 1985-03-31 with format
            // YM, and "1985" gives 1985-01-01 to 1985-12-31 with format Y.
            LocalDate dateFrom = LocalDate.of(year, month != null ? month : 1, day != null ? day : 1);
            Integer monthTo = month;
            if (monthTo == null)
                monthTo = 12;
            Integer dayTo = day;
            if (dayTo == null) {
                YearMonth yearMonth = YearMonth.of(year, monthTo);
                dayTo = yearMonth.lengthOfMonth();
            }
            // A day missing from its month, such as 31 in April, makes LocalDate.of throw. The
            // error is logged and nothing is merged.
            LocalDate dateTo = LocalDate.of(year, monthTo, dayTo);

            DateFormat dateFormat = DateFormat.Y;
            if (month != null) {
                dateFormat = DateFormat.YM;
            }
            if (day != null) {
                dateFormat = DateFormat.D;
            }
            addDate(dateFrom, dateTo, dateFormat);
        } catch (Exception ex) {
            log.error("Failed to parse date: " + value, ex);
        }
        // The readable value is recorded even when parsing failed; "19850300" is stored as
        // "3.1985".
        String formattedOrigValue;
        if (day != null) {
            formattedOrigValue = day + "." + month + "." + year;
        } else if (month != null) {
            formattedOrigValue = month + "." + year;
        } else {
            formattedOrigValue = "" + year;
        }
        origValues.add(formattedOrigValue);
    }

    /**
     * Keeps the earliest from and the latest to. On a tie the broader format wins, so "19850101"
     * followed by "1985" leaves from at 1985-01-01 with format Y.
     */
    private void addDate(LocalDate dateFrom, LocalDate dateTo, DateFormat dateFormat) {
        Date paramFrom = Date.valueOf(dateFrom);
        Date paramTo = Date.valueOf(dateTo);
        if (this.from == null) {
            this.from = paramFrom;
            this.to = paramTo;
            this.formatFrom = dateFormat;
            this.formatTo = dateFormat;
        } else {
            if (from.after(paramFrom)) {
                this.from = paramFrom;
                this.formatFrom = dateFormat;
            } else if (from.equals(paramFrom)) {
                if (dateFormat.isBroaderThan(formatFrom)) {
                    formatFrom = dateFormat;
                }
            }
            if (to.before(paramTo)) {
                this.to = paramTo;
                this.formatTo = dateFormat;
            } else if (to.equals(paramTo)) {
                if (dateFormat.isBroaderThan(formatTo)) {
                    formatTo = dateFormat;
                }
            }
        }
    }

    /**
     * @return the mindate
     */
    public Date getFrom() {
        return from;
    }

    /**
     * @return the maxdate
     */
    public Date getTo() {
        return to;
    }

    public Integer getFromYear() {
        if (from == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        return calendar.get(Calendar.YEAR);
    }

    public Integer getToYear() {
        if (to == null)
            return null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(to);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * @return the format
     */
    public String getFormat() {

        // Bounds of different precision give a pair such as "Y-D". Call this only after a date was
        // merged.
        if (formatFrom != formatTo) {
            return formatFrom.toString() + "-" + formatTo.toString();
        }

        if (formatFrom == DateFormat.D && from.equals(to)) {
            return formatFrom.toString();
        }

        // With equal formats a single code is returned only when both bounds fall in the same
        // year, or the same month for YM. Merging "1985" and "1986" gives "Y-Y".
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        int yearFrom = calendar.get(Calendar.YEAR);
        int monthFrom = calendar.get(Calendar.MONTH);
        calendar.setTime(to);
        int yearTo = calendar.get(Calendar.YEAR);
        int monthTo = calendar.get(Calendar.MONTH);
        if (formatFrom == DateFormat.Y && yearFrom == yearTo) {
            return formatFrom.toString();
        }

        if (formatFrom == DateFormat.YM && yearFrom == yearTo && monthFrom == monthTo) {
            return formatFrom.toString();
        }

        return formatFrom.toString() + "-" + formatTo.toString();
    }

    /**
     * Returns the live list, in the order values were added.
     */
    public List<String> getOrigValues() {
        return origValues;
    }
}
