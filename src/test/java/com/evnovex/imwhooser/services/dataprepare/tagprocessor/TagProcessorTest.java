/*
 * Feeds small MARCXML records through ImportImcPersonService.importFile and checks the
 * ImcOsobaImport fields the tag processors fill. read and field build each record as a string and
 * write one temporary file per call. The tests cover the 001 id and the 100 name, 046 dates turned
 * into intervals with a precision code, 368, 370 and 678 titles, places and brief description, and
 * 400 other names with their types.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.evnovex.imwhooser.services.ImportImcPersonService;
import com.evnovex.imwhooser.services.dataprepare.MainMinorType;
import com.evnovex.imwhooser.services.dataprepare.clo.ImcOsobaImport;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of the MARC21 tag processors, fed as the CLO import feeds them: a MARCXML file read by importFile. */
class TagProcessorTest {

    /**
     * JUnit gives each test its own empty directory, so the fixed file name records.xml never
     * clashes between tests.
     */
    @TempDir
    Path dir;

    /** Reads one record per argument, each a 001 value followed by its data fields. */
    List<ImcOsobaImport> read(String... records) throws IOException {
        // Each argument has the form id|fields. replaceFirst turns the first bar into the end of
        // the 001 control field, so "1|<datafield…>" becomes <record><controlfield
        // tag="001">1</controlfield><datafield…></record>. Any later bar stays as it is.
        String xml = Arrays.stream(records)
                .map(r -> "<record><controlfield tag=\"001\">" + r.replaceFirst("\\|", "</controlfield>") + "</record>")
                .collect(Collectors.joining("", "<collection xmlns=\"http://www.loc.gov/MARC21/slim\">", "</collection>"));
        Path file = Files.writeString(dir.resolve("records.xml"), xml);
        // The containsExactly checks assume importFile returns one ImcOsobaImport per record, in
        // file order.
        return new ImportImcPersonService().importFile(file);
    }

    /** A data field: tag, both indicators, then subfield codes and values in turn. */
    static String field(String tag, String ind, String... subfields) {
        // ind must hold two characters, the first and second indicator. A blank indicator is
        // written as a space, as in "1 ".
        StringBuilder sb = new StringBuilder("<datafield tag=\"" + tag + "\" ind1=\"" + ind.charAt(0) + "\" ind2=\"" + ind.charAt(1) + "\">");
        // Subfields must come in code and value pairs, so their count must be even.
        for (int i = 0; i < subfields.length; i += 2) {
            sb.append("<subfield code=\"").append(subfields[i]).append("\">").append(subfields[i + 1]).append("</subfield>");
        }
        return sb.append("</datafield>").toString();
    }

    /**
     * A plain name in the 100 field, added to records whose test is about other fields.
     */
    static final String NAME = field("100", "1 ", "a", "Novák, Jan,");

    @Test
    void idAndMainNameSplitByTheIndicator() throws IOException {
        // The letters before the number in 001 are dropped, so clo0042 gives 42; BigDecimal 42
        // from "0042" equals the expected value. With indicator 1, subfield a is split at its
        // first comma into surname and given name and the trailing comma is dropped. With
        // indicator 0 the whole text becomes the surname and the given name is null. Subfield w
        // sets the type: p gives NT_OFFICIAL and r gives NT_RELIGIOUS.
        assertThat(read("clo0042|" + field("100", "1 ", "w", "p", "a", "Novák, Jan Křtitel,", "d", "1850-1910"),
                        "77|" + field("100", "0 ", "w", "r", "a", "Jan z Dubé, řečený Bílý,")))
                .extracting(ImcOsobaImport::getId, ImcOsobaImport::getPrijmeni, ImcOsobaImport::getJmeno, ImcOsobaImport::getTypJmena)
                .containsExactly(tuple(new BigDecimal("42"), "Novák", "Jan Křtitel", "NT_OFFICIAL"),
                        tuple(new BigDecimal("77"), "Jan z Dubé, řečený Bílý", null, "NT_RELIGIOUS"));
    }

    @Test
    void datesBecomeIntervalsWithTheirPrecision() throws IOException {
        // The expected values trace as follows. Record 1 has a full day (format D, source
        // 14.3.1852) and a death month spanning June 1 to 30 (YM). Record 2 has two values each.
        // 186705 lies inside 1867, so the birth stays 1867 with format Y, but both values go to
        // the source list. The deaths 1850 and 1852 span from the start of one to the end of the
        // other (Y-Y). Record 3 joins a day and a year into D-Y, and its death value 0 gives no
        // death. In record 4, 18xx and 31 February give no birth at all, not even a source list,
        // while the death year still counts.
        List<ImcOsobaImport> persons = read(
                "1|" + field("046", "  ", "f", "18520314", "g", "184506") + NAME,
                "2|" + field("046", "  ", "f", "1867", "f", "186705", "g", "1850", "g", "1852") + NAME,
                "3|" + field("046", "  ", "f", "18500101", "f", "1851", "g", "0") + NAME,
                "4|" + field("046", "  ", "f", "18xx", "f", "18520231", "g", "1910") + NAME);
        assertThat(persons).extracting(ImcOsobaImport::getDatumNarozeniFrom, ImcOsobaImport::getDatumNarozeniTo,
                        ImcOsobaImport::getFmtNarozeni, ImcOsobaImport::getDataNarozeniSrc)
                .containsExactly(tuple(date("1852-03-14"), date("1852-03-14"), "D", List.of("14.3.1852")),
                        tuple(date("1867-01-01"), date("1867-12-31"), "Y", List.of("1867", "5.1867")),
                        tuple(date("1850-01-01"), date("1851-12-31"), "D-Y", List.of("1.1.1850", "1851")),
                        tuple(null, null, null, null));
        assertThat(persons).extracting(ImcOsobaImport::getDatumUmrtiFrom, ImcOsobaImport::getDatumUmrtiTo,
                        ImcOsobaImport::getFmtUmrti)
                .containsExactly(tuple(date("1845-06-01"), date("1845-06-30"), "YM"),
                        tuple(date("1850-01-01"), date("1852-12-31"), "Y-Y"),
                        tuple(null, null, null),
                        tuple(date("1910-01-01"), date("1910-12-31"), "Y"));
    }

    @Test
    void titlesPlacesAndBriefDescription() throws IOException {
        List<ImcOsobaImport> persons = read(
                "1|" + NAME + field("368", "  ", "d", "prof.") + field("368", "  ", "d", "PhDr.")
                        + field("370", "  ", "a", "Kolín", "b", "Brno", "0", "ge123") + field("370", "  ", "a", "Kouřim")
                        + field("372", "  ", "a", "poezie")
                        + field("678", "  ", "a", "Narozen 1850 v Kolíně. Básník a novinář.", "7", "ab1234"),
                "2|" + NAME + field("678", "  ", "a", "Narozen v Kolíně.", "7", "ab1234 Překladatel."),
                "3|" + NAME + field("678", "  ", "a", "Narozen v Kolíně. Malíř. "));
        // Repeated 368 d titles are joined with a space. 370 a gives birth places and b gives
        // death places, several values joined by a comma and space. The expected brief description
        // is the text of a after its first sentence in record 1. In record 2 it is the text of
        // subfield 7 after its first word, and in record 3 the trailing space is kept. Fields that
        // are absent give null, not an empty string.
        assertThat(persons).extracting(ImcOsobaImport::getTitulyPred, ImcOsobaImport::getMistoNarozeni,
                        ImcOsobaImport::getMistoUmrti, ImcOsobaImport::getStrucnaChar)
                .containsExactly(tuple("prof. PhDr.", "Kolín, Kouřim", "Brno", "Básník a novinář."),
                        tuple(null, null, null, "Překladatel."), tuple(null, null, null, "Malíř. "));
    }

    @Test
    void otherNamesKeepTheirTypesAndMergeCaseVariants() throws IOException {
        // Each 400 becomes one MainMinorType. The second 400 differs from the first only in letter
        // case, so it is merged into it: it adds its type, its spelling goes into the note names
        // and its type's label goes into the note types. Subfield w g gives NT_PSEUDONYM and v
        // gives NT_AUTHORCIPHER. A 400 with indicator 0 and no w keeps its whole text as main,
        // gets an empty type list and null notes.
        List<MainMinorType> names = read("1|" + NAME
                + field("400", "1 ", "w", "g", "a", "Lipský, B.,")
                + field("400", "1 ", "w", "v", "a", "LIPSKÝ, B.", "d", "1850-1910")
                + field("400", "0 ", "a", "Honza Kolínský")).get(0).getOstatniJmena();
        assertThat(names).extracting(MainMinorType::getMain, MainMinorType::getMinor, MainMinorType::getTypes,
                        MainMinorType::getNoteTypes, MainMinorType::getNoteNames)
                .containsExactly(tuple("Lipský", "B.", List.of("NT_PSEUDONYM", "NT_AUTHORCIPHER"), "autorská šifra", "LIPSKÝ, B."),
                        tuple("Honza Kolínský", null, List.of(), null, null));
    }

    static Date date(String value) {
        return Date.valueOf(value);
    }
}
