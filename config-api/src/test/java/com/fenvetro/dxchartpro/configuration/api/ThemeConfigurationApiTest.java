/*
 * Checks each of the three theme readers by its first line, and that a reader given to
 * setDarkThemeReader is returned in place of the file contents.
 */
package com.fenvetro.dxchartpro.configuration.api;

import static com.fenvetro.dxchartpro.configuration.api.ThemeConfigurationApi.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class ThemeConfigurationApiTest {
    /**
     * Returns only the first line and closes the reader, so each reader can be read once.
     */
    private static String read(Reader reader) throws Exception {
        try (BufferedReader in = new BufferedReader(reader)) {
            return in.readLine();
        }
    }

    @Test
    void readsThemeFiles() throws Exception {
        assertEquals("dark", read(getDarkThemeReader()));
        assertEquals("light", read(getLightThemeReader()));
        assertEquals("custom", read(getCustomThemeReader()));
    }

    @Test
    void readerThatWasSetWinsOverFile() throws Exception {
        setDarkThemeReader(new StringReader("set"));
        try {
            assertEquals("set", read(getDarkThemeReader()));
        } finally {
            // Resetting to null in finally brings back file reading for other tests that share the
            // static state.
            setDarkThemeReader(null);
        }
    }
}
