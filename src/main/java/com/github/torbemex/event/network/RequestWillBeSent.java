package com.github.torbemex.event.network;

import com.github.torbemex.type.network.Initiator;
import com.github.torbemex.type.network.Request;
import com.github.torbemex.type.network.ResourceType;
import com.github.torbemex.type.network.Response;
import lombok.Data;

/**
 * 要发送请求
 */
@Data
public class RequestWillBeSent {

    /**
     * <p>Request identifier.</p>
     */
    private String requestId;

    /**
     * <p>Loader identifier. Empty string if the request is fetched from worker.</p>
     */
    private String loaderId;

    /**
     * <p>URL of the document this request is loaded for.</p>
     */
    private String documentURL;

    /**
     * <p>	Request data.</p>
     */
    private Request request;

    /**
     * <p>Timestamp.</p>
     */
    private Double timestamp;

    /**
     * <p>Timestamp.</p>
     */
    private Double wallTime;

    /**
     * <p>Request initiator.</p>
     */
    private Initiator initiator;

    /**
     * <p>Redirect response data.</p>
     */
    private Response redirectResponse;

    /**
     * <p>Type of this resource.</p>
     */
    private ResourceType type;

    /**
     * <p>Frame identifier.</p>
     */
    private String frameId;

    /**
     * <p>Whether the request is initiated by a user gesture.</p>
     */
    private Boolean hasUserGesture;
}
