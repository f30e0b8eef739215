/*
 * Serves every intercepted call of a command proxy. It builds params from the call's arguments,
 * sends the command through AutoChrome.send and converts the answer into the method's return type.
 */
package com.github.torbemex.interceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.torbemex.auto.AutoChrome;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

/**
 * Command 拦截: 把接口方法调用作为 CDP command 发送, 并把结果转为返回类型
 *
 */
public class CommandInterceptor implements MethodInterceptor {

    private final AutoChrome autoChrome;

    public CommandInterceptor(AutoChrome autoChrome) {
        this.autoChrome = autoChrome;
    }

    @Override
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) {
        JSONObject params = new JSONObject();
        Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            // Null arguments are left out, so an optional CDP parameter is skipped by passing
            // null.
            if (args[i] != null) {
                params.put(parameters[i].getName(), args[i]);
            }
        }
        // For example Page.navigate(url) is sent as "Page.navigate", with the url under the
        // parameter's reflected name.
        String command = method.getDeclaringClass().getSimpleName() + "." + method.getName();
        JSONObject result = autoChrome.send(command, params);
        Class<?> returnType = method.getReturnType();
        // void methods discard the answer after send has checked it for an error.
        if (returnType == void.class) {
            return null;
        }
        // ...Result 类型取整个 result, 其他类型取 result 的唯一字段
        Object value = returnType.getSimpleName().endsWith("Result") || result.isEmpty()
                ? result : result.values().iterator().next();
        // parsed from text: a cast would read the wire value "null" of an enum as null
        return JSON.parseObject(JSON.toJSONString(value), method.getGenericReturnType());
    }
}
