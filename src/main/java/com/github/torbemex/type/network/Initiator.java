package com.github.torbemex.type.network;

import com.github.torbemex.type.runtime.StackTrace;
import lombok.Data;

/**
 * Information about the request initiator.
 */
@Data
public class Initiator {
    /**
     * Type of this initiator.
     */
    private String type;
    /**
     * Initiator JavaScript stack trace, set for Script only.
     * Requires the Debugger domain to be enabled.
     */
    private StackTrace stack;
    /**
     * Initiator URL, set for Parser type or for Script type (when script is importing module) or
     * for SignedExchange type.
     */
    private String url;
    /**
     * Initiator line number, set for Parser type or for Script type (when script is importing
     * module) (0-based).
     */
    private Double lineNumber;
    /**
     * Initiator column number, set for Parser type or for Script type (when script is importing
     * module) (0-based).
     */
    private Double columnNumber;
    /**
     * Set if another request triggered this request (e.g. preflight).
     */
    private String requestId;
}
