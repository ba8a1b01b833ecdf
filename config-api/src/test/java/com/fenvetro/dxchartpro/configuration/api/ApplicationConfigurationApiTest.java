/*
 * Tests the static state of ApplicationConfigurationApi: each test sets a reader, reloads, then
 * reads the blacklist, so each assertion depends on the load just before it. A null reader is
 * expected to read application.json from the working directory.
 */
package com.fenvetro.dxchartpro.configuration.api;

import static com.fenvetro.dxchartpro.configuration.api.ApplicationConfigurationApi.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvetro.dxchartpro.configuration.api.application.StudyPackageAndName;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class ApplicationConfigurationApiTest {
    @Test
    void readsBlacklistFromConfigurationFile() {
        // The state is static and test order is not fixed, so the reader is cleared first to drop
        // any reader another test left.
        setApplicationConfigurationReader(null);
        loadApplicationConfiguration();
        assertEquals(List.of("MACD", "RSI"), readBlacklistedIndicators());
    }

    @Test
    void configurationWithoutStudiesIndicatorsGivesEmptyBlacklist() {
        setApplicationConfigurationReader(new StringReader("{}"));
        loadApplicationConfiguration();
        assertEquals(List.of(), readBlacklistedIndicators());
    }

    @Test
    void missingFileFallsBackToDefaultConfiguration() throws Exception {
        // Moves the file aside so the null reader finds nothing. The finally block moves it back
        // even if the assertion fails, so later tests still see it.
        Files.move(Path.of("application.json"), Path.of("aside.json"));
        try {
            setApplicationConfigurationReader(null);
            loadApplicationConfiguration();
            assertEquals(List.of(), readBlacklistedIndicators());
        } finally {
            Files.move(Path.of("aside.json"), Path.of("application.json"));
        }
    }

    @Test
    void returnsStudiesMapperHandedIn() {
        setStudiesMapper(study -> new StudyPackageAndName("custom", study.getIndicatorName()));
        assertEquals(new StudyPackageAndName("custom", "MACD"), getStudiesMapper().mapStudy(new StudyPackageAndName("dx", "MACD")));
    }
}
