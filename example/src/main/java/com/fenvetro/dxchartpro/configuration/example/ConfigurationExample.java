/*
 * Prints each piece of configuration once: the blacklisted indicators, a study mapped through a
 * mapper it installs itself, the first line of each theme reader, and the styles parsed as
 * Properties. The mapper is set before getStudiesMapper is called, because the call returns what
 * was handed in.
 */
package com.fenvetro.dxchartpro.configuration.example;

import static com.fenvetro.dxchartpro.configuration.api.ApplicationConfigurationApi.*;
import static com.fenvetro.dxchartpro.configuration.api.ThemeConfigurationApi.*;

import com.fenvetro.dxchartpro.configuration.api.StylesConfigurationApi;
import com.fenvetro.dxchartpro.configuration.api.application.StudyPackageAndName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Uses the configuration API the way the launcher does.
 */
public class ConfigurationExample {
    public static void main(String[] args) throws IOException {
        System.out.println("Blacklisted indicators: " + readBlacklistedIndicators());
        // With this mapper, dx.studies and MACD become custom.studies and MACDPro in the printed
        // line.
        setStudiesMapper(study -> new StudyPackageAndName("custom.studies", study.getIndicatorName() + "Pro"));
        System.out.println("Mapped study: " + getStudiesMapper().mapStudy(new StudyPackageAndName("dx.studies", "MACD")));
        System.out.println("Dark theme: " + read(getDarkThemeReader()));
        System.out.println("Light theme: " + read(getLightThemeReader()));
        System.out.println("Custom theme: " + read(getCustomThemeReader()));
        Properties styles = new Properties();
        styles.load(StylesConfigurationApi.getStylesInputStream());
        System.out.println("Styles: " + styles);
    }

    /**
     * Reads one line and closes the reader.
     */
    private static String read(Reader reader) throws IOException {
        try (BufferedReader in = new BufferedReader(reader)) {
            return in.readLine();
        }
    }
}
