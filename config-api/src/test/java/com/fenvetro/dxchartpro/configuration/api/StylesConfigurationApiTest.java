/*
 * Checks that with the input stream reset to null, the styles stream loads as Properties whose
 * chart.background is black.
 */
package com.fenvetro.dxchartpro.configuration.api;

import static com.fenvetro.dxchartpro.configuration.api.StylesConfigurationApi.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class StylesConfigurationApiTest {
    @Test
    void readsStylesFile() throws Exception {
        setStylesInputStream(null);
        Properties styles = new Properties();
        styles.load(getStylesInputStream());
        assertEquals("#000000", styles.getProperty("chart.background"));
    }
}
