/*
 * Tolerates null: a null collection counts as empty, so notEmpty returns false for it.
 */
package com.fenvetro.dxchartpro.util;

import java.util.Collection;

/**
 * Utilities for collections.
 */
public class CollectionUtils {
    public static boolean notEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
