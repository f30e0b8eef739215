package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Detailed information about exception (or error) that was thrown during script compilation or
 * execution.
 *
 * Properties:
 *    0: {"name":"exceptionId","type":"integer","description":"Exception id."}
 *    1: {"name":"text","type":"string","description":"Exception text, which should be used together with exception object when available."}
 *    2: {"name":"lineNumber","type":"integer","description":"Line number of the exception location (0-based)."}
 *    3: {"name":"columnNumber","type":"integer","description":"Column number of the exception location (0-based)."}
 *    4: {"name":"scriptId","optional":true,"$ref":"ScriptId","description":"Script ID of the exception location."}
 *    5: {"name":"url","optional":true,"type":"string","description":"URL of the exception location, to be used when the script was not reported."}
 *    6: {"name":"stackTrace","optional":true,"$ref":"StackTrace","description":"JavaScript stack trace if available."}
 *    7: {"name":"exception","optional":true,"$ref":"RemoteObject","description":"Exception object if available."}
 *    8: {"name":"executionContextId","optional":true,"$ref":"ExecutionContextId","description":"Identifier of the context where exception happened."}
 **/
@Data
public class ExceptionDetails {
    /**
     * Exception id.
     */
    private Integer exceptionId;
    /**
     * Exception text, which should be used together with exception object when available.
     */
    private String text;
    /**
     * Line number of the exception location (0-based).
     */
    private Integer lineNumber;
    /**
     * Column number of the exception location (0-based).
     */
    private Integer columnNumber;
    /**
     * Script ID of the exception location.
     */
    private String scriptId;
    /**
     * URL of the exception location, to be used when the script was not reported.
     */
    private String url;
    /**
     * JavaScript stack trace if available.
     */
    private StackTrace stackTrace;
    /**
     * Exception object if available.
     */
    private RemoteObject exception;
    /**
     * Identifier of the context where exception happened.
     */
    private Integer executionContextId;

    public Integer getExceptionId() {
        return exceptionId;
    }

    /**
     * This text is meant to be read together with the exception object, when one is present.
     */
    public String getText() {
        return text;
    }

    /**
     * Line and column are zero-based, like in CallFrame. A location at 0, 0 is the first character
     * of the script.
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    public Integer getColumnNumber() {
        return columnNumber;
    }

    public String getScriptId() {
        return scriptId;
    }

    /**
     * Used only when the script was not reported. Check scriptId first and fall back to this url.
     */
    public String getUrl() {
        return url;
    }

    /**
     * The stack trace and the exception object are optional, so either may be null.
     */
    public StackTrace getStackTrace() {
        return stackTrace;
    }

    public RemoteObject getException() {
        return exception;
    }

    /**
     * Kept boxed like the other ids, so an absent optional value stays null instead of becoming 0.
     */
    public Integer getExecutionContextId() {
        return executionContextId;
    }

    public void setExceptionId(Integer exceptionId) {
        this.exceptionId = exceptionId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStackTrace(StackTrace stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setException(RemoteObject exception) {
        this.exception = exception;
    }

    public void setExecutionContextId(Integer executionContextId) {
        this.executionContextId = executionContextId;
    }
}
