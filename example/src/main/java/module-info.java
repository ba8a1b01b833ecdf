/**
 * Needs only the configuration API module, whose packages the example imports.
 */
module dxchartpro.config.example {
    requires dxchartpro.config.api;
}
