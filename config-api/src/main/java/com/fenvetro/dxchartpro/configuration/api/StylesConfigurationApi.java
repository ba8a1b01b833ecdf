/*
 * Supplies the styles stream: an injected stream if one was set, otherwise a FileInputStream
 * opened on first request. Its path comes from dxcp.launcher.styles and defaults to
 * styles.properties in the working directory. The stream is cached, so later calls return the same
 * instance.
 */
package com.fenvetro.dxchartpro.configuration.api;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * The styles configuration API.
 * It contains tools that allow consumers to load application's styles configuration.
 */
public class StylesConfigurationApi extends BaseConfigurationApi {
    private static InputStream stylesInputStream;

    public static void setStylesInputStream(InputStream inputStream) {
        stylesInputStream = inputStream;
    }

    public static InputStream getStylesInputStream() throws FileNotFoundException {
        if (stylesInputStream == null) {
            stylesInputStream = buildStylesInputStream();
        }
        return stylesInputStream;
    }

    private static InputStream buildStylesInputStream() throws FileNotFoundException {
        String propFileName = System.getProperty("dxcp.launcher.styles", "styles.properties");
        return new FileInputStream(propFileName);
    }
}
