/*
 * Exception that always carries the fixed message "No Dialog!".
 */
package com.github.torbemex.exception;

/**
 * 没有对话框异常
 *
 */
public class NoDialogException extends AutoChromeException {
    public NoDialogException() {
        super("No Dialog!");
    }
}
