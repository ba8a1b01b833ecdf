/**
 * Exports both API packages; modules marked static are needed only at compile time.
 */
module dxchartpro.config.api {
    requires com.google.gson;
    requires dxchartpro.util;
    requires org.jetbrains.annotations;
    requires org.slf4j;
    requires static dxfeed.api;
    requires static kotlin.stdlib;
    requires static lombok;
    exports com.fenvetro.dxchartpro.configuration.api;
    exports com.fenvetro.dxchartpro.configuration.api.application;
    // Opened so Gson can reflectively set private fields of the configuration classes.
    opens com.fenvetro.dxchartpro.configuration.api.application to com.google.gson;
}
