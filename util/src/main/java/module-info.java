/**
 * Exports the util package, making CollectionUtils visible to other modules.
 */
module dxchartpro.util {
    exports com.fenvetro.dxchartpro.util;
}
