/*
 * Holds string codes, two integer length limits, a source-citation template and lookup tables for
 * name types and gender. Name types use three parallel maps. NM_TYPE_VALUE turns a one-letter code
 * into an NT_ constant. That constant is then the key for its Czech label in NM_TYPE_NAME and for
 * its position in NM_TYPE_IDX. All three maps hold the same six NT_ constants, so a new name type
 * has to be added to each of them, or lookups in the maps that lack it return null.
 */
package com.evnovex.imwhooser.constants;

import java.util.HashMap;
import java.util.Map;

public class XMLConsts {

    public static final String CHARLES_UNIVERSITY = "Univerzita Karlova";

    public static final String ENT_HEALTH_AND_EDU = "HEALTH_AND_EDU";
    public static final String ENT_PERSON_INDIVIDUAL = "PERSON_INDIVIDUAL";

    public static final String TERM_GENERAL = "TERM_GENERAL";

    public static final String IDN_TYPE = "IDN_TYPE";
    public static final String WHOIS_ID_ORG = "WHOIS_ID_ORG";
    public static final String WHOIS_ID_OSOBA = "WHOIS_ID_OSOBA";
    public static final String WHOIS_CISLO_UK = "WHOIS_CISLO_UK";
    public static final String CLO_ID = "CLO_ID";
    public static final String KOD_PRG = "KOD_PROGRAMU";
    public static final String KOD_OBORU = "KOD_OBORU";
    public static final String KOD_FUNKCE = "KOD_FUNKCE";

    public static final String NM_SUP_PRIV = "NM_SUP_PRIV";
    public static final String IDN_VALUE = "IDN_VALUE";
    public static final String IDN_VERIFIED = "IDN_VERIFIED";
    public static final String EV_TYPE = "EV_TYPE";
    public static final String ET_STUDY = "ET_STUDY";
    public static final String STUDY_STATUS = "STUDY_STATUS";
    public static final String STDST_UNFINISHED = "STDST_UNFINISHED";
    public static final String ET_JOB = "ET_JOB";
    public static final String EV_BEGIN = "EV_BEGIN";
    public static final String EV_END = "EV_END";

    public static final String CRE_CLASS = "CRE_CLASS";
    public static final String CRC_BIRTH = "CRC_BIRTH";
    public static final String CRE_DATE = "CRE_DATE";
    public static final String EXT_CLASS = "EXT_CLASS";
    public static final String EXC_DEATH = "EXC_DEATH";
    public static final String EXT_DATE = "EXT_DATE";
    public static final String ET_CITIZENSHIP = "ET_CITIZENSHIP";

    // ------------------------------------ NAMES --------------------------------------------

    public static final String NM_SUP_CHRO = "NM_SUP_CHRO";
    public static final String NM_SUP_GEN = "NM_SUP_GEN";
    public static final String NM_SUP_DIFF = "NM_SUP_DIFF";
    public static final String NM_MAIN = "NM_MAIN";
    public static final String NM_MINOR = "NM_MINOR";
    public static final int LIMIT_250 = 250;
    public static final int LIMIT_50 = 50;
    public static final String RODNE_CISLO = "RODNE_CISLO";
    public static final String ORCID_ID = "ORCID_ID";
    public static final String IDN_VALID_FROM = "IDN_VALID_FROM";
    public static final String IDN_VALID_TO = "IDN_VALID_TO";
    public static final String NM_DEGREE_PRE = "NM_DEGREE_PRE";
    public static final String NM_DEGREE_POST = "NM_DEGREE_POST";
    public static final String NM_TYPE = "NM_TYPE";
    public static final String BRIEF_DESC = "BRIEF_DESC";
    public static final String NT_ACCEPTED = "NT_ACCEPTED";
    public static final String NT_AUTHORCIPHER = "NT_AUTHORCIPHER";
    public static final String NT_RELIGIOUS = "NT_RELIGIOUS";
    public static final String NT_NATIV = "NT_NATIV";
    public static final String NT_OFFICIAL = "NT_OFFICIAL";
    public static final String NT_PSEUDONYM = "NT_PSEUDONYM";

    /**
     * Double-brace initialization creates an anonymous HashMap subclass whose initializer fills
     * the entries when the class loads. For example, p gives NT_OFFICIAL. A code not in the table,
     * such as x, gives null from get, so callers must handle unknown codes.
     */
    public static final Map<String, String> NM_TYPE_VALUE = new HashMap<String, String>() {{
        put("g", NT_AUTHORCIPHER);
        put("n", NT_ACCEPTED);
        put("p", NT_OFFICIAL);
        put("r", NT_RELIGIOUS);
        put("v", NT_PSEUDONYM);
        put("u", NT_NATIV);
    }};

    /**
     * Keyed by the NT_ constants, not by the one-letter codes. For example, v first maps to
     * NT_PSEUDONYM, which here gives the label pseudonym.
     */
    public static final Map<String, String> NM_TYPE_NAME = new HashMap<String, String>() {{
        put(NT_AUTHORCIPHER, "autorská šifra");
        put(NT_ACCEPTED, "přijaté");
        put(NT_OFFICIAL, "úřední");
        put(NT_RELIGIOUS, "církevní");
        put(NT_PSEUDONYM, "pseudonym");
        put(NT_NATIV, "rodné");
    }};

    /**
     * Gives each name type a fixed position from 0 to 5, with NT_OFFICIAL first and
     * NT_AUTHORCIPHER last, so the six types can be ordered or stored in six slots.
     */
    public static final Map<String, Integer> NM_TYPE_IDX = new HashMap<String, Integer>() {{
        put(XMLConsts.NT_OFFICIAL, 0);
        put(XMLConsts.NT_NATIV, 1);
        put(XMLConsts.NT_ACCEPTED, 2);
        put(XMLConsts.NT_RELIGIOUS, 3);
        put(XMLConsts.NT_PSEUDONYM, 4);
        put(XMLConsts.NT_AUTHORCIPHER, 5);
    }};

    public static final String SOURCE_INFO = "SOURCE_INFO";
    /**
     * Format string with two %s slots that String.format fills in order: the first follows Heslo
     * and the second follows Načteno dne.
     */
    public static final String SOURCE_INFO_TEXT = "Česká literární bibliografie. Databáze České literární osobnosti. Heslo %s. Ústav pro českou literaturu AV ČR, v. v. i. Načteno dne %s";

    public static final String NM_LANG = "NM_LANG";
    /**
     * Language values are LNG_ followed by a three-letter ISO 639-2 code.
     */
    public static final String LNG_CZE = "LNG_cze";
    public static final String LNG_ENG = "LNG_eng";

    public static final String CRE_TYPE = "CRE_TYPE";
    public static final String EXT_TYPE = "EXT_TYPE";

    public static final String REL_ENTITY = "REL_ENTITY";
    public static final String RT_SUPCORP = "RT_SUPCORP";
    public static final String RT_ACTIVITYCORP = "RT_ACTIVITYCORP";
    public static final String RT_FUNCTION = "RT_FUNCTION";
    public static final String RT_EMPLOYER = "RT_EMPLOYER";
    public static final String RT_AFFILIATION = "RT_AFFILIATION";
    public static final String RT_PLACE = "RT_PLACE";

    public static final String RT_STUDYFIELD = "RT_STUDYFIELD";
    public static final String RT_SCHOOL = "RT_SCHOOL";

    public static final String NOTE = "NOTE";
    public static final String IC = "IC";
    public static final String GENDER = "GENDER";
    /**
     * Maps the one-letter codes F and M to gender values. Any other code, including lower-case f,
     * gives null from get.
     */
    public static final Map<String, String> GENDER_VALUE = new HashMap<String, String>() {{
        put("F", "GE_FEMALE");
        put("M", "GE_MALE");
    }};

}
