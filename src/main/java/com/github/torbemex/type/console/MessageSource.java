package com.github.torbemex.type.console;

import java.lang.reflect.Type;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

public enum MessageSource implements JSONSerializable {

    xml("xml"),

    javascript("javascript"),

    network("network"),

    /**
     * A Java name cannot hold a hyphen, so fastjson is told to read and write this constant as
     * "console-api".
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

    /**
     * fastjson writes the wire value, as the @JSONField names read it; its own enum writer would take
     * a lone @JSONField constant as the value to write and recurse, or write the Java name.
     */
    @Override
    public void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) {
        serializer.write(value);
    }
}
