package com.github.torbemex.event.dom;

import com.github.torbemex.type.dom.Node;
import lombok.Data;

/**
 * Fired when a pseudo element is added; carries the full node, not just its id.
 */
@Data
public class PseudoElementAdded {
    /**
     * Pseudo element's parent element id.
     */
    private Integer parentId;
    /**
     * The added pseudo element.
     */
    private Node pseudoElement;
}
