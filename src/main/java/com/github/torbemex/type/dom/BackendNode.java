package com.github.torbemex.type.dom;

import lombok.Data;

/**
 * Backend node with a friendly name.
 */
@Data
public class BackendNode {
    /**
     * `Node`'s nodeType.
     */
    private Integer nodeType;
    /**
     * `Node`'s nodeName.
     */
    private String nodeName;
    /**
     * The BackendNodeId of the node.
     */
    private Integer backendNodeId;
}
