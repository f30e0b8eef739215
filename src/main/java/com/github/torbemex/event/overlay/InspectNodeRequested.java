package com.github.torbemex.event.overlay;

import lombok.Data;

/**
 * 节点查看请求事件
 */
@Data
public class InspectNodeRequested {

    /**
     * <p>Id of the node to inspect.</p>
     */
    private Integer backendNodeId;
}
