package com.github.torbemex.event.dom;

import com.github.torbemex.type.dom.Node;
import lombok.Data;

/**
 * Mirrors DOMNodeInserted.
 */
@Data
public class ChildNodeInserted {
    /**
     * Id of the node that has changed.
     */
    private Integer parentNodeId;
    /**
     * Id of the previous sibling.
     */
    private Integer previousNodeId;
    /**
     * Inserted node data.
     */
    private Node node;
}
