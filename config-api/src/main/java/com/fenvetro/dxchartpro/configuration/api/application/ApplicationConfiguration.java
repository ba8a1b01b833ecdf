/*
 * Gson deserialization target for the application configuration JSON; Lombok generates its
 * accessors.
 */
package com.fenvetro.dxchartpro.configuration.api.application;

import lombok.Data;

/**
 * The application configuration.
 */
@Data
public class ApplicationConfiguration {
    private DxStudiesIndicators dxStudiesIndicators;
}
