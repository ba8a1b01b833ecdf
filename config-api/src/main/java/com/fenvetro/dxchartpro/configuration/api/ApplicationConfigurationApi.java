/*
 * Loads a JSON application configuration with Gson and caches the result in static state. The
 * reader comes from the setter or, if none was set, is opened from the file named by the
 * dxcp.launcher.application.configuration system property. readBlacklistedIndicators loads the
 * configuration on first use, so a reader must be set before that first call to take effect. A
 * missing file or unset property gives an empty default configuration instead of an error. A
 * StudiesMapper is stored and returned separately.
 */
package com.fenvetro.dxchartpro.configuration.api;

import com.fenvetro.dxchartpro.configuration.api.application.ApplicationConfiguration;
import com.fenvetro.dxchartpro.configuration.api.application.StudiesMapper;
import com.fenvetro.dxchartpro.util.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application configuration API.
 * It contains tools that allow consumers to load application's configurations.
 */
public class ApplicationConfigurationApi extends BaseConfigurationApi {
    private static final Logger log = LoggerFactory.getLogger(ApplicationConfigurationApi.class);

    /**
     * Read once at class initialization, so changing the property later has no effect; null when
     * the property is unset.
     */
    private static final String DEFAULT_APPLICATION_CONFIGURATION_FILE_NAME = System.getProperty("dxcp.launcher.application.configuration");
    private static final Gson gson = new Gson();

    /**
     * Null until the first load; readBlacklistedIndicators uses null as its signal to load.
     */
    private static ApplicationConfiguration applicationConfiguration;
    private static Reader applicationConfigurationReader;
    private static StudiesMapper studiesMapper;

    public static void setApplicationConfigurationReader(Reader reader) {
        applicationConfigurationReader = reader;
    }

    /**
     * An opened file reader is stored in the same field, so every later call returns that same
     * instance.
     */
    public static Reader getApplicationConfigurationReader() throws FileNotFoundException {
        if (applicationConfigurationReader == null) {
            if (DEFAULT_APPLICATION_CONFIGURATION_FILE_NAME == null) {
                throw new FileNotFoundException("dxcp.launcher.application.configuration is not set");
            }
            applicationConfigurationReader = new FileReader(DEFAULT_APPLICATION_CONFIGURATION_FILE_NAME);
        }
        return applicationConfigurationReader;
    }

    public static ApplicationConfiguration loadApplicationConfiguration(Reader reader) {
        return gson.fromJson(new JsonReader(reader), ApplicationConfiguration.class);
    }

    /**
     * Replaces any cached configuration. Only FileNotFoundException is caught, which gives an
     * object whose dxStudiesIndicators is null; exceptions from Gson propagate.
     */
    public static void loadApplicationConfiguration() {
        try {
            Reader reader = getApplicationConfigurationReader();
            applicationConfiguration = loadApplicationConfiguration(reader);
        } catch (FileNotFoundException e) {
            log.warn("Error reading application configuration file. Create a default file", e);
            applicationConfiguration = new ApplicationConfiguration();
        }
    }

    public static List<String> readBlacklistedIndicators() {
        if (applicationConfiguration == null) {
            loadApplicationConfiguration();
        }
        // Returns the configured list itself when the section exists and its blacklist passes
        // CollectionUtils.notEmpty; otherwise it returns a fresh empty list.
        if (applicationConfiguration.getDxStudiesIndicators() != null && CollectionUtils.notEmpty(applicationConfiguration.getDxStudiesIndicators().getBlacklist())) {
            return applicationConfiguration.getDxStudiesIndicators().getBlacklist();
        }
        return new ArrayList<>();
    }

    public static StudiesMapper getStudiesMapper() {
        return studiesMapper;
    }

    public static void setStudiesMapper(StudiesMapper studiesMapper) {
        ApplicationConfigurationApi.studiesMapper = studiesMapper;
    }
}
