package com.github.torbemex.type.css;

import lombok.Data;

/**
 * Shorthand entry: a shorthand property name with its computed value.
 */
@Data
public class ShorthandEntry {
    /**
     * Shorthand name.
     */
    private String name;
    /**
     * Shorthand value.
     */
    private String value;
    /**
     * Whether the property has "!important" annotation (implies `false` if absent).
     */
    private Boolean important;
}
