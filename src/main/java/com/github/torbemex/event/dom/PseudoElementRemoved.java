package com.github.torbemex.event.dom;

import lombok.Data;

/**
 * Fired when a pseudo element is removed; only ids are carried.
 */
@Data
public class PseudoElementRemoved {
    /**
     * Pseudo element's parent element id.
     */
    private Integer parentId;
    /**
     * The removed pseudo element id.
     */
    private Integer pseudoElementId;
}
