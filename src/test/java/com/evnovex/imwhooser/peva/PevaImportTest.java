/*
 * Runs the PEvA import against a SOAP stub on a local server, with two configured connections: the
 * default one and institution 2 with its own credentials. One test runs a full service round and
 * checks the saved funds, their ELZA queue rows and the queue metrics tagged peva. The other test
 * calls the downloader directly with paging state stored in the property table, to check where the
 * import resumes. Before each test the running round is stopped, then the database is cleaned.
 */
package com.evnovex.imwhooser.peva;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.awaitility.Awaitility.await;

import com.evnovex.imwhooser.TestDatabase;
import com.evnovex.imwhooser.domain.PvFund;
import com.evnovex.imwhooser.repository.PvFundRepository;

import io.micrometer.core.instrument.MeterRegistry;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.StubServer;
import stubs.peva.PevaStub;

/**
 * With a batch size of 2, the sheets come in several pages, so paging is exercised. The indexed
 * properties add a second connection for institution 2.
 */
@SpringBootTest(properties = {"peva.processing.enabled=true", "peva.batch-size=2",
        "peva.institutions[0].institution-id=2", "peva.institutions[0].username=peva2",
        "peva.institutions[0].password=peva2"})
@ActiveProfiles("test")
@DirtiesContext
class PevaImportTest {

    static final StubServer SERVER = StubServer.start(0);

    static {
        // The static block publishes the service before the dynamic property source hands its URL
        // to the context.
        SERVER.publish("PEvA", PevaStub.create());
    }

    @DynamicPropertySource
    static void peva(DynamicPropertyRegistry registry) {
        registry.add("peva.url", () -> SERVER.getBaseUrl() + "/services/PEvA");
    }

    @AfterAll
    static void stopServer() {
        SERVER.stop();
    }

    @Autowired
    ApplicationContext context;
    @Autowired
    PevaImport pevaImport;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    PvFundRepository funds;
    @Autowired
    MeterRegistry meters;

    @BeforeEach
    void stopServiceAndClean() {
        if (pevaImport.isRunning()) {
            pevaImport.stop(); // waits for the round started with the context
        }
        TestDatabase.clean(jdbc);
    }

    @Test
    void importsTheSheetsOfEveryConnectionAndQueuesThem() {
        // The round is started explicitly because the one started with the context was stopped
        // before the clean-up.
        pevaImport.start();
        // the finished round leaves only the update times, one per connection
        await().atMost(Duration.ofSeconds(60)).untilAsserted(() -> assertThat(properties())
                .containsExactlyInAnyOrder("PEVA_UPDATE_AFTER", "PEVA_UPDATE_AFTER_peva2"));
        // Four funds come from institution 1 and one from institution 2. A missing fund number or
        // date range is saved as null.
        assertThat(funds.findAll()).extracting(PvFund::getFundName, PvFund::getFundNumber,
                        PvFund::getInstitutionIdentifier, PvFund::getDateRange, PvFund::getMark)
                .containsExactlyInAnyOrder(
                        tuple("Městský úřad Brno", "NAD 1", "1", "(1800) 1850-1900 (1950)", "MÚ Brno"),
                        tuple("Cechy a spolky", "NAD 2", "1", "1900", "CS"),
                        tuple("Spolek hasičů", null, "1", "(1880) 1945", "SH"),
                        tuple("Sbírka map", "NAD 4", "1", null, "SM"),
                        tuple("Obecní úřad Lhota", "NAD 5", "2", "1920-1990", "OÚ Lhota"));
        // Each of the five funds is queued for ELZA.
        assertThat(jdbc.queryForObject("select count(distinct fund_id) from elza_queue", Integer.class)).isEqualTo(5);
        assertThat(meters.get("queue.count").tag("name", "peva").counter().count()).isEqualTo(5);
        assertThat(meters.get("queue.last_check").tag("name", "peva").gauge()).isNotNull();
        // After an error-free round, the error_at gauge reads -1.
        assertThat(meters.get("queue.error_at").tag("name", "peva").gauge().value()).isEqualTo(-1);
    }

    @Test
    void resumesFromTheStoredPagingState() {
        // Calling importData directly runs one import without starting the service.
        PevaDownloader downloader = context.getBean(PevaDownloader.class);

        // A stored search-after value makes the walk continue after sheet 1, so only sheets 2 to 4
        // are imported.
        store(PevaConnection.PEVA_SEARCH_AFTER, sheetId(1));
        downloader.importData();
        assertThat(fundIds()).containsExactlyInAnyOrder(sheetId(2), sheetId(3), sheetId(4));
        // The finished walk removes the search-after value and leaves only the update time.
        assertThat(properties()).containsExactly(PevaConnection.PEVA_UPDATE_AFTER);

        TestDatabase.clean(jdbc);
        // With only an update time stored, the stub returns only sheet 4 of the remaining sheets.
        store(PevaConnection.PEVA_UPDATE_AFTER, "2022-06-01T00:00:00Z");
        downloader.importData();
        assertThat(fundIds()).containsExactly(sheetId(4));
    }

    private List<String> properties() {
        return jdbc.queryForList("select name from property", String.class);
    }

    private List<String> fundIds() {
        // The cast to text returns the PostgreSQL uuid as a string, so it can be compared with
        // sheetId.
        return jdbc.queryForList("select uuid::text from pv_fund", String.class);
    }

    private void store(String name, String value) {
        jdbc.update("insert into property (name, value) values (?, ?)", name, value);
    }

    private static String sheetId(int n) {
        // The template fits a single-digit n: sheetId(3) gives
        // 00000000-0000-0000-0000-000000000003.
        return "00000000-0000-0000-0000-00000000000" + n;
    }
}
