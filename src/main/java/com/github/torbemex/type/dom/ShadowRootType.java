package com.github.torbemex.type.dom;

import java.lang.reflect.Type;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

/**
 * Shadow root type.
 */
public enum ShadowRootType implements JSONSerializable {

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

    /**
     * fastjson writes the wire value, as the @JSONField names read it; its own enum writer would take
     * a lone @JSONField constant as the value to write and recurse, or write the Java name.
     */
    @Override
    public void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) {
        serializer.write(value);
    }
}
