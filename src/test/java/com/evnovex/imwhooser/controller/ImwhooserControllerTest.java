/*
 * Imports a unit and a person through the import endpoints, then reads entities back through the
 * /entity endpoints. Lookups are made by type and source id, by internal entity id and by UUID,
 * and unknown ones must give 404.
 */
package com.evnovex.imwhooser.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evnovex.imwhooser.TestDatabase;

import java.util.UUID;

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
class ImwhooserControllerTest {

    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    void expectXml(String url, String text) throws Exception {
        mvc.perform(get(url)).andExpect(status().isOk()).andExpect(content().string(Matchers.containsString(text)));
    }

    @Test
    void servesTheCurrentRevisionOfImportedEntities() throws Exception {
        TestDatabase.clean(jdbc);
        // Both imports must succeed before any lookup.
        mvc.perform(get("/import/org/100")).andExpect(status().isOk());
        mvc.perform(get("/import/person/1001")).andExpect(status().isOk());
        // The person's internal entity id and its UUID are read from the database to build the id
        // and UUID lookups below.
        Long entityId = jdbc.queryForObject("SELECT entity_id FROM imw_person WHERE id = 1001", Long.class);
        String uuid = jdbc.queryForObject("SELECT ent_uuid::text FROM entity_data WHERE id = ?", String.class, entityId);

        expectXml("/entity/person/1001", ">0000-0002-1825-0097<");
        expectXml("/entity/corporation/100", ">Filozofická fakulta. Ústav českých dějin<");
        // Only two imports ran after the clean, so this field of study came in with the person.
        expectXml("/entity/fieldofstudy/7105T004", "KOD_OBORU");
        // The answer for the entity id must carry its UUID in the euid attribute.
        expectXml("/entity/" + entityId, "euid=\"" + uuid + "\"");
        expectXml("/entity/" + uuid, ">Novák<");
        // An unknown source id and a random UUID must both give 404.
        mvc.perform(get("/entity/person/9999")).andExpect(status().isNotFound());
        mvc.perform(get("/entity/" + UUID.randomUUID())).andExpect(status().isNotFound());
    }
}
