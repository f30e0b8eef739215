/*
 * Exception whose only constructor passes a fixed new-tab-created message to its parent.
 */
package com.github.torbemex.exception;

/**
 * 新标签异常
 *
 */
public class TabCreateException extends AutoChromeException {
    public TabCreateException() {
        super("New tab created! AutoChrome is just a signal tab framework!");
    }
}
