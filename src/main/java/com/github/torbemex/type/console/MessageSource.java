/*
 * Lists the console message sources, each constant carrying its wire string in value, which
 * toString returns.
 */
package com.github.torbemex.type.console;

import com.alibaba.fastjson.annotation.JSONField;
import com.github.torbemex.type.WireEnum;

public enum MessageSource implements WireEnum {

    xml("xml"),

    javascript("javascript"),

    network("network"),

    /**
     * A Java name cannot hold a hyphen, so this annotation gives fastjson the hyphenated name.
     */
    @JSONField(name = "console-api")
    consoleApi("console-api"),

    storage("storage"),

    appcache("appcache"),

    rendering("rendering"),

    security("security"),

    other("other"),

    deprecation("deprecation"),

    worker("worker");

    public final String value;

    MessageSource(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
