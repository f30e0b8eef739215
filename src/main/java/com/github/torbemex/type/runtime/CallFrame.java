package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Stack entry for runtime errors and assertions.
 *
 * Properties:
 *    0: {"name":"functionName","type":"string","description":"JavaScript function name."}
 *    1: {"name":"scriptId","type":"Runtime.ScriptId","description":"JavaScript script id."}
 *    2: {"name":"url","type":"string","description":"JavaScript script name or url."}
 *    3: {"name":"lineNumber","type":"integer","description":"JavaScript script line number (0-based)."}
 *    4: {"name":"columnNumber","type":"integer","description":"JavaScript script column number (0-based)."}
 **/
@Data
public class CallFrame {
    /**
     * JavaScript function name.
     */
    private String functionName;
    /**
     * JavaScript script id.
     */
    private String scriptId;
    /**
     * JavaScript script name or url.
     */
    private String url;
    /**
     * JavaScript script line number (0-based).
     */
    private Integer lineNumber;
    /**
     * JavaScript script column number (0-based).
     */
    private Integer columnNumber;

    public String getFunctionName() {
        return functionName;
    }

    public String getScriptId() {
        return scriptId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Zero-based, so the first line of a script is 0. Add 1 before showing it to a reader who
     * counts from 1.
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Also zero-based. A boxed Integer, so null means the value was absent, not column 0.
     */
    public Integer getColumnNumber() {
        return columnNumber;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }
}
