/*
 * Runs the ARC person import end to end in a Spring Boot context with processing on and a batch
 * size of two, then checks what it stored. Before each test the executor is stopped and the tables
 * are cleaned, so every round the test starts begins from an empty state. The test expects one
 * import_state row per batch, read in id order by stages. It checks each person's current rev_data
 * XML and queue scope. A further round with no new person must add only a finished stage and leave
 * the status OK with no detail.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.awaitility.Awaitility.await;

import com.evnovex.imwhooser.TestDatabase;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;

/**
 * The batch size of 2 splits the five persons into batches of 2, 2 and 1. DirtiesContext at class
 * level closes this context after the class, so the executor it started does not carry on into
 * other test classes.
 */
@SpringBootTest(properties = {"arc.processing.enabled=true", "arc.batch-size=2"})
@ActiveProfiles("test")
@DirtiesContext
class ImportArcServiceExecutorTest {

    @Autowired
    ImportArcServiceExecutor executor;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void stopServiceAndClean() {
        // Processing is enabled, so the executor starts with the context and a round may be under
        // way. Stopping it before cleaning keeps that round from writing into tables that are
        // being emptied.
        if (executor.isRunning()) {
            executor.stop(); // waits for the round started with the context
        }
        TestDatabase.clean(jdbc);
    }

    @Test
    void importsEveryPersonBatchAfterBatchAndGoesIdle() {
        // The await that follows needs exactly three stages and needs that count to hold for a
        // full second. A fourth round that starts straight after the last batch would therefore
        // fail it, not only a slow import.
        executor.start();
        // three batches (2, 2, 1), then no further round while idle
        await().atMost(Duration.ofSeconds(60)).during(Duration.ofSeconds(1)).until(() -> stages().size() == 3);
        // The two full batches record PROGRESS, and only the last batch, with its single person,
        // records FINISHED.
        assertThat(stages()).containsExactly("IMPORT_ARC_PERSON_PROGRESS", "IMPORT_ARC_PERSON_PROGRESS",
                "IMPORT_ARC_PERSON_FINISHED");

        // This gives one row per person. The rev_data join keeps only the live revision
        // (delete_date null), and the elza_queue join needs a queue entry. A person with neither
        // would be missing and shift every ordered check below.
        List<Map<String, Object>> rows = jdbc.queryForList("select p.id, r.data, q.scope from arc_person p"
                + " join rev_data r on r.entity_id = p.entity_id and r.delete_date is null"
                + " join elza_queue q on q.entity_id = p.entity_id order by p.id");
        // one study event per faculty; a birth place relation only where the place is in the CSV
        assertThat(rows).extracting(r -> r.get("id"), r -> r.get("scope"), r -> count(r, "ET_STUDY"),
                r -> count(r, "RT_PLACE")).containsExactly(tuple(1L, "ARC", 2, 1), tuple(2L, "ARC", 1, 1),
                tuple(3L, "ARC", 1, 1), tuple(4L, "ARC", 2, 0), tuple(5L, "ARC", 1, 0));
        // These are UUID prefixes that lack their closing digits, which each expected entry adds.
        // For example, place + "1" and school + "11" each complete a 12-digit last group.
        String place = "\"a0c0e000-0000-4000-8000-00000000000";
        String school = "\"a0c0f000-0000-4000-8000-0000000000";
        String field = "\"a0c0b000-0000-4000-8000-0000000000";
        String[][] expected = {
                {">Novák<", ">Jan<", ">Praha (Česko)<", place + "1", school + "11", field + "11", school + "12",
                        ">Promován na doktora filozofie.<"},
                {">Svobodová<", ">Dvořáková<", ">Brno (Česko)<", place + "2", school + "13", field + "13"},
                {">Černý<", ">Carl<", ">Plzeň<", place + "3", school + "21"},
                {">Procházka<", school + "11", school + "13", ">Datum narození neznámé.<"},
                {">Kučerová<", ">Vídeň (Rakousko)<", school + "12"}};
        // contains with an array passes when every fragment occurs somewhere in that person's XML,
        // in any order. Rows are ordered by p.id, so index i is person i + 1.
        for (int i = 0; i < expected.length; i++) {
            assertThat((String) rows.get(i).get("data")).contains(expected[i]);
        }

        // a further round finds no new person, stays OK and idle
        executor.stop();
        // Restarting begins a further round. No person is left to import, so its single stage must
        // be FINISHED.
        executor.start();
        await().atMost(Duration.ofSeconds(60)).until(() -> stages().size() == 4);
        assertThat(stages()).last().isEqualTo("IMPORT_ARC_PERSON_FINISHED");
        // The status comes from the executor, not the database. An idle round that found nothing
        // reports OK with a null detail.
        assertThat(executor.getStatus().getState()).isEqualTo("OK");
        assertThat(executor.getStatus().getDetail()).isNull();
    }

    // StringUtils.countMatches counts non-overlapping occurrences. For example, 2 for ET_STUDY on
    // person 1 means two study events in the XML.
    private static int count(Map<String, Object> row, String text) {
        return StringUtils.countMatches((String) row.get("data"), text);
    }

    // The containsExactly and last() checks rely on this id order.
    private List<String> stages() {
        return jdbc.queryForList("select stage from import_state order by id", String.class);
    }
}
