package com.fenvetro.dxchartpro.configuration.api.application;

/**
 * The interface to map a study to a different study.
 */
public interface StudiesMapper {
    /**
     * Returns the pair to use in place of the given one.
     */
    StudyPackageAndName mapStudy(StudyPackageAndName studyPackageAndName);
}
