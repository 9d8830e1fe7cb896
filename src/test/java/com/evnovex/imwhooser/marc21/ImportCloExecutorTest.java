/*
 * Runs the CLO file import service against a temporary folder and checks the persons, revisions
 * and ELZA queue rows it produces. Each test writes a MARC21 XML file into input and starts the
 * executor. It then waits until the file has left input and appeared in processed or error.
 * Revisions are read back as CAM XML and flattened into one line per part, so whole records can be
 * compared as strings. Each test first stops any running round and then empties the database, so
 * rounds never overlap a clean-up.
 */
package com.evnovex.imwhooser.marc21;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.ImcPerson;
import com.evnovex.imwhooser.repository.ElzaQueueRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.ImcPersonRepository;
import com.evnovex.imwhooser.repository.RevDataRepository;
import com.evnovex.imwhooser.xml.XMLUtils;

import cz.obratia.cam.schema.cam.ItemEnum;
import cz.obratia.cam.schema.cam.ItemInteger;
import cz.obratia.cam.schema.cam.ItemString;
import cz.obratia.cam.schema.cam.ItemUnitDate;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The enabled service starts together with the context. DirtiesContext closes that context after
 * the class, so the running executor does not carry over into other test classes.
 */
@SpringBootTest(properties = "clo.processing.enabled=true")
@ActiveProfiles("test")
@DirtiesContext
class ImportCloExecutorTest {

    /**
     * The folder must be static because the static property source and the BeforeAll method both
     * read it. It is shared by every test in the class.
     */
    @TempDir
    static Path folder;

    @DynamicPropertySource
    static void clo(DynamicPropertyRegistry registry) {
        // The executor reads from input under this folder and moves each file to processed or
        // error beside it.
        registry.add("clo.input-folder", () -> folder.toString());
    }

    @BeforeAll
    static void createInput() throws IOException {
        Files.createDirectories(folder.resolve("input")); // nobody else creates it
    }

    @Autowired
    ImportCloExecutor executor;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    ImcPersonRepository persons;
    @Autowired
    EntityDataRepository entities;
    @Autowired
    RevDataRepository revisions;
    @Autowired
    ElzaQueueRepository queue;

    @BeforeEach
    void stopServiceAndClean() {
        // Stopping before the clean-up keeps an unfinished round from writing rows while the
        // tables are being emptied.
        if (executor.isRunning()) {
            executor.stop(); // waits for the round started before
        }
        TestDatabase.clean(jdbc);
    }

    /** Puts the file into input, starts a round of the service and waits until the file is in the given folder. */
    void importFile(String name, String content, String expectedFolder) throws IOException {
        // The file is in place before start, so the round started next finds it.
        Files.writeString(folder.resolve("input").resolve(name), content);
        executor.start();
        // Both conditions are needed. A file that is gone from input is not yet proof that the
        // move into the target folder has finished.
        await().atMost(Duration.ofSeconds(60)).until(() -> !Files.exists(folder.resolve("input").resolve(name))
                && Files.exists(folder.resolve(expectedFolder).resolve(name)));
    }

    @Test
    void importsEveryRecordAsAQueuedPersonAndMovesTheFileToProcessed() throws IOException {
        // The path is relative to the working directory the tests run in.
        importFile("sample.xml", Files.readString(Path.of("data/clo/sample.xml")), "processed");

        // The person ids come from the records in the sample file, one person per record.
        assertThat(persons.findAll()).extracting(ImcPerson::getId).containsExactlyInAnyOrder(1001L, 1002L, 1003L);
        // Each string is a part type followed by its items, in revision order. A full date such as
        // 1852-03-14 becomes a one-day range with format D.
        assertThat(parts(1001)).containsExactly(
                "PT_NAME NM_MAIN=Vondrášek NM_MINOR=Bořivoj NM_DEGREE_PRE=prof. PhDr. NM_SUP_CHRO=1852-1919",
                "PT_IDENT IDN_TYPE=CLO_ID IDN_VALUE=1001",
                "PT_CRE CRE_CLASS=CRC_BIRTH CRE_DATE=1852-03-14/1852-03-14 D NOTE=Kutná Hora",
                "PT_EXT EXT_CLASS=EXC_DEATH EXT_DATE=1919-07-30/1919-07-30 D NOTE=Praha",
                "PT_NAME NM_MAIN=Lipský NM_MINOR=B. NM_TYPE=NT_PSEUDONYM",
                "PT_BODY BRIEF_DESC=Středoškolský profesor, básník a překladatel z italštiny.");
        // A birth known only by its year becomes a year-wide range: 1867 gives
        // 1867-01-01/1867-12-31 with format Y.
        assertThat(parts(1002)).containsExactly(
                "PT_NAME NM_MAIN=Králová-Dusíková NM_MINOR=Ludmila NM_SUP_CHRO=1867-1931",
                "PT_IDENT IDN_TYPE=CLO_ID IDN_VALUE=1002",
                "PT_CRE CRE_CLASS=CRC_BIRTH CRE_DATE=1867-01-01/1867-12-31 Y NOTE=Písek; 1867, 5.1867",
                "PT_EXT EXT_CLASS=EXC_DEATH EXT_DATE=1931-01-01/1931-12-31 Y NOTE=Vídeň (Rakousko)",
                "PT_NAME NM_MAIN=Dusíková NM_MINOR=Ludmila NM_TYPE=NT_NATIV",
                "PT_NAME NM_MAIN=Lesná NM_MINOR=Luba NM_TYPE=NT_PSEUDONYM",
                "PT_BODY BRIEF_DESC=Prozaička a autorka povídek pro mládež.");
        // A death known by month gives a month range, 1845-06-01/1845-06-30 with format YM. This
        // person has no NM_MINOR item.
        assertThat(parts(1003)).containsExactly(
                "PT_NAME NM_MAIN=Bonifác od Svatého Kříže NM_DEGREE_PRE=P. NM_SUP_CHRO=1790-1845 NM_TYPE=NT_RELIGIOUS",
                "PT_IDENT IDN_TYPE=CLO_ID IDN_VALUE=1003",
                "PT_CRE CRE_CLASS=CRC_BIRTH CRE_DATE=1790-01-01/1790-12-31 Y NOTE=Litomyšl",
                "PT_EXT EXT_CLASS=EXC_DEATH EXT_DATE=1845-06-01/1845-06-30 YM NOTE=Praha",
                "PT_NAME NM_MAIN=Hrubeš NM_MINOR=Václav NM_TYPE=NT_OFFICIAL",
                "PT_BODY BRIEF_DESC=Kněz a kazatel, autor nábožných spisů a duchovních písní.");
        assertThat(revision(1001)).contains("Heslo Bořivoj Vondrášek.");
        // The final name is lower-cased and joins the main name, the pre-name degree and the life
        // dates: "bonifác od svatého kříže, p. (1790-1845)".
        assertThat(entities.findById(persons.findById(1003L).orElseThrow().getEntityId()).orElseThrow().getFinalName())
                .isEqualTo("bonifác od svatého kříže, p. (1790-1845)");
        // Each imported person has exactly one ELZA queue row.
        assertThat(persons.findAll()).allSatisfy(p -> assertThat(queue.countByEntityId(p.getEntityId())).isEqualTo(1));
    }

    @Test
    void namesakesInOneFileAreNumberedAndTheFirstIsSavedAgain() throws IOException {
        // The fragment closes its record, so both records share the same date and name and differ
        // only in control field 001.
        String namesake = "<datafield tag=\"046\" ind1=\" \" ind2=\" \"><subfield code=\"f\">1850</subfield></datafield>"
                + "<datafield tag=\"100\" ind1=\"1\" ind2=\" \"><subfield code=\"a\">Novák, Jan</subfield></datafield></record>";
        importFile("namesakes.xml", "<collection xmlns=\"http://www.loc.gov/MARC21/slim\">"
                + "<record><controlfield tag=\"001\">clo1</controlfield>" + namesake
                + "<record><controlfield tag=\"001\">clo2</controlfield>" + namesake + "</collection>", "processed");

        // The records clo1 and clo2 become persons 1 and 2.
        for (long id : new long[] {1, 2}) {
            EntityData entity = entities.findById(persons.findById(id).orElseThrow().getEntityId()).orElseThrow();
            assertThat(entity.getState()).isEqualTo(EntityState.OK);
            // Both namesakes get their id as a suffix to the final name, the first one included,
            // for example "novák, jan (1850-) 1". Both end in state OK.
            assertThat(entity.getFinalName()).isEqualTo("novák, jan (1850-) " + id);
            // The first part, the main name, carries the same number as NM_SUP_DIFF.
            assertThat(parts(id).get(0)).endsWith("NM_SUP_DIFF=" + id);
            // Although the first namesake is saved again, it still has only one queue row.
            assertThat(queue.countByEntityId(entity.getId())).isEqualTo(1);
        }
    }

    @Test
    void aFileNamedAsAProcessedOneIsProcessedAgain() throws IOException {
        String sample = Files.readString(Path.of("data/clo/sample.xml"));
        importFile("again.xml", sample, "processed");
        // Stopping ends the first round, so the start inside the second importFile begins a new
        // round that sees the second copy.
        executor.stop();
        importFile("again.xml", sample, "processed");

        // Finding the file in processed a second time is not enough, so the test also makes sure
        // the round did not move it to error.
        assertThat(folder.resolve("error").resolve("again.xml")).doesNotExist();
    }

    @Test
    void aBrokenFileGoesToError() throws IOException {
        // The record is never closed, so the XML cannot be parsed.
        importFile("broken.xml", "<collection xmlns=\"http://www.loc.gov/MARC21/slim\"><record>", "error");

        assertThat(folder.resolve("input")).isEmptyDirectory();
        // Nothing from the broken file is saved.
        assertThat(persons.count()).isZero();
    }

    String revision(long personId) {
        // The current revision is the one of the person's entity that has no delete date.
        return revisions.findByEntityIdAndDeleteDateIsNull(persons.findById(personId).orElseThrow().getEntityId()).getData();
    }

    /** The parts of the person's current revision, one line each: type and items (the dated source info left out). */
    List<String> parts(long personId) {
        // The items of a part are mapped by item(). Null results are dropped, and each remaining
        // item is prefixed with a space after the type.
        return XMLUtils.readEntity(revision(personId)).getPrts().getList().stream()
                .map(p -> p.getT() + p.getItms().getItems().stream().map(ImportCloExecutorTest::item)
                        .filter(Objects::nonNull).map(i -> " " + i).collect(Collectors.joining()))
                .toList();
    }

    static String item(Object item) {
        if (item instanceof ItemString s) {
            // Returning null makes parts() drop the dated source info.
            return s.getT().getValue().equals("SOURCE_INFO") ? null : s.getT().getValue() + "=" + s.getValue().getValue();
        } else if (item instanceof ItemEnum e) {
            return e.getT().getValue() + "=" + e.getS().getValue();
        } else if (item instanceof ItemInteger i) {
            return i.getT().getValue() + "=" + i.getValue().getValue();
        }
        // Any item that is not a string, enum or integer is cast to ItemUnitDate.
        ItemUnitDate d = (ItemUnitDate) item;
        // The first ten characters of the from and to values give the day, for example 1852-03-14.
        // The date format follows after a space.
        return d.getT().getValue() + "=" + d.getF().substring(0, 10) + "/" + d.getTo().substring(0, 10) + " " + d.getFmt();
    }
}
