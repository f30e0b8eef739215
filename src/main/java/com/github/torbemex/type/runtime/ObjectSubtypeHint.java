/*
 * Lists the subtype hints for object values; each constant carries its exact wire string, which
 * toString returns.
 */
package com.github.torbemex.type.runtime;

import com.alibaba.fastjson.annotation.JSONField;
import com.github.torbemex.type.WireEnum;

/**
 * Class hint for <tt>object</tt> type RemoteObjects.
 */
public enum ObjectSubtypeHint implements WireEnum {
    array("array"),
    /**
     * Named Null because null is a Java keyword; the JSONField name makes fastjson use the
     * lowercase wire string.
     */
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
        return this.value;
    }
}
