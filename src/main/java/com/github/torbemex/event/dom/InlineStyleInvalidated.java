package com.github.torbemex.event.dom;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Fired when inline styles of the listed nodes have been invalidated.
 */
@Data
public class InlineStyleInvalidated {
    /**
     * Ids of the nodes for which the inline styles have been invalidated.
     */
    private List<Integer> nodeIds = new ArrayList<>();
}
