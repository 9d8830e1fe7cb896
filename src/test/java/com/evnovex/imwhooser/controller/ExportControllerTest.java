/*
 * Builds one entity of type ORG_JEDNOTKA with a single revision through the services, then reads
 * it back over the /api/v1/entities endpoint. The same entity is requested by numeric id, by UUID
 * and by upper-case UUID, and each answer must carry the UUID and the stored name. An unknown UUID
 * must give 404.
 */
package com.evnovex.imwhooser.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.services.EntityDataService;
import com.evnovex.imwhooser.services.ImportServiceXml;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;

import java.util.UUID;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class ExportControllerTest {

    @Autowired
    MockMvc mvc;
    @Autowired
    EntityDataService entityDataService;
    @Autowired
    ImportServiceXml importServiceXml;
    @Autowired
    TransactionTemplate tt;
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void servesTheCurrentRevisionByIdOrUuid() throws Exception {
        // Emptying the tables first keeps rows from other tests out of the lookups.
        TestDatabase.clean(jdbc);
        EntityData entity = entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA);
        // The revision is saved inside a transaction. The callback receives the new revision UUID
        // and returns the XML to store, built with the name Fakulta tagged LNG_cze.
        tt.executeWithoutResult(s -> entityDataService.saveNewRevData(entity, "fakulta", revUuid -> {
            CamXmlBuilder builder = new CamXmlBuilder(entity.getId(), EntityRecordState.ERS_NEW, "HEALTH_AND_EDU",
                    entity.getUuid(), revUuid);
            builder.addPtName("Fakulta", "LNG_cze");
            return importServiceXml.writeElement(builder.build().getValue());
        }, true));

        // The upper-case form checks that lookup by UUID does not depend on letter case.
        for (String apid : new String[] { entity.getId().toString(), entity.getUuid().toString(),
                entity.getUuid().toString().toUpperCase() }) {
            mvc.perform(get("/api/v1/entities/" + apid)).andExpect(status().isOk())
                    .andExpect(content().string(Matchers.containsString(entity.getUuid().toString())))
                    .andExpect(content().string(Matchers.containsString(">Fakulta<")));
        }
        // A fresh random UUID matches no row in the emptied tables, so the endpoint must answer
        // 404.
        mvc.perform(get("/api/v1/entities/" + UUID.randomUUID())).andExpect(status().isNotFound());
    }
}
