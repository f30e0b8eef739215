/*
 * Lists shadow root kinds, each holding its protocol string in value, which toString returns. Only
 * userAgent needs a JSONField name, for its hyphenated user-agent.
 */
package com.github.torbemex.type.dom;

import com.alibaba.fastjson.annotation.JSONField;
import com.github.torbemex.type.WireEnum;

/**
 * Shadow root type.
 */
public enum ShadowRootType implements WireEnum {

    @JSONField(name = "user-agent")
    userAgent("user-agent"),

    open("open"),

    closed("closed");

    public final String value;

    ShadowRootType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
