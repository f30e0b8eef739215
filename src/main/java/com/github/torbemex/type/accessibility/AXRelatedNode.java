/*
 * Lombok data holder for a related accessibility node: its backend DOM node id, idref and text
 * excerpt.
 */
package com.github.torbemex.type.accessibility;

import lombok.Data;

@Data
public class AXRelatedNode {
    /**
     * 相关节点的Backend DOM节点ID。
     */
    private Integer backendDOMNodeId;
    /**
     * 相关节点的ID（如果存在）。
     */
    private String idref;
    /**
     * 文本摘录。
     */
    private String text;

}
