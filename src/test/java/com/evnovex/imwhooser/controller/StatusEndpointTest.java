/*
 * Checks the status endpoint and the PEvA queue metric while two outside systems are wired
 * differently. The ELZA stub is published on a local stub server, and the PEvA URL points to a
 * port with no service. The single test first waits until the PEvA import reports ERROR. It then
 * reads /status/queues as JSON and as plain text and checks that PEvA counted no queued items.
 */
package com.evnovex.imwhooser.controller;

import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.matchesPattern;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evnovex.imwhooser.peva.PevaImport;

import java.time.Duration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import stubs.StubServer;
import stubs.elza.ElzaStub;

/** The status of the running services, ELZA reachable and PEvA not. */
@SpringBootTest(properties = { "whois.processing.enabled=true", "whois.processing.only-reimport=true",
        "elza.send.enabled=true", "peva.processing.enabled=true" })
@AutoConfigureMockMvc
@ActiveProfiles("test")
@DirtiesContext
class StatusEndpointTest {

    // Started in the static initializer, so the base URL already exists when the dynamic property
    // source runs before the context starts.
    static StubServer elza = StubServer.start(0);

    @DynamicPropertySource
    static void outsideSystems(DynamicPropertyRegistry registry) {
        // ELZA has to be published on the stub server before the context starts, because the ELZA
        // sender is enabled and begins to run with the context.
        new ElzaStub("admin", "admin").publishOn(elza);
        registry.add("elza.url", elza::getBaseUrl);
        // Port 1 on the loopback address is expected to refuse connections, so every PEvA round
        // fails and the PEvA status becomes ERROR.
        registry.add("peva.url", () -> "http://127.0.0.1:1/services/PEvA");
    }

    @AfterAll
    static void stop() {
        elza.stop();
    }

    @Autowired
    MockMvc mvc;
    @Autowired
    PevaImport pevaImport;

    @Test
    void listsEachRunningServiceAsJsonOrText() throws Exception {
        // Without this wait, the endpoint could be read before the first PEvA round has failed,
        // and PEVA would not yet show ERROR.
        await().atMost(Duration.ofSeconds(30)).until(() -> "ERROR".equals(pevaImport.getStatus().getState()));

        mvc.perform(get("/status/queues").accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
                .andExpect(jsonPath("$.items[*].name", containsInAnyOrder("WHOIS", "ELZA", "PEVA")))
                .andExpect(jsonPath("$.items[?(@.name == 'ELZA')].state").value("OK"))
                .andExpect(jsonPath("$.items[?(@.name == 'PEVA')].detail").isNotEmpty());
        // With the s and m flags, each lookahead finds its line anywhere in the body and in any
        // order. For example, "WHOIS OK 0" satisfies the first lookahead. The PEVA line must also
        // carry an errorAt number and some text.
        mvc.perform(get("/status/queues").accept(MediaType.TEXT_PLAIN)).andExpect(status().isOk())
                .andExpect(content().string(matchesPattern(
                        "(?sm)(?=.*^WHOIS OK \\d+$)(?=.*^ELZA OK \\d+$)(?=.*^PEVA ERROR \\d+ errorAt: \\d+ .+$).*")));
        // The PEvA round failed before it queued anything, so the counter tagged peva is still
        // 0.0.
        mvc.perform(get("/actuator/metrics/queue.count").param("tag", "name:peva")).andExpect(status().isOk())
                .andExpect(jsonPath("$.measurements[0].value").value(0.0));
    }
}
