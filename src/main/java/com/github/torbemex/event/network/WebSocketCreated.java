package com.github.torbemex.event.network;

import com.github.torbemex.type.network.Initiator;
import lombok.Data;

/**
 * WebSocket 创建事件
 */
@Data
public class WebSocketCreated {

    /**
     * <p>Request identifier.</p>
     */
    private String requestId;

    /**
     * <p>WebSocket request URL.</p>
     */
    private String url;

    /**
     * <p>Request initiator.</p>
     */
    private Initiator initiator;
}
