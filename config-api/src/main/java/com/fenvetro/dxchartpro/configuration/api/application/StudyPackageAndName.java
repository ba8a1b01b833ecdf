package com.fenvetro.dxchartpro.configuration.api.application;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The class contains package name and indicator name.
 */
@Data
@AllArgsConstructor
public class StudyPackageAndName {
    /**
     * Equality and hash cover both fields; changing either after use as a map key breaks lookup.
     */
    private String packageName;
    private String indicatorName;
}
