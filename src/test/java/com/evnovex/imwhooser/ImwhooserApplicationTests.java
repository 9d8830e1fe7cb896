/*
 * Checks that the full application context starts under the test profile and that a repository
 * query runs against the database.
 */
package com.evnovex.imwhooser;

import static org.assertj.core.api.Assertions.assertThat;

import com.evnovex.imwhooser.repository.EntityDataRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@ActiveProfiles("test")
class ImwhooserApplicationTests {

    @Autowired
    EntityDataRepository entityDataRepository;

    /**
     * A count is never negative, so only an exception can fail this test.
     */
    @Test
    void contextStartsWithSchema() {
        // Liquibase created the schema, Hibernate validated it and every repository query resolved
        assertThat(entityDataRepository.count()).isGreaterThanOrEqualTo(0);
    }
}
