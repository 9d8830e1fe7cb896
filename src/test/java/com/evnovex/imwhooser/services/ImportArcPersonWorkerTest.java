/*
 * Tests the ARC person import inside a transaction. The parameterised test points the worker's
 * walk at a test person with bad study data and checks that the exception leaves no person and no
 * import state saved, the good persons 1 to 5 included. The other test imports one listed person
 * directly through ImportArcPersonService and reads its revision. The import context is opened in
 * try-with-resources and closed after use. The test person id is reset after each test.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.services.importer.ImportArcContext;
import com.evnovex.imwhooser.services.importer.ImportArcPersonWorker;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
@ActiveProfiles("test")
class ImportArcPersonWorkerTest {

    @Autowired
    ImportServiceXml importServiceXml;
    @Autowired
    ImportArcPersonWorker worker;
    @Autowired
    ImportArcPersonService service;
    @Autowired
    ConfigArc config;
    @Autowired
    TransactionTemplate tt;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        TestDatabase.clean(jdbc);
    }

    @AfterEach
    void walkFromTheLastImportedPerson() {
        // Clearing the id keeps later tests from starting their walk at a test person.
        config.setTestPersonId(null);
    }

    /** The walk starts at the given person; the batch also holds the good persons 1 to 5. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "-1 | Osoba ID -1 nemá žádné fakulty.",
            "-2 | počet záznamů v tabulce arc_studium neodpovídá počtu záznamů v tabulce arc_osoba."})
    void aPersonWithoutStudyOrAStudyWithoutFacultyStopsTheBatch(long personId, String message) {
        // The walk starts at this person, -1 or -2.
        config.setTestPersonId(personId);
        try (ImportArcContext ctx = importServiceXml.getImportArcContext()) {
            // The exception escapes the TransactionTemplate, which rolls back the whole batch.
            assertThatThrownBy(() -> tt.execute(s -> worker.exec(ctx))).hasMessage(message);
        }
        // Because of the rollback, even the good persons of the batch are not saved.
        assertThat(jdbc.queryForObject("select count(*) from arc_person", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("select count(*) from import_state", Integer.class)).isZero();
    }

    /** A person named by id comes from arc_osoba; a birth state without a place stands alone. */
    @Test
    void aPersonListedByIdIsImportedFromArc() {
        try (ImportArcContext ctx = importServiceXml.getImportArcContext()) {
            // importPersons and saveTo run in one transaction, and the save uses the scope of the
            // context.
            tt.executeWithoutResult(s -> service.saveTo(service.importPersons(List.of(-3L), ctx), ctx.getScope()));
        }
        // The person's revision is found through the entity id shared by arc_person and rev_data.
        // It must hold the surname and the birth state and must not hold the text null.
        assertThat(jdbc.queryForObject("select r.data from arc_person p join rev_data r on r.entity_id = p.entity_id"
                + " where p.id = -3", String.class)).contains(">Horáková<", ">Rakousko<").doesNotContain("null");
    }
}
