/*
 * Unchecked, so command proxies can throw it from interface methods declaring nothing.
 */
package com.github.torbemex.exception;

/**
 * AutoChrome 异常: CDP 错误, 超时或连接失败
 *
 */
public class AutoChromeException extends RuntimeException {

    public AutoChromeException(String message) {
        super(message);
    }
}
