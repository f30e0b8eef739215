/*
 * Holds an event id, error type and request URL, with accessors generated by Lombok's @Data.
 */
package com.github.torbemex.event.security;

import lombok.Data;

@Data
public class CertificateError {
    private Integer eventId;
    private String errorType;
    private String requestURL;
}
