package com.github.torbemex.event.runtime;

import lombok.Data;

/**
 * // Issued when all executionContexts were cleared in browser
 */
@Data
public class ExecutionContextsCleared {
}
