package com.github.torbemex.type.cachestorage;

import lombok.Data;

import java.util.List;

/**
 * Data entry.
 */
@Data
public class DataEntry {
    /**
     * Request URL.
     */
    private String requestURL;
    /**
     * Request method.
     */
    private String requestMethod;
    /**
     * Request headers
     */
    private List<Object> requestHeaders;
    /**
     * Number of seconds since epoch.
     */
    private Double responseTime;
    /**
     * HTTP response status code.
     */
    private Integer responseStatus;
    /**
     * HTTP response status text.
     */
    private String responseStatusText;
    /**
     * HTTP response type
     */
    private String responseType;
    /**
     * Response headers
     */
    private List<Object> responseHeaders;
}
