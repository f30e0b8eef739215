package com.github.torbemex.event.dom;

import lombok.Data;

/**
 * Mirrors DOMNodeRemoved.
 */
@Data
public class ChildNodeRemoved {
    /**
     * Parent id.
     */
    private Integer parentNodeId;
    /**
     * Id of the node that has been removed.
     */
    private Integer nodeId;
}
