package com.evnovex.imwhooser;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Empties the program's tables in the test database, so that a test starts from nothing.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static void clean(JdbcTemplate jdbc) {
        jdbc.execute("TRUNCATE elza_queue, rev_data, corporation, imw_person, imc_person, arc_person, function,"
                + " field_of_study, field_of_stud_program, pv_fund, property, import_state, entity_data"
                + " RESTART IDENTITY CASCADE");
    }
}
