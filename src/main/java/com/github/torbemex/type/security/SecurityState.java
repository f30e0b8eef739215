/*
 * Lists security levels as constants holding their protocol string in value, which toString
 * returns. Only insecureBroken carries a JSONField name, because its string insecure-broken
 * contains a hyphen.
 */
package com.github.torbemex.type.security;

import com.alibaba.fastjson.annotation.JSONField;
import com.github.torbemex.type.WireEnum;

/**
 * The security level of a page or resource.
 */
public enum SecurityState implements WireEnum {

    unknown("unknown"),

    neutral("neutral"),

    insecure("insecure"),

    secure("secure"),

    info("info"),

    @JSONField(name = "insecure-broken")
    insecureBroken("insecure-broken");

    public final String value;

    SecurityState(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
