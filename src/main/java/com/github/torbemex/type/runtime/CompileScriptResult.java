package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Result of the script compilation.
 *
 * Properties:
 *    0: {"name":"scriptId","type":"Runtime.ScriptId","optional":true,"description":"Id of the script."}
 *    1: {"name":"exceptionDetails","optional":true,"$ref":"ExceptionDetails","description":"Exception details."}
 **/
@Data
public class CompileScriptResult {
    /**
     * Id of the script.
     */
    private String scriptId;
    /**
     * Exception details.
     */
    private ExceptionDetails exceptionDetails;

    /**
     * Both fields are optional, so either getter can return null. When compilation fails, look at
     * exceptionDetails rather than scriptId.
     */
    public String getScriptId() {
        return scriptId;
    }

    public ExceptionDetails getExceptionDetails() {
        return exceptionDetails;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setExceptionDetails(ExceptionDetails exceptionDetails) {
        this.exceptionDetails = exceptionDetails;
    }
}
