package com.github.torbemex.type.css;

import java.lang.reflect.Type;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

/**
 * Stylesheet type: "injected" for stylesheets injected via extension, "user-agent" for user-agent
 * stylesheets, "inspector" for stylesheets created by the inspector (i.e. those holding the "via
 * inspector" rules), "regular" for regular stylesheets.
 */
public enum StyleSheetOrigin implements JSONSerializable {

    injected("injected"),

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

    /**
     * fastjson writes the wire value, as the @JSONField names read it; its own enum writer would take
     * a lone @JSONField constant as the value to write and recurse, or write the Java name.
     */
    @Override
    public void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) {
        serializer.write(value);
    }
}
