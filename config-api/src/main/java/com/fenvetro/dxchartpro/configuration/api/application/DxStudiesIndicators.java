package com.fenvetro.dxchartpro.configuration.api.application;

import java.util.List;

import lombok.Data;

/**
 * The DX Studies indicators configuration.
 */
@Data
public class DxStudiesIndicators {
    /**
     * Stays null when the key is absent from the parsed JSON.
     */
    private List<String> blacklist;
}
