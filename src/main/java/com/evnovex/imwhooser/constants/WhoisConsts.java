/*
 * Holds string constants: two boundary dates, eight upper-case record-type names and the
 * one-letter value U.
 */
package com.evnovex.imwhooser.constants;

public class WhoisConsts {

    /**
     * Both bounds are zero-padded year-month-day strings, so comparing them as text also orders
     * them as dates.
     */
    public static final String WHOIS_DATE_MIN = "0999-09-09";
    public static final String WHOIS_DATE_MAX = "3333-03-03";

    public static final String ORG_JEDNOTKA = "ORG_JEDNOTKA";
    public static final String PER_OSOBA = "PER_OSOBA";
    public static final String REL_VZTAH = "REL_VZTAH";
    public static final String REL_HRANA = "REL_HRANA";
    public static final String PER_VZDELANI = "PER_VZDELANI";
    public static final String PER_KONTAKT = "PER_KONTAKT";
    public static final String REL_STUDIUM = "REL_STUDIUM";
    public static final String REL_FUNKCE = "REL_FUNKCE";
    public static final String LOG_DML_U = "U";

}
