package com.github.torbemex.type.network;

import lombok.Data;

import java.util.List;

/**
 * HTTP request data.
 */
@Data
public class Request {
    /**
     * Request URL (without fragment).
     */
    private String url;
    /**
     * Fragment of the requested URL starting with hash, if present.
     */
    private String urlFragment;
    /**
     * HTTP request method.
     */
    private String method;
    /**
     * HTTP request headers.
     */
    private Object headers;
    /**
     * HTTP POST request data.
     * Use postDataEntries instead.
     */
    private String postData;
    /**
     * True when the request has POST data. Note that postData might still be omitted when this flag
     * is true when the data is too long.
     */
    private Boolean hasPostData;
    /**
     * Request body elements (post data broken into individual entries).
     */
    private List<Object> postDataEntries;
    /**
     * The mixed content type of the request.
     */
    private String mixedContentType;
    /**
     * Priority of the resource request at the time request is sent.
     */
    private String initialPriority;
    /**
     * The referrer policy of the request, as defined in https://www.w3.org/TR/referrer-policy/
     */
    private String referrerPolicy;
    /**
     * Whether is loaded via link preload.
     */
    private Boolean isLinkPreload;
    /**
     * Set for requests when the TrustToken API is used. Contains the parameters
     * passed by the developer (e.g. via "fetch") as understood by the backend.
     */
    private Object trustTokenParams;
    /**
     * True if this resource request is considered to be the 'same site' as the
     * request corresponding to the main frame.
     */
    private Boolean isSameSite;
    /**
     * True when the resource request is ad-related.
     */
    private Boolean isAdRelated;
}
