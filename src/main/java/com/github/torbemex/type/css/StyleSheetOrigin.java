/*
 * Stylesheet origins; only userAgent differs from its wire name, so it carries @JSONField and the
 * enum implements WireEnum to be written as "user-agent".
 */
package com.github.torbemex.type.css;

import com.alibaba.fastjson.annotation.JSONField;
import com.github.torbemex.type.WireEnum;

/**
 * Stylesheet type: "injected" for stylesheets injected via extension, "user-agent" for user-agent
 * stylesheets, "inspector" for stylesheets created by the inspector (i.e. those holding the "via
 * inspector" rules), "regular" for regular stylesheets.
 */
public enum StyleSheetOrigin implements WireEnum {

    injected("injected"),

    /**
     * The annotation name and the value argument must stay equal, since both spell the same wire
     * string.
     */
    @JSONField(name = "user-agent")
    userAgent("user-agent"),

    inspector("inspector"),

    regular("regular");

    public final String value;

    StyleSheetOrigin(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
