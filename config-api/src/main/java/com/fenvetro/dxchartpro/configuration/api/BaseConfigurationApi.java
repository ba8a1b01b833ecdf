package com.fenvetro.dxchartpro.configuration.api;

/**
 * Base class for the configuration APIs.
 */
public abstract class BaseConfigurationApi {
}
