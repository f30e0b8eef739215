package com.github.torbemex.event.page;

import lombok.Data;

/**
 * JavaScript 对话框关闭事件
 */
@Data
public class JavascriptDialogClosed {

    /**
     * <p>Whether dialog was confirmed.</p>
     */
    private Boolean result;

    /**
     * <p>User input in case of prompt.</p>
     */
    private String userInput;
}
