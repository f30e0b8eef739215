package com.github.torbemex.type.fetch;

import com.github.torbemex.type.network.ResourceType;
import lombok.Data;

/**
 * All three fields start null; Lombok's equals and hashCode compare every field, so patterns with
 * equal fields are equal.
 */
@Data
public class RequestPattern {
    /**
     * Wildcards ('*' -> zero or more, '?' -> exactly one) are allowed. Escape character is backslash. Omitting is
     * equivalent to "*".
     */
    private String urlPattern;
    /**
     * If set, only requests for matching resource types will be intercepted.
     */
    private ResourceType resourceType;
    /**
     * Stage at wich to begin intercepting requests. Default is Request.
     */
    private RequestStage requestStage;
}
