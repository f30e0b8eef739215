package com.github.torbemex.event.dom;

import com.github.torbemex.type.dom.Node;
import lombok.Data;

/**
 * Called when shadow root is pushed into the element.
 */
@Data
public class ShadowRootPushed {
    /**
     * Host element id.
     */
    private Integer hostId;
    /**
     * Shadow root.
     */
    private Node root;

}
