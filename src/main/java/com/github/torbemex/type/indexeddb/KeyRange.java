package com.github.torbemex.type.indexeddb;

import lombok.Data;

/**
 * Bounds and flags are all nullable; an unset flag is null, not false.
 */
@Data
/**
 * Key range.
 */
public class KeyRange {
    /**
     * Lower bound.
     */
    private Key lower;
    /**
     * Upper bound.
     */
    private Key upper;
    /**
     * If true lower bound is open.
     */
    private Boolean lowerOpen;
    /**
     * If true upper bound is open.
     */
    private Boolean upperOpen;
}
