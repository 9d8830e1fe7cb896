/*
 * Checks, without a Spring context, how ImportCorporationService drops superseded hierarchy rows
 * and then picks each unit's parent from the rows that remain.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ImportCorporationServiceTest {

    /**
     * The values are BigDecimal, so the parent map the service builds compares equal to the
     * BigDecimal entries expected below.
     */
    static Map<String, Object> row(long idOrg, long distance, long superior) {
        return Map.of("id_org", BigDecimal.valueOf(idOrg), "vzdalenost", BigDecimal.valueOf(distance),
                "id_org_nadrizeny", BigDecimal.valueOf(superior));
    }

    @Test
    void outdatedSuperiorsAreDroppedAndTheNearestCurrentOneIsTheParent() {
        ImportCorporationService service = new ImportCorporationService();
        // ordered as the hierarchy query returns them: by unit, newest end date first, farthest superior first;
        // unit 110 belonged to 10 before it moved under 11
        List<Map<String, Object>> rows = List.of(row(100, 2, 1), row(100, 1, 10),
                row(110, 2, 1), row(110, 1, 11), row(110, 2, 1), row(110, 1, 10));

        // The last two rows of unit 110 repeat its hierarchy from an older end date and are
        // dropped. In the rows kept, distance 1 marks the nearest superior, so 100 maps to 10 and
        // 110 maps to 11.
        List<Map<String, Object>> current = service.excludeOutdatedEntries(rows);

        assertThat(current).containsExactly(rows.get(0), rows.get(1), rows.get(2), rows.get(3));
        assertThat(service.getIdsParentMap(current)).containsOnly(
                Map.entry(BigDecimal.valueOf(100), BigDecimal.valueOf(10)),
                Map.entry(BigDecimal.valueOf(110), BigDecimal.valueOf(11)));
    }
}
