package com.github.torbemex.event.runtime;

import lombok.Data;

/**
 * // Issued when execution context is destroyed.
 */
@Data
public class ExecutionContextDestroyed {
    /**
     * @descr Id of the destroyed context
     */
    private Integer executionContextId;
}
