/*
 * Tests how EntityDataService saves revisions of corporations through a helper that builds CAM XML
 * the way the import services do. Every save uses the same final name, so two entities always
 * collide, and the first test checks how namesakes are numbered and queued. The second test saves
 * the same entity with unchanged and then changed names. It checks that only changes create a
 * revision and that unchanged parts keep their ids. The database is cleaned before each test.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.RevData;
import com.evnovex.imwhooser.repository.ElzaQueueRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.RevDataRepository;
import com.evnovex.imwhooser.xml.CamXmlBuilder;
import com.evnovex.imwhooser.xml.XMLUtils;

import cz.obratia.cam.schema.cam.EntityRecordState;
import cz.obratia.cam.schema.cam.Part;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
@ActiveProfiles("test")
class EntityDataServiceTest {

    @Autowired
    EntityDataService entityDataService;
    @Autowired
    ImportServiceXml importServiceXml;
    @Autowired
    EntityDataRepository entityDataRepository;
    @Autowired
    RevDataRepository revDataRepository;
    @Autowired
    ElzaQueueRepository elzaQueueRepository;
    @Autowired
    TransactionTemplate tt;
    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        TestDatabase.clean(jdbc);
    }

    /** Saves a revision of a corporation with the given names, as the import services do. */
    EntityData save(EntityData entity, String... names) {
        // All saves pass the fixed final name "same name", so any two entities become namesakes.
        // Each name in names becomes one name part of the revision.
        tt.executeWithoutResult(s -> entityDataService.saveNewRevData(entity, "same name", revUuid -> {
            CamXmlBuilder builder = new CamXmlBuilder(entity.getId(), EntityRecordState.ERS_NEW, "HEALTH_AND_EDU",
                    entity.getUuid(), revUuid);
            for (String name : names) {
                builder.addPtName(name, "LNG_cze");
            }
            return importServiceXml.writeElement(builder.build().getValue());
        }, true));
        // The entity is read again because the service changes the stored row, for example its
        // final name, number or state.
        return entityDataRepository.findById(entity.getId()).orElseThrow();
    }

    @Test
    void twoEntitiesOfOneFullNameAreNumberedAndQueuedOnce() {
        EntityData first = save(entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA), "A");
        EntityData second = save(entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA), "B");
        // Saving the second entity again must not queue it a second time.
        save(second, "B", "C");

        // The first entity is read again because saving the second one changed its row.
        first = entityDataRepository.findById(first.getId()).orElseThrow();
        // The first namesake keeps its final name unchanged but gets number 1 and state RELOAD.
        // The second gets "same name 2".
        assertThat(first.getFinalName()).isEqualTo("same name");
        assertThat(first.getDiff()).isEqualTo(1);
        assertThat(first.getState()).isEqualTo(EntityState.RELOAD);
        assertThat(second.getFinalName()).isEqualTo("same name 2");
        assertThat(elzaQueueRepository.countByEntityId(first.getId())).isEqualTo(1);
        assertThat(elzaQueueRepository.countByEntityId(second.getId())).isEqualTo(1);
    }

    @Test
    void mergeKeepsTheIdsOfUnchangedPartsAndSavesOnlyChanges() {
        EntityData entity = save(entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA), "A", "B");
        RevData firstRev = revDataRepository.findByEntityIdAndDeleteDateIsNull(entity.getId());
        List<Part> firstParts = XMLUtils.readEntity(firstRev.getData()).getPrts().getList();

        save(entity, "A", "B");
        // An identical save adds no revision, so the count stays at one.
        assertThat(revDataRepository.countByEntity(entity)).isEqualTo(1);

        // Replacing B with X creates a second revision with a new revision UUID.
        save(entity, "A", "X");
        RevData secondRev = revDataRepository.findByEntityIdAndDeleteDateIsNull(entity.getId());
        List<Part> secondParts = XMLUtils.readEntity(secondRev.getData()).getPrts().getList();
        assertThat(revDataRepository.countByEntity(entity)).isEqualTo(2);
        assertThat(secondRev.getRevUuid()).isNotEqualTo(firstRev.getRevUuid());
        // Part A is unchanged and keeps its part id. Part X is new and gets a new part id.
        assertThat(secondParts.get(0).getPid()).isEqualTo(firstParts.get(0).getPid());
        assertThat(secondParts.get(1).getPid()).isNotEqualTo(firstParts.get(1).getPid());
    }
}
