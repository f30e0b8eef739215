package com.github.torbemex.type.css;

import lombok.Data;

import java.util.List;

/**
 * Media query descriptor.
 */
@Data
public class MediaQuery {
    /**
     * Array of media query expressions.
     */
    private List<Object> expressions;
    /**
     * Whether the media query condition is satisfied.
     */
    private Boolean active;
}
