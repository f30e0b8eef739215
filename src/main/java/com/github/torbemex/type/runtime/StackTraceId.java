package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * If <tt>debuggerId</tt> is set stack trace comes from another debugger and can be resolved there. This
 * allows to track cross-debugger calls. See <tt>Runtime.StackTrace</tt> and <tt>Debugger.paused</tt> for usages.
 *
 * Properties:
 *    0: {"name":"id","type":"string"}
 *    1: {"name":"debuggerId","optional":true,"$ref":"UniqueDebuggerId"}
 **/
@Data
public class StackTraceId {
    private String id;
    private String debuggerId;

    /**
     * Required. On its own it refers to a stack trace in this debugger.
     */
    public String getId() {
        return id;
    }

    /**
     * Optional. When set, the id belongs to another debugger and must be resolved there.
     */
    public String getDebuggerId() {
        return debuggerId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDebuggerId(String debuggerId) {
        this.debuggerId = debuggerId;
    }
}
