package com.github.torbemex.type.security;

import java.lang.reflect.Type;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

/**
 * The security level of a page or resource.
 */
public enum SecurityState implements JSONSerializable {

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

    /**
     * fastjson writes the wire value, as the @JSONField names read it; its own enum writer would take
     * a lone @JSONField constant as the value to write and recurse, or write the Java name.
     */
    @Override
    public void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) {
        serializer.write(value);
    }
}
