/*
 * Drives the Whois import end to end beside the ARC import; processing is enabled for both, so
 * both executors start with the context and the test switches them off and on. A full import from
 * a clean database comes first, checked by the org units and persons that have a current revision.
 * Next an ARC round finishes, and then reload marks and new change-log rows are written straight
 * into the Whois source database over JDBC. A round with onlyReimport set must settle the reload
 * states without touching the changed person. A normal round then applies the change log, queues
 * the changed org unit once and raises the whois queue.count counter once per imported entity.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.config.ConfigDatasource;
import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.domain.EntityType;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;

/**
 * With arc.processing.enabled the ARC executor also starts with the context, which is why the test
 * stops both executors first.
 */
@SpringBootTest(properties = { "whois.processing.enabled=true", "whois.batch-size=2", "arc.processing.enabled=true" })
@ActiveProfiles("test")
@DirtiesContext
class ImportServiceExecutorTest {

    @Autowired
    ImportServiceExecutor executor;
    @Autowired
    ImportArcServiceExecutor arcExecutor;
    @Autowired
    EntityDataService entityDataService;
    @Autowired
    ConfigWhois config;
    @Autowired
    MeterRegistry meterRegistry;
    @Autowired
    JdbcTemplate jdbc;

    // Polls the condition until it returns true and fails the test after 60 seconds.
    void awaitTrue(Callable<Boolean> condition) {
        await().atMost(Duration.ofSeconds(60)).until(condition);
    }

    // This suits count(*) queries, which always give a number. A null result would fail when it is
    // unboxed to int.
    int count(String sql) {
        return jdbc.queryForObject(sql, Integer.class);
    }

    // Gives the state of the entity_data row behind a Whois person id. queryForObject throws if
    // that person is not stored.
    String personState(long id) {
        return jdbc.queryForObject("SELECT e.state FROM entity_data e JOIN imw_person p ON p.entity_id = e.id WHERE p.id = ?",
                String.class, id);
    }

    Timestamp personUpdate(long id) {
        return jdbc.queryForObject("SELECT e.last_update FROM entity_data e JOIN imw_person p ON p.entity_id = e.id"
                + " WHERE p.id = ?", Timestamp.class, id);
    }

    // The counter is looked up anew on each call. After stop the registry no longer holds it, so
    // find gives null, as the last assertion expects.
    Counter counter() {
        return meterRegistry.find("queue.count").tag("name", "whois").counter();
    }

    /**
     * The service is stopped and started again (it waits 60 s between runs); stop() waits for the run to end.
     * The ARC import writes its own stages into import_state beside the Whois ones.
     */
    @Test
    void importsOrgUnitsThenPersonsThenReloadedEntitiesAndNewChangesBesideArc() throws Exception {
        // Both executors started with the context. Stopping them first keeps a running round from
        // writing while the tables are cleaned.
        executor.stop();
        arcExecutor.stop();
        TestDatabase.clean(jdbc);
        executor.start();
        // Persons are imported after org units, so one IMPORT_PERSON_FINISHED stage means both
        // imports are done.
        awaitTrue(() -> count("SELECT count(*) FROM import_state WHERE stage = 'IMPORT_PERSON_FINISHED'") == 1);
        // The rev_data join keeps only ids that got a revision, that is, ids that were actually
        // imported.
        assertThat(jdbc.queryForList("SELECT c.id FROM corporation c JOIN rev_data r ON r.entity_id = c.entity_id"
                + " ORDER BY c.id", Long.class)).containsExactly(1L, 10L, 11L, 100L, 101L, 110L);
        assertThat(jdbc.queryForList("SELECT p.id FROM imw_person p JOIN rev_data r ON r.entity_id = p.entity_id"
                + " ORDER BY p.id", Long.class)).containsExactly(1001L, 1002L, 1003L, 1004L, 1005L);
        assertThat(meterRegistry.find("queue.last_check").tag("name", "whois").gauge()).isNotNull();
        executor.stop();
        // Whois is stopped first, so the ARC round runs alone until it writes its finished stage.
        arcExecutor.start();
        awaitTrue(() -> count("SELECT count(*) FROM import_state WHERE stage = 'IMPORT_ARC_PERSON_FINISHED'") == 1);

        // person 1005 to reload, person 1099 stored but absent from Whois, new change-log rows for org 101 and person 1003
        jdbc.update("UPDATE entity_data SET state = 'RELOAD' WHERE id = (SELECT entity_id FROM imw_person WHERE id = 1005)");
        // Person 1099 exists only here, as an empty entity_data row. Whois does not know it, so
        // under this configuration its reload is expected to end FAILED.
        long missing = entityDataService.createEmptyEntityData(EntityType.PERSON).getId();
        jdbc.update("INSERT INTO imw_person (id, entity_id) VALUES (1099, ?)", missing);
        jdbc.update("UPDATE entity_data SET state = 'RELOAD' WHERE id = ?", missing);
        // The change-log rows belong to the Whois source database. It is reached with the Whois
        // datasource settings, not through the application's JdbcTemplate.
        ConfigDatasource ds = config.getDatasource();
        Class.forName(ds.getDriver());
        try (Connection c = DriverManager.getConnection(ds.getDataUrl(), ds.getUsrname(), ds.getPasswd());
                Statement s = c.createStatement()) {
            // MERGE with KEY makes these writes repeatable: run again, it updates records 11 and
            // 12 instead of failing on a duplicate key.
            s.execute("MERGE INTO log_record KEY(id_record) VALUES (11, 'ORG_JEDNOTKA', 'U', DATE '2024-06-01'),"
                    + " (12, 'PER_OSOBA', 'U', DATE '2024-06-01')");
            s.execute("MERGE INTO log_w2_org_jednotka KEY(log_id) VALUES (11, 'U', 101, 'KPVH',"
                    + " 'Katedra pomocných věd historických', 'Department of Auxiliary Sciences of History', NULL, NULL,"
                    + " DATE '1995-01-01', DATE '2012-12-31')");
            s.execute("MERGE INTO log_w2_per_osoba (log_id, log_dml, id_osoba) KEY(log_id) VALUES (12, 'U', 1003)");
        }
        // Person 1003's last update before both rounds. The reimport round must leave it as it is,
        // and the change round must move it later.
        Timestamp before = personUpdate(1003);

        // With onlyReimport the next round handles the RELOAD entities and leaves the change-log
        // rows alone, which the equality check on 1003 below confirms.
        config.getProcessing().setOnlyReimport(true);
        executor.start();
        // The wait ends only when both reloads are settled: 1005, found in Whois, becomes OK, and
        // 1099, which is missing, becomes FAILED.
        awaitTrue(() -> "OK".equals(personState(1005)) && "FAILED".equals(personState(1099)));
        executor.stop();
        assertThat(personUpdate(1003)).isEqualTo(before);

        config.getProcessing().setOnlyReimport(false);
        // Emptying the queue lets the check below count only the entry the change round adds for
        // org 101.
        jdbc.update("DELETE FROM elza_queue"); // as if sent
        executor.start();
        // last_record_id 12 shows that the change round got through both log records, 11 and 12.
        awaitTrue(() -> count("SELECT count(*) FROM import_state WHERE stage = 'IMPORT_CHANGES_FINISHED'"
                + " AND last_record_id = 12") == 1);
        assertThat(jdbc.queryForObject("SELECT r.data FROM rev_data r JOIN corporation c ON c.entity_id = r.entity_id"
                + " WHERE c.id = 101 AND r.delete_date IS NULL", String.class))
                .contains(">Department of Auxiliary Sciences of History<");
        assertThat(count("SELECT count(*) FROM elza_queue q JOIN corporation c ON c.entity_id = q.entity_id"
                + " WHERE c.id = 101")).isEqualTo(1);
        assertThat(personUpdate(1003)).isAfter(before);
        // one org unit and one person imported: counted once, not again by the next round
        Counter counter = counter();
        // The counter must reach 2.0 within 10 seconds and then stay there for a second. A further
        // round that counted the same entities again would raise it within that second.
        await().during(Duration.ofSeconds(1)).atMost(Duration.ofSeconds(10)).until(counter::count, n -> n == 2.0);
        executor.stop();
        assertThat(counter()).isNull();
    }
}
