/*
 * Runtime commands; inside this package the simple name Runtime means this interface, not
 * java.lang.Runtime.
 */
package com.github.torbemex.command;

import com.github.torbemex.type.runtime.CompileScriptResult;
import com.github.torbemex.type.runtime.GetHeapUsageResult;

/**
 * CDP Runtime domain
 */
public interface Runtime {

    void enable();

    CompileScriptResult compileScript(String expression, String sourceURL, Boolean persistScript);

    GetHeapUsageResult getHeapUsage();
}
