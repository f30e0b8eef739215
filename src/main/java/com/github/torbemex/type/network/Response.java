package com.github.torbemex.type.network;

import com.github.torbemex.type.security.SecurityState;
import lombok.Data;

/**
 * HTTP response data.
 */
@Data
public class Response {
    /**
     * Response URL. This URL can be different from CachedResource.url in case of redirect.
     */
    private String url;
    /**
     * HTTP response status code.
     */
    private Integer status;
    /**
     * HTTP response status text.
     */
    private String statusText;
    /**
     * HTTP response headers.
     */
    private Object headers;
    /**
     * HTTP response headers text. This has been replaced by the headers in
     * Network.responseReceivedExtraInfo.
     */
    private String headersText;
    /**
     * Resource mimeType as determined by the browser.
     */
    private String mimeType;
    /**
     * Resource charset as determined by the browser (if applicable).
     */
    private String charset;
    /**
     * Refined HTTP request headers that were actually transmitted over the network.
     */
    private Object requestHeaders;
    /**
     * HTTP request headers text. This has been replaced by the headers in
     * Network.requestWillBeSentExtraInfo.
     */
    private String requestHeadersText;
    /**
     * Specifies whether physical connection was actually reused for this request.
     */
    private Boolean connectionReused;
    /**
     * Physical connection id that was actually used for this request.
     */
    private Double connectionId;
    /**
     * Remote IP address.
     */
    private String remoteIPAddress;
    /**
     * Remote port.
     */
    private Integer remotePort;
    /**
     * Specifies that the request was served from the disk cache.
     */
    private Boolean fromDiskCache;
    /**
     * Specifies that the request was served from the ServiceWorker.
     */
    private Boolean fromServiceWorker;
    /**
     * Specifies that the request was served from the prefetch cache.
     */
    private Boolean fromPrefetchCache;
    /**
     * Specifies that the request was served from the prefetch cache.
     */
    private Boolean fromEarlyHints;
    /**
     * Information about how ServiceWorker Static Router API was used. If this
     * field is set with `matchedSourceType` field, a matching rule is found.
     * If this field is set without `matchedSource`, no matching rule is found.
     * Otherwise, the API is not used.
     */
    private Object serviceWorkerRouterInfo;
    /**
     * Total number of bytes received for this request so far.
     */
    private Double encodedDataLength;
    /**
     * Timing information for the given request.
     */
    private Object timing;
    /**
     * Response source of response from ServiceWorker.
     */
    private String serviceWorkerResponseSource;
    /**
     * The time at which the returned response was generated.
     */
    private Double responseTime;
    /**
     * Cache Storage Cache Name.
     */
    private String cacheStorageCacheName;
    /**
     * Protocol used to fetch this request.
     */
    private String protocol;
    /**
     * The reason why Chrome uses a specific transport protocol for HTTP semantics.
     */
    private String alternateProtocolUsage;
    /**
     * Security state of the request resource.
     */
    private SecurityState securityState;
    /**
     * Security details for the request.
     */
    private Object securityDetails;
}
