/*
 * Singleton cglib callback filter that sends toString calls to callback index 1 and every other
 * method to index 0.
 */
package com.github.torbemex.interceptor;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.CallbackFilter;

/**
 * Command 回调方法过滤
 *
 */
public class CommandCallBackFilter implements CallbackFilter {

    /**
     * The private constructor makes this shared instance the only one.
     */
    private static final CommandCallBackFilter COMMAND_CALL_BACK_FILTER = new CommandCallBackFilter();

    public static CommandCallBackFilter instance() {
        return COMMAND_CALL_BACK_FILTER;
    }

    private CommandCallBackFilter() {
    }

    @Override
    public int accept(Method method) {
    	String command = method.getName();
        // Only the method name is compared, so any toString overload also maps to index 1.
        if (command.equals("toString")) {
            return 1;
        } else {
            return 0;
        }
    }

}
