/*
 * Holds a custom preview as two strings, a required header and an optional body getter id, set and
 * read through plain accessors with no checks.
 */
package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Properties:
 *    0: {"name":"header","type":"string"}
 *    1: {"name":"bodyGetterId","optional":true,"type":"Runtime.RemoteObjectId"}
 **/
@Data
public class CustomPreview {
    private String header;
    /**
     * Optional per the schema above, so it stays null when absent.
     */
    private String bodyGetterId;

    public String getHeader() {
        return header;
    }

    public String getBodyGetterId() {
        return bodyGetterId;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setBodyGetterId(String bodyGetterId) {
        this.bodyGetterId = bodyGetterId;
    }
}
