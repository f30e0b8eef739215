package com.github.torbemex.event.dom;

import com.github.torbemex.type.dom.BackendNode;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Called when distribution is changed.
 */
@Data
public class DistributedNodesUpdated {
    /**
     * Insertion point where distributed nodes were updated.
     */
    private Integer insertionPointId;

    /**
     * Starts as an empty list, so a new instance has a non-null list before anything is set.
     */
    private List<BackendNode> distributedNodes = new ArrayList<>();
}
