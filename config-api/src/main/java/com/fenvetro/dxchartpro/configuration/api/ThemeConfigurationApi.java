/*
 * Provides readers for the dark, light and custom themes. An injected reader takes precedence;
 * otherwise each call opens a new FileReader, which the caller owns and must close. The dark and
 * light paths come from system properties read at class load. The custom theme is
 * custom-theme.json, relative to the working directory. Nothing is cached here, so repeated calls
 * without an injected reader open the file again each time.
 */
package com.fenvetro.dxchartpro.configuration.api;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

/**
 * The theme configuration API.
 * It contains tools that allow consumers to load application's theme configurations.
 */
public class ThemeConfigurationApi extends BaseConfigurationApi {
    public static final String CUSTOM_THEME_FILE_NAME = "custom-theme.json";
    private static final String DARK_THEME_FILE_PATH = System.getProperty("dxcp.launcher.theme.dark");
    private static final String LIGHT_THEME_FILE_PATH = System.getProperty("dxcp.launcher.theme.light");

    private static Reader darkThemeReader;
    private static Reader lightThemeReader;
    private static Reader customThemeReader;

    public static void setDarkThemeReader(Reader reader) {
        darkThemeReader = reader;
    }

    public static void setLightThemeReader(Reader reader) {
        lightThemeReader = reader;
    }

    public static void setCustomThemeReader(Reader reader) {
        customThemeReader = reader;
    }

    public static Reader getDarkThemeReader() throws FileNotFoundException {
        // If the property was unset the path is null, and FileReader then throws
        // NullPointerException instead of FileNotFoundException.
        return darkThemeReader == null ? new FileReader(DARK_THEME_FILE_PATH) : darkThemeReader;
    }

    public static Reader getLightThemeReader() throws FileNotFoundException {
        return lightThemeReader == null ? new FileReader(LIGHT_THEME_FILE_PATH) : lightThemeReader;
    }

    public static Reader getCustomThemeReader() throws FileNotFoundException {
        return customThemeReader == null ? new FileReader(CUSTOM_THEME_FILE_NAME) : customThemeReader;
    }
}
