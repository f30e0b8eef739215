package com.github.torbemex.event.dom;

import lombok.Data;

/**
 * Fired when character data is modified.
 */
@Data
public class CharacterDataModified {
    /**
     * Id of the modified node.
     */
    private Integer nodeId;
    /**
     * New text value.
     */
    private String characterData;

}
