package com.github.torbemex.type.runtime;

import java.lang.reflect.Type;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

/**
 * Class hint for <tt>object</tt> type RemoteObjects.
 */
public enum ObjectSubtypeHint implements JSONSerializable {
    array("array"),
    @JSONField(name="null") Null("null"),
    node("node"),
    regexp("regexp"),
    date("date"),
    map("map"),
    set("set"),
    weakmap("weakmap"),
    weakset("weakset"),
    iterator("iterator"),
    generator("generator"),
    error("error");

    public final String value;

    ObjectSubtypeHint(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire value, which keeps the text form identical to the protocol string.
        return this.value;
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
