package com.github.torbemex.type.runtime;

import lombok.Data;

import java.util.List;

/**
 * Call frames for assertions or error messages.
 */
@Data
public class StackTrace {
    /**
     * String label of this stack trace. For async traces this may be a name of the function that
     * initiated the async call.
     */
    private String description;
    /**
     * JavaScript function name.
     */
    private List<CallFrame> callFrames;
    /**
     * Asynchronous JavaScript stack trace that preceded this stack, if available.
     */
    private StackTrace parent;
    /**
     * Asynchronous JavaScript stack trace that preceded this stack, if available.
     */
    private StackTraceId parentId;
}
