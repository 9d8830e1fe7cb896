/*
 * Drives the import endpoints for an org unit and a person, then checks the stored XML revisions
 * with SQL. Each import must succeed once, report an existing record when repeated, and answer 404
 * for an unknown id. The person's revision must link to the UUIDs of a field of study, a
 * programme, an employer and a function, so those rows must exist after the import.
 */
package com.evnovex.imwhooser.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evnovex.imwhooser.TestDatabase;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class ImportControllerTest {

    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    /** The current revision of the entity stored in the given table under the given id. */
    String xml(String table, Object id) {
        // The table name is spliced into the SQL while the id is bound. The delete_date IS NULL
        // condition keeps only the live revision, and queryForObject throws unless exactly one row
        // matches.
        return jdbc.queryForObject("SELECT r.data FROM rev_data r JOIN " + table + " t ON t.entity_id = r.entity_id"
                + " WHERE t.id = ? AND r.delete_date IS NULL", String.class, id);
    }

    String uuid(String table, Object id) {
        // Returns the entity UUID behind a row of the given table, so links inside the XML can be
        // checked by value.
        return jdbc.queryForObject("SELECT e.ent_uuid::text FROM entity_data e JOIN " + table + " t ON t.entity_id = e.id"
                + " WHERE t.id = ?", String.class, id);
    }

    void expect(String url, String answer) throws Exception {
        mvc.perform(get(url)).andExpect(status().isOk()).andExpect(content().string(Matchers.containsString(answer)));
    }

    @Test
    void importsOrgUnitAndPersonOnceAndAnswers404ForUnknownIds() throws Exception {
        TestDatabase.clean(jdbc);

        expect("/import/org/100", "Org id=100 added successfully.");
        // Resolving corporation 10 here proves it was imported together with unit 100 and linked
        // by RT_SUPCORP.
        assertThat(xml("corporation", 100L)).contains(">Filozofická fakulta. Ústav českých dějin<", ">100<", "RT_SUPCORP", uuid("corporation", 10L));
        // Exactly one queue entry must exist for the new unit.
        assertThat(jdbc.queryForObject("SELECT count(*) FROM elza_queue q JOIN corporation c ON c.entity_id = q.entity_id"
                + " WHERE c.id = 100", Integer.class)).isEqualTo(1);
        // The second request must give the already-exists message.
        expect("/import/org/100", "Org id=100 already exists.");
        mvc.perform(get("/import/org/999")).andExpect(status().isNotFound());

        expect("/import/person/1001", "Person id=1001 added successfully.");
        assertThat(xml("imw_person", 1001L)).contains(">Novák<", ">Jan<", ">Praha<", ">7503141235<",
                ">0000-0002-1825-0097<", "RT_AFFILIATION", "6f3b6a1e-2d47-4c55-9a1e-0c2e5b1a0203", "ET_STUDY",
                "RT_STUDYFIELD", uuid("field_of_study", "7105T004"), uuid("field_of_stud_program", "M7105"),
                "RT_EMPLOYER", uuid("corporation", 100L), "RT_FUNCTION", uuid("function", 3L));
        // Rows for these codes must also exist after the person import.
        assertThat(xml("field_of_study", "7105V005")).contains(">České dějiny<");
        assertThat(xml("field_of_stud_program", "P7105")).contains(">Historické vědy<");
        assertThat(xml("function", 3L)).contains(">vedoucí ústavu<");
        expect("/import/person/1001", "Person id=1001 already exists.");
        mvc.perform(get("/import/person/9999")).andExpect(status().isNotFound());
    }
}
