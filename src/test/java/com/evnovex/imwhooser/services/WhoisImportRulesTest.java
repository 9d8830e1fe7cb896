/*
 * Checks the Whois exclusion settings against the test data: org unit 100 and function 2 are
 * excluded, and entries missing from Whois are ignored rather than failed. One test imports the
 * org units and two persons through a shared ImportContext and checks what is left out of the
 * tables and the person XML. The other runs the reimport worker on the excluded unit and on a
 * person unknown to Whois and expects both to be disabled. Each test starts from a cleaned
 * database.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.services.importer.ImportContext;
import com.evnovex.imwhooser.services.importer.ImportReimportWorker;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * ignore-non-existing-entries is what makes the missing person DISABLED here.
 * ImportServiceExecutorTest does not set it and expects FAILED for the same case.
 */
@SpringBootTest(properties = { "whois.org-jednotky.exclude=100", "whois.person.functions.exclude=2",
        "whois.ignore-non-existing-entries=true" })
@ActiveProfiles("test")
class WhoisImportRulesTest {

    @Autowired
    ImportServiceXml importService;
    @Autowired
    ImportCorporationService importCorporationService;
    @Autowired
    ImportImwPersonService importPersonService;
    @Autowired
    ImportReimportWorker importReimportWorker;
    @Autowired
    EntityDataService entityDataService;
    @Autowired
    TransactionTemplate tt;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        TestDatabase.clean(jdbc);
    }

    // queryForObject throws unless exactly one live revision of the person exists.
    String personXml(long id) {
        return jdbc.queryForObject("SELECT r.data FROM rev_data r JOIN imw_person p ON p.entity_id = r.entity_id"
                + " WHERE p.id = ? AND r.delete_date IS NULL", String.class, id);
    }

    @Test
    void excludedOrgUnitsAndFunctionsAreLeftOut() {
        // One context serves both imports and is closed by try-with-resources when the block ends.
        try (ImportContext ctx = importService.getImportContext()) {
            importCorporationService.saveTo(importCorporationService.importCorporations(10, ctx));
            importPersonService.saveTo(importPersonService.importPersons(List.of(1001L, 1003L), ctx));
        }

        // Unit 100 is the only one absent, since the properties exclude it.
        assertThat(jdbc.queryForList("SELECT id FROM corporation ORDER BY id", Long.class))
                .containsExactly(1L, 10L, 11L, 101L, 110L);
        // function 2 is excluded, function 3 is held at the excluded unit 100, as is 1001's employment
        assertThat(jdbc.queryForList("SELECT id FROM function", Long.class)).containsExactly(1L);
        assertThat(personXml(1001)).contains("ET_STUDY").doesNotContain("ET_JOB");
        // Person 1003's function and employer are at units that are kept, so both relations stay
        // in its XML.
        assertThat(personXml(1003)).contains("RT_FUNCTION", "RT_EMPLOYER");
    }

    @Test
    void reimportDisablesExcludedOrgUnitAndPersonMissingFromWhois() {
        // Both entities are created empty and linked by hand, so the reimport has only their ids
        // to work from: 100 is excluded and 1099 is not in Whois.
        EntityData org = entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA);
        EntityData person = entityDataService.createEmptyEntityData(EntityType.PERSON);
        jdbc.update("INSERT INTO corporation (id, entity_id) VALUES (100, ?)", org.getId());
        jdbc.update("INSERT INTO imw_person (id, entity_id) VALUES (1099, ?)", person.getId());

        // setEntities must come before exec. exec then runs inside a TransactionTemplate
        // transaction, with the ImportContext open.
        importReimportWorker.setEntities(List.of(org, person));
        try (ImportContext ctx = importService.getImportContext()) {
            tt.executeWithoutResult(s -> importReimportWorker.exec(ctx));
        }

        // The IN query has no ORDER BY, but both expected values are DISABLED, so the row order
        // cannot change the result.
        assertThat(jdbc.queryForList("SELECT state FROM entity_data WHERE id IN (?, ?)", String.class, org.getId(),
                person.getId())).containsExactly("DISABLED", "DISABLED");
    }
}
