package com.github.torbemex.type.accessibility;

import lombok.Data;

import java.util.List;

/**
 * A single computed AX property.
 */
@Data
public class AXValue {
    /**
     * The type of this value.
     */
    private String type;
    /**
     * The computed value of this property.
     */
    private Object value;
    /**
     * One or more related nodes, if applicable.
     */
    private List<AXRelatedNode> relatedNodes;
    /**
     * The sources which contributed to the computation of this property.
     */
    private List<AXValueSource> sources;
}
