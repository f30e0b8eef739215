package com.github.torbemex.event.dom;

import lombok.Data;

/**
 * Fired when a node's child node count has changed.
 */
@Data
public class ChildNodeCountUpdated {
    /**
     * Id of the node that has changed.
     */
    private Integer nodeId;
    /**
     * New node count.
     */
    private Integer childNodeCount;
}
