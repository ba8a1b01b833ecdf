/*
 * Clears the configuration system property in a static initializer, before any test runs, and
 * expects an empty blacklist without it.
 */
package com.fenvetro.dxchartpro.configuration.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ApplicationConfigurationPropertyUnsetTest {
    static {
        System.clearProperty("dxcp.launcher.application.configuration");
    }

    @Test
    void fallsBackToDefaultConfiguration() {
        assertEquals(List.of(), ApplicationConfigurationApi.readBlacklistedIndicators());
    }
}
