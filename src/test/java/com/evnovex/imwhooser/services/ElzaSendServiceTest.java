/*
 * Tests sending ELZA queue rows to an ELZA SOAP stub. Rows are queued the way the import services
 * do it, either as corporation revisions or as PEvA funds. Most tests then call sendToElza once,
 * and a few start the service. The checks cover what the stub received, what remains in elza_queue
 * and the metrics tagged elza. The stub, the database and the shared ConfigElza bean are reset
 * before each test, because tests change the batch size and the disable-on-error setting.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.awaitility.Awaitility.await;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.config.ConfigElza;
import com.evnovex.imwhooser.domain.ElzaQueue;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.PvFund;
import com.evnovex.imwhooser.repository.ElzaQueueRepository;
import com.evnovex.imwhooser.repository.PvFundRepository;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;
import cz.obratia.elza.ws.types.v1.ErrorDescription;
import cz.obratia.elza.ws.types.v1.Fund;

import io.micrometer.core.instrument.MeterRegistry;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.support.TransactionTemplate;

import stubs.StubServer;
import stubs.elza.ElzaStub;
import stubs.elza.ElzaStub.Import;
import stubs.elza.ElzaStub.ImportedEntity;

@SpringBootTest(properties = "elza.send.enabled=true")
@ActiveProfiles("test")
@DirtiesContext
class ElzaSendServiceTest {

    /**
     * The server is static and started at class load, so its URL exists before the context starts.
     */
    static final StubServer SERVER = StubServer.start(0);
    // the credentials of application.yaml, as StubServers serves them
    static final ElzaStub ELZA = new ElzaStub("admin", "admin").publishOn(SERVER);

    @DynamicPropertySource
    static void elza(DynamicPropertyRegistry registry) {
        registry.add("elza.url", SERVER::getBaseUrl);
    }

    @AfterAll
    static void stopServer() {
        SERVER.stop();
    }

    @Autowired
    ElzaSendService service;
    @Autowired
    ConfigElza configElza;
    @Autowired
    EntityDataService entityDataService;
    @Autowired
    ImportServiceXml importServiceXml;
    @Autowired
    ElzaQueueRepository elzaQueueRepository;
    @Autowired
    PvFundRepository pvFundRepository;
    @Autowired
    TransactionTemplate tt;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    MeterRegistry meters;

    @BeforeEach
    void stopServiceAndClean() {
        if (service.isRunning()) {
            service.stop(); // waits for the round started with the context
        }
        TestDatabase.clean(jdbc);
        // Imports and funds recorded by the stub would otherwise carry over into the next test.
        ELZA.clear();
        // Tests change these settings on the shared bean, so they are set back to a batch of 10
        // with disabling off.
        configElza.setBatchSize(10);
        configElza.setDisableIfError(false);
    }

    @Test
    void theRunningServiceSendsQueuedRevisionsAsOneCamDocument() {
        // Rows queued without a scope are sent under the scope GLOBAL.
        EntityData a = queue(null, "Ústav A");
        EntityData b = queue(null, "Ústav B");
        service.start();

        // The rows leave the queue only after ELZA accepted them.
        await().atMost(Duration.ofSeconds(30)).until(() -> queued("id").isEmpty());
        // Both revisions arrive as one import, because they fit into one batch.
        assertThat(ELZA.imports().values()).singleElement().satisfies(i -> {
            assertThat(i.scope()).isEqualTo("GLOBAL");
            assertThat(i.entities()).extracting(ImportedEntity::uuid, ImportedEntity::names).containsExactlyInAnyOrder(
                    tuple(a.getUuid().toString(), List.of("Ústav A")), tuple(b.getUuid().toString(), List.of("Ústav B")));
        });
        // The counter tagged elza counts both sent rows.
        assertThat(meters.get("queue.count").tag("name", "elza").counter().count()).isEqualTo(2);
    }

    @Test
    void aFailedSendLeavesItsMessageOnTheQueuedRows() {
        queue(null, "A");
        // The stub fails only the next import and then returns to normal.
        ELZA.failNextImport(error("Unknown scope", "GLOBAL"));

        // A failed send returns false instead of throwing.
        assertThat(service.sendToElza()).isFalse();
        // The failed row keeps the user message and the detail of the ELZA error in its status
        // column.
        assertThat(queued("status")).singleElement().asString().contains("UserMessage: Unknown scope", "Detail: GLOBAL");
        // The action stays null because disabling on error is off in this test.
        assertThat(queued("action")).containsExactly((String) null);
    }

    @Test
    void aQueuedFundIsCreatedOnItsFirstSendAndUpdatedOnTheNext() {
        PvFund fund = new PvFund();
        fund.setUuid(UUID.randomUUID());
        fund.setFundName("Spolek");
        fund.setFundNumber("NAD 7");
        fund.setInstitutionIdentifier("1");
        fund.setRulesetCode("ZP2015");
        queue(fund);
        service.sendToElza();
        // On the first send the stub creates the fund and gives it id "1".
        assertThat(ELZA.funds()).extracting(Fund::getId, Fund::getFundName).containsExactly(tuple("1", "Spolek"));

        fund.setFundName("Spolek hasičů");
        queue(fund);
        // The second send updates the same ELZA fund: it keeps id 1 and the fund UUID and gets the
        // new name.
        service.sendToElza();
        assertThat(ELZA.funds()).extracting(Fund::getId, Fund::getUuid, Fund::getFundName)
                .containsExactly(tuple("1", fund.getUuid().toString(), "Spolek hasičů"));
        assertThat(queued("id")).isEmpty();
    }

    @Test
    void aFundFailingInABatchLeavesTheFundsSentBeforeItOffTheQueue() {
        // With disabling on, the failing row is marked DISABLED instead of staying ready to be
        // sent again.
        configElza.setDisableIfError(true);
        for (String number : List.of("NAD 7", "NAD 8")) {
            PvFund fund = new PvFund();
            fund.setUuid(UUID.randomUUID());
            fund.setFundName("Spolek");
            fund.setFundNumber(number);
            fund.setInstitutionIdentifier("1");
            fund.setRulesetCode("ZP2015");
            queue(fund);
        }
        // ELZA holds NAD 7 once, to be updated, and NAD 8 twice, so that fund can't be updated
        for (String number : List.of("NAD 7", "NAD 8", "NAD 8")) {
            Fund held = new Fund();
            // The ids are 90, 91 and 92, because the list grows by one in each pass.
            held.setId(String.valueOf(90 + ELZA.funds().size()));
            held.setInstitutionIdentifier("1");
            held.setFundNumber(number);
            ELZA.funds().add(held);
        }

        // The send reports failure. The NAD 7 fund sent before the failure is still updated and
        // leaves the queue, while both NAD 8 copies keep a null name.
        assertThat(service.sendToElza()).isFalse();
        assertThat(ELZA.funds()).extracting(Fund::getFundName).containsExactly("Spolek", null, null);
        assertThat(queued("action")).containsExactly("DISABLED");
    }

    @Test
    void aBatchTakesOnlyRowsOfTheFirstRowsScope() {
        // The batch takes the scope of the first row, S1. Row C joins it although S2 lies between
        // them.
        EntityData a = queue("S1", "A");
        queue("S2", "B");
        EntityData c = queue("S1", "C");

        service.sendToElza();
        assertThat(ELZA.imports().values()).singleElement().satisfies(i -> {
            assertThat(i.scope()).isEqualTo("S1");
            assertThat(i.entities()).extracting(ImportedEntity::uuid)
                    .containsExactlyInAnyOrder(a.getUuid().toString(), c.getUuid().toString());
        });
        // The S2 row stays queued for a later batch.
        assertThat(queued("scope")).containsExactly("S2");
    }

    @Test
    void aBatchWithARequestIdIsCheckedInElzaFirst() {
        // A batch of 2 lets the second and third steps fall on either side of the batch size.
        configElza.setBatchSize(2);
        // OK: ELZA has the request, its rows leave the queue without a new send
        queue(null, "A");
        UUID got = UUID.randomUUID();
        // The update touches every queued row, which here is only the row of A.
        jdbc.update("update elza_queue set request_id = ?", got);
        // The stub already holds an import under this id, so ELZA reports the request as existing.
        ELZA.imports().put(got.toString(), new Import("GLOBAL", List.of()));
        service.sendToElza();
        assertThat(queued("id")).isEmpty();
        assertThat(ELZA.imports()).containsOnlyKeys(got.toString());

        // NOT_EXISTS for more rows than a batch: the request id is reset, nothing is sent
        queue(null, "B");
        queue(null, "C");
        queue(null, "D");
        UUID lost = UUID.randomUUID();
        jdbc.update("update elza_queue set request_id = ?", lost);
        service.sendToElza();
        assertThat(queued("request_id")).containsExactly(null, null, null);
        assertThat(ELZA.imports()).containsOnlyKeys(got.toString());

        // NOT_EXISTS for at most a batch: the rows are sent again under their request id
        jdbc.update("update elza_queue set request_id = ? where id in (select id from elza_queue order by id limit 2)", lost);
        service.sendToElza();
        assertThat(ELZA.imports()).containsKey(lost.toString());
        assertThat(queued("id")).hasSize(1);
    }

    @Test
    void withDisableIfErrorAFailedBatchIsDisabledAndCounted() {
        configElza.setDisableIfError(true);
        queue(null, "A");
        ELZA.failNextImport(error("Failed", null));

        // The failed row is marked DISABLED.
        service.sendToElza();
        assertThat(queued("action")).containsExactly("DISABLED");
        // The next send returns false, and the disabled row is not sent.
        assertThat(service.sendToElza()).isFalse();
        assertThat(ELZA.imports()).isEmpty();

        service.start(); // counts the disabled rows when it starts
        // The gauge counts the single disabled row.
        assertThat(meters.get("queue.count_disabled").tag("name", "elza").gauge().value()).isEqualTo(1);
    }

    /** Saves a revision of a new corporation with one name and queues it, as the import services do. */
    EntityData queue(String scope, String name) {
        // The entity is created outside the transaction, and its id and UUID are put into the CAM
        // document.
        EntityData entity = entityDataService.createEmptyEntityData(EntityType.ORG_JEDNOTKA);
        // The function receives the new revision UUID and returns the revision XML. The scope
        // passed after it may be null, which the tests use for GLOBAL.
        tt.executeWithoutResult(s -> entityDataService.saveNewRevData(entity, name, revUuid -> {
            CamXmlBuilder builder = new CamXmlBuilder(entity.getId(), EntityRecordState.ERS_NEW, "HEALTH_AND_EDU",
                    entity.getUuid(), revUuid);
            builder.addPtName(name, "LNG_cze");
            return importServiceXml.writeElement(builder.build().getValue());
        }, scope, true));
        return entity;
    }

    /** Saves the fund and queues it, as the PEvA import does. */
    void queue(PvFund fund) {
        // The fund is saved first, and the saved instance is wrapped in a queue row, both in one
        // transaction.
        tt.executeWithoutResult(s -> elzaQueueRepository.save(new ElzaQueue(pvFundRepository.save(fund))));
    }

    List<String> queued(String column) {
        // Casting each column to text returns every column as a string, null included. Rows are
        // ordered by id, so the first queued row comes first.
        return jdbc.queryForList("select " + column + "::text from elza_queue order by id", String.class);
    }

    static ErrorDescription error(String userMessage, String detail) {
        ErrorDescription error = new ErrorDescription();
        error.setUserMessage(userMessage);
        error.setDetail(detail);
        return error;
    }
}
