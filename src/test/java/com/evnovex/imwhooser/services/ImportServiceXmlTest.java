/*
 * Checks the length rules ImportServiceXml applies when it writes a CAM entity as XML. A main name
 * over the limit makes writeElement throw, while an overlong minor name is cut short and kept
 * whole in a note.
 */
package com.evnovex.imwhooser.services;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.evnovex.imwhooser.config.ConfigLogging;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImportServiceXmlTest {

    /**
     * One instance is shared by both tests. No Spring context injects configLogging, so the
     * BeforeAll sets it by hand before init is called.
     */
    static ImportServiceXml importServiceXml = new ImportServiceXml();

    @BeforeAll
    static void init() {
        importServiceXml.configLogging = new ConfigLogging();
        importServiceXml.init();
    }

    static CamXmlBuilder builder() {
        // Each call gives a fresh entity with random UUIDs, so the tests share no builder state.
        return new CamXmlBuilder(1, EntityRecordState.ERS_NEW, "HEALTH_AND_EDU", UUID.randomUUID(), UUID.randomUUID());
    }

    @Test
    void overlongMainNameIsRefused() {
        CamXmlBuilder builder = builder();
        builder.addPtName("x".repeat(251), "LNG_cze");

        assertThatThrownBy(() -> importServiceXml.writeElement(builder.build().getValue()))
                .isInstanceOf(IllegalStateException.class).hasMessageContaining("NM_MAIN");
    }

    @Test
    void overlongMinorNameIsShortenedIntoTheNote() {
        String minor = "m".repeat(300);
        CamXmlBuilder builder = builder();
        builder.addPtName("Univerzita", minor, "LNG_cze", (Integer) null);

        String xml = importServiceXml.writeElement(builder.build().getValue());

        // A 300-character minor name shortens to 30 characters, three dots and 214 more, 247 in
        // all; the hasSize line checks that sum. The note keeps the full 300 characters.
        String shortened = "m".repeat(30) + "..." + "m".repeat(214);
        assertThat(shortened).hasSize(247);
        assertThat(xml).contains(">" + shortened + "<").contains("původní úplné označení: " + minor);
    }
}
