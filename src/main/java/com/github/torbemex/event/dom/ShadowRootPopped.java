package com.github.torbemex.event.dom;

import lombok.Data;

/**
 * Called when shadow root is popped from the element.
 */
@Data
public class ShadowRootPopped {

    /**
     * Host element id.
     */
    private Integer hostId;
    /**
     * Id of the shadow root that was popped.
     */
    private Integer rootId;
}
